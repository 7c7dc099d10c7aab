package io.calrovo.data.services;

/**
 * Tells whether the config database answers.
 */
public interface HealthCheckService {

  boolean healthCheck();

}
