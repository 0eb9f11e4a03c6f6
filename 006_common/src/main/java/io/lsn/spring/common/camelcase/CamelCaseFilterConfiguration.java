/*
 * Supplies a new CamelCaseFilter bean whenever EnableCamelCaseFilter imports this class.
 */
package io.lsn.spring.common.camelcase;

import org.springframework.context.annotation.Bean;

public class CamelCaseFilterConfiguration {

    @Bean
    public CamelCaseFilter camelCaseFilter() {
        return new CamelCaseFilter();
    }
}
