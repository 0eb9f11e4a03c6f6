/*
 * States, by name, whether a part may register its service and its REST endpoint. Both flags
 * default to false, so an unset flag blocks registration.
 */
package io.lsn.spring.utilities.configuration.condition;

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
