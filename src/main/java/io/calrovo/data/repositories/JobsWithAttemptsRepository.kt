/*
 * Queries jobs together with their attempts by JPA-style specification on the Postgres "config"
 * data source.
 */
package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.JobWithAttempts
import io.micronaut.data.annotation.Join
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.Page
import io.micronaut.data.model.Pageable
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.PageableRepository
import io.micronaut.data.repository.jpa.JpaSpecificationExecutor
import io.micronaut.data.repository.jpa.criteria.QuerySpecification

@JdbcRepository(dataSource = "config", dialect = Dialect.POSTGRES)
interface JobsWithAttemptsRepository :
  PageableRepository<JobWithAttempts, Long>,
  JpaSpecificationExecutor<JobWithAttempts> {
  /**
   * The left fetch join loads each job's attempts in the same query and keeps jobs that have no
   * attempts.
   */
  @Join(value = "attempts", type = Join.Type.LEFT_FETCH)
  override fun findAll(
    spec: QuerySpecification<JobWithAttempts>?,
    pageable: Pageable,
  ): Page<JobWithAttempts>

  /**
   * Uses the same left fetch join as the paged overload and returns every match without paging.
   */
  @Join(value = "attempts", type = Join.Type.LEFT_FETCH)
  override fun findAll(spec: QuerySpecification<JobWithAttempts>?): List<JobWithAttempts>
}
