package io.calrovo.db;

import java.io.IOException;
import java.sql.SQLException;

/**
 * Wraps a {@link Database} so that its SQL exceptions surface as {@link IOException}s.
 */
public class ExceptionWrappingDatabase {

  private final Database database;

  public ExceptionWrappingDatabase(final Database database) {
    this.database = database;
  }

  public <T> T query(final DatabaseQuery<T> query) throws IOException {
    try {
      return database.query(query);
    } catch (final SQLException e) {
      throw new IOException(e);
    }
  }

}
