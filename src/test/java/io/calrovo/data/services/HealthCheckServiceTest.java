/*
 * Checks that the health check returns true with the default datasource and false when the
 * datasource URL points at a port with no database. The second context sets the initialization
 * fail timeout to -1, uses a 1000 ms connection timeout and turns off migrations for that
 * datasource, so the context can start and healthCheck can run and return false.
 */
package io.calrovo.data.services;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;

import java.util.Map;

import org.junit.jupiter.api.Test;

class HealthCheckServiceTest {

  @Test
  void answersTrueAgainstTheRunningDatabase() {
    try (ApplicationContext context = ApplicationContext.run()) {
      assertTrue(context.getBean(HealthCheckService.class).healthCheck());
    }
  }

  @Test
  void answersFalseWhenTheDatabaseCannotBeReached() {
    try (ApplicationContext context = ApplicationContext.run(Map.of(
        "datasources.config.url", "jdbc:postgresql://localhost:1/calrovo",
        "datasources.config.initialization-fail-timeout", -1,
        "datasources.config.connection-timeout", 1000,
        "flyway.datasources.config.enabled", false))) {
      assertFalse(context.getBean(HealthCheckService.class).healthCheck());
    }
  }

}
