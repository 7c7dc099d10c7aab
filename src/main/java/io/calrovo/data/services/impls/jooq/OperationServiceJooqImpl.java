package io.calrovo.data.services.impls.jooq;

import com.google.common.annotations.VisibleForTesting;

import io.calrovo.db.Database;
import io.calrovo.db.ExceptionWrappingDatabase;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * The operations run with a sync of the config database, read and written through jOOQ. Its queries are not part of this layer yet: it
 * holds only the collaborators its bean definition gives it.
 */
@Singleton
public class OperationServiceJooqImpl {

  private final ExceptionWrappingDatabase database;

  @VisibleForTesting
  public OperationServiceJooqImpl(@Named("configDatabase") final Database database) {
    this.database = new ExceptionWrappingDatabase(database);
  }

}
