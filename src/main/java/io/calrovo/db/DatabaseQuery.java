package io.calrovo.db;

import org.jooq.DSLContext;

import java.sql.SQLException;

/**
 * A unit of work run against a database's jOOQ context.
 */
@FunctionalInterface
public interface DatabaseQuery<T> {

  T query(DSLContext context) throws SQLException;

}
