package io.lsn.spring.file.configuration;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Registers the part's MyBatis mapper (the SystemFileDaoInterface the service needs) and binds
 * FileProperties.
 */
@Configuration
@MapperScan("io.lsn.spring.file.db.mapper")
@EnableConfigurationProperties(FileProperties.class)
public class FileConfiguration {
}
