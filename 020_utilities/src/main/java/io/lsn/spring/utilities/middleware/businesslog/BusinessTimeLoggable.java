/*
 * Marks a method for timing by BusinessTimeLogAspect; runtime retention lets the aspect read its
 * tags.
 */
package io.lsn.spring.utilities.middleware.businesslog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BusinessTimeLoggable {
    String[] tags() default {};
}
