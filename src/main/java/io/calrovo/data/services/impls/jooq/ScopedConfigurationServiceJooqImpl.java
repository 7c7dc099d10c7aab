package io.calrovo.data.services.impls.jooq;

import io.calrovo.data.services.ScopedConfigurationService;
import io.calrovo.db.Database;
import io.calrovo.db.ExceptionWrappingDatabase;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * The scoped configurations of the config database, read and written through jOOQ. Its queries are not part of this
 * layer yet: it holds only the database its bean definition gives it.
 */
@Singleton
public class ScopedConfigurationServiceJooqImpl implements ScopedConfigurationService {

  private final ExceptionWrappingDatabase database;

  public ScopedConfigurationServiceJooqImpl(@Named("configDatabase") final Database database) {
    this.database = new ExceptionWrappingDatabase(database);
  }

}
