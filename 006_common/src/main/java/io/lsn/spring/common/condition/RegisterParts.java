/*
 * An application's switch for one named library. OnConfigurationCondition looks entries up by
 * name, and both flags default to off.
 */
package io.lsn.spring.common.condition;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface RegisterParts {
    String name();

    boolean registerService() default false;

    boolean registerRestEndpoint() default false;
}
