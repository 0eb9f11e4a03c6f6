/*
 * Marks a bean class or @Bean method as conditional. OnConfigurationCondition registers it only
 * when the application's RegisterParts entry with the same name enables this type.
 */
package io.lsn.spring.common.condition;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Conditional;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Conditional(OnConfigurationCondition.class)
public @interface ConditionalOnConfiguration {
    Type type();

    String name();

    // ENDPOINT is checked against registerRestEndpoint and SERVICE against registerService.
    enum Type {
        ENDPOINT,
        SERVICE;

        private Type() {
        }
    }
}
