/*
 * Runtime-retained marker annotation for methods, with no values; its presence alone is the
 * signal.
 */
package io.lsn.spring.utilities.middleware.businesslog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DontLog {
}
