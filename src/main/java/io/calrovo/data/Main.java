package io.calrovo.data;

import io.calrovo.data.services.HealthCheckService;
import io.micronaut.context.ApplicationContext;

/**
 * Brings the data layer up on the configured database, as a caller does, and prints its health check.
 */
public final class Main {

  private Main() {}

  public static void main(final String[] args) {
    try (ApplicationContext context = ApplicationContext.run()) {
      System.out.println("config database healthy: " + context.getBean(HealthCheckService.class).healthCheck());
    }
  }

}
