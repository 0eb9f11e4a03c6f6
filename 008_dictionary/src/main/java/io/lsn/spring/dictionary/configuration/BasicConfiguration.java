package io.lsn.spring.dictionary.configuration;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Registers TranslationLocaleProperties as a bean bound from application configuration properties,
 * and the part's MyBatis mappers (DictionaryDaoInterface, TranslationDaoInterface).
 */
@Configuration
@EnableConfigurationProperties(value = TranslationLocaleProperties.class)
@MapperScan("io.lsn.spring.dictionary.domain")
public class BasicConfiguration {

}
