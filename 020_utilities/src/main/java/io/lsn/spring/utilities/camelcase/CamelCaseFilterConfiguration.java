/*
 * Supplies one CamelCaseFilter bean to any Spring context that imports this class.
 */
package io.lsn.spring.utilities.camelcase;

import org.springframework.context.annotation.Bean;

public class CamelCaseFilterConfiguration {

    @Bean
    public CamelCaseFilter camelCaseFilter(){
        return new CamelCaseFilter();
    }




}
