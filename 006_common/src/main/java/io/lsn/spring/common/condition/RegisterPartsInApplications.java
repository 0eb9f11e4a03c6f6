/*
 * Holds the application's RegisterParts entries. OnConfigurationCondition reads it from the class
 * of the first bean that carries it.
 */
package io.lsn.spring.common.condition;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RegisterPartsInApplications {
    RegisterParts[] value();
}
