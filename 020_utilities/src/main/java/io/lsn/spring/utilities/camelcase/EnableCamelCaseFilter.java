/*
 * Putting this annotation on a type imports CamelCaseFilterConfiguration, which registers its
 * CamelCaseFilter bean.
 */
package io.lsn.spring.utilities.camelcase;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(CamelCaseFilterConfiguration.class)
public @interface  EnableCamelCaseFilter {
}
