/*
 * Method annotation kept at runtime; BusinessTimeLogAspect matches it and joins its tags with dots
 * to label the logged duration.
 */
package io.lsn.spring.common.middleware.businesslog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = { ElementType.METHOD })
@Retention(value = RetentionPolicy.RUNTIME)
public @interface BusinessTimeLoggable {
	String[] tags() default {};
}
