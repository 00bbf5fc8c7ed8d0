/*
 * Boots the application as a Eureka service registry server, which other services register with
 * and use to look each other up.
 */
package com.calrimex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.cloud.netflix.eureka.server.EnableEurekaServer;

/**
 * DataSource auto-configuration is excluded, so startup does not need database connection
 * settings.
 */
@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class})
@EnableEurekaServer
public class BeautifulharborServerApplication {

    public static void main(String[] args) {
        SpringApplication.run(BeautifulharborServerApplication.class, args);
    }

}
