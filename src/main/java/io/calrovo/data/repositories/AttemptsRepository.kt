/*
 * Postgres JDBC repository for Attempt rows, keyed by Long on the config data source, with paging
 * and one derived finder.
 */
package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.Attempt
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.PageableRepository

@JdbcRepository(dataSource = "config", dialect = Dialect.POSTGRES)
interface AttemptsRepository : PageableRepository<Attempt, Long> {
  /**
   * Derived query on job id plus attempt number; the non-null return type means a missing row
   * cannot come back as null.
   */
  fun findByJobIdAndAttemptNumber(jobId: Long, attemptNumber: Long): Attempt
}
