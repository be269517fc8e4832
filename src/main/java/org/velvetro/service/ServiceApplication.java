/*
 * Starts Spring Boot, which scans this package and its subpackages for components, entities and
 * repositories.
 */
package org.velvetro.service;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(ServiceApplication.class, args);
    }
}
