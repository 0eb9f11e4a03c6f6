package io.lsn.spring.utilities.filter.camelcase;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Allows to configure dynamically CamelCaseFilter.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import({CamelCaseFilterConfiguration.class})
public @interface EnableCamelCaseFilter {
}
