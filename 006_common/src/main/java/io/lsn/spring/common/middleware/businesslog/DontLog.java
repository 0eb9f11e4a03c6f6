/*
 * Marker annotation for methods, kept at runtime so reflection can find it; it has no members, so
 * being present is all it says.
 */
package io.lsn.spring.common.middleware.businesslog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = { ElementType.METHOD })
@Retention(value = RetentionPolicy.RUNTIME)
public @interface DontLog {
	
}
