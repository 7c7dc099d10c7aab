/*
 * Holds one jOOQ context for its lifetime and runs each caller's unit of work against it.
 */
package io.calrovo.db;

import org.jooq.DSLContext;

import java.sql.SQLException;

/**
 * A database reached through jOOQ.
 */
public class Database {

  private final DSLContext dslContext;

  public Database(final DSLContext dslContext) {
    this.dslContext = dslContext;
  }

  /**
   * Lets SQLException through unchanged; ExceptionWrappingDatabase turns it into IOException.
   */
  public <T> T query(final DatabaseQuery<T> query) throws SQLException {
    return query.query(dslContext);
  }

}
