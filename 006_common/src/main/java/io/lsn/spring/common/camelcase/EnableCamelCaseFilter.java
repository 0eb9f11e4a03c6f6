/*
 * Placing this on a Spring configuration class imports CamelCaseFilterConfiguration, which
 * registers the CamelCaseFilter bean in that context.
 */
package io.lsn.spring.common.camelcase;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Import(CamelCaseFilterConfiguration.class)
public @interface EnableCamelCaseFilter {
}
