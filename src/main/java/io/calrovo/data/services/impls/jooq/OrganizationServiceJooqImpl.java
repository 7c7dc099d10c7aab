package io.calrovo.data.services.impls.jooq;

import io.calrovo.db.Database;
import io.calrovo.db.ExceptionWrappingDatabase;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * The organizations of the config database, read and written through jOOQ. Its queries are not part of this layer yet: it
 * holds only the collaborators its bean definition gives it.
 */
@Deprecated(forRemoval = true)
@Singleton
public class OrganizationServiceJooqImpl {

  private final ExceptionWrappingDatabase database;

  public OrganizationServiceJooqImpl(@Named("configDatabase") final Database database) {
    this.database = new ExceptionWrappingDatabase(database);
  }

}
