/*
 * Reports whether the configuration database can answer a trivial query, logging the error and
 * returning false instead of throwing when it cannot.
 */
package io.calrovo.data.services.impls.jooq;

import com.google.common.annotations.VisibleForTesting;

import io.calrovo.data.services.HealthCheckService;
import io.calrovo.db.Database;
import io.calrovo.db.ExceptionWrappingDatabase;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class HealthCheckServiceJooqImpl implements HealthCheckService {

  private static final Logger LOGGER = LoggerFactory.getLogger(HealthCheckServiceJooqImpl.class);

  private final ExceptionWrappingDatabase database;

  @VisibleForTesting
  public HealthCheckServiceJooqImpl(@Named("configDatabase") final Database database) {
    this.database = new ExceptionWrappingDatabase(database);
  }

  @Override
  public boolean healthCheck() {
    try {
      // The row count is discarded; only whether the query completes without an exception decides
      // the result.
      database.query(ctx -> ctx.fetch("SELECT 1")).stream().count();
      return true;
    } catch (final Exception e) {
      LOGGER.error("Health check error: ", e);
      return false;
    }
  }

}
