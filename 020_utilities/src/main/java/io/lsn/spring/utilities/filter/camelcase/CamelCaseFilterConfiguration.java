/*
 * Supplies the CamelCaseFilter bean, and EnableCamelCaseFilter imports this class to activate it.
 */
package io.lsn.spring.utilities.filter.camelcase;

import org.springframework.context.annotation.Bean;

public class CamelCaseFilterConfiguration {

    @Bean
    public CamelCaseFilter camelCaseFilter() {
        return new CamelCaseFilter();
    }
}
