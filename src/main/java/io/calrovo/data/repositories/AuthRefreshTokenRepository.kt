/*
 * Postgres JDBC repository for AuthRefreshToken rows, keyed by String, on the config data source.
 */
package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.AuthRefreshToken
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.CrudRepository

@JdbcRepository(dataSource = "config", dialect = Dialect.POSTGRES)
interface AuthRefreshTokenRepository : CrudRepository<AuthRefreshToken, String> {
  /**
   * One session can match several tokens, hence a list.
   */
  fun findBySessionId(sessionId: String): List<AuthRefreshToken>

  /**
   * Nullable return: null when no token has this value.
   */
  fun findByValue(value: String): AuthRefreshToken?
}
