/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * and entities.
 */
package com.finder;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringFinderApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpringFinderApplication.class, args);
	}
}
