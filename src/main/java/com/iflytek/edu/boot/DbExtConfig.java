package com.iflytek.edu.boot;

import com.iflytek.edu.db.ext.config.ConfigReader;

import javax.annotation.PostConstruct;

import org.springframework.context.annotation.Configuration;

/**
 * 002_ext: loads the SQL-dialect rules (config/parser/*.config) into MapRule at start. A Druid
 * DataSource takes DruidFilterAdapter by its filter name "dmAdapter" (META-INF/druid-filter.properties).
 */
@Configuration
public class DbExtConfig {

    @PostConstruct
    public void initSqlDialectRules() {
        ConfigReader.initConfig();
    }
}
