/*
 * Declares a JDBC repository on the "config" Postgres data source. Micronaut generates its
 * implementation. Its single query returns, for one connection, the newest job per stream whose
 * stream status counts as finished.
 */
package io.calrovo.data.repositories.specialized

import io.micronaut.data.annotation.Query
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.GenericRepository
import java.util.UUID

@JdbcRepository(dataSource = "config", dialect = Dialect.POSTGRES)
interface LastJobWithStatsPerStreamRepository : GenericRepository<StreamWithLastJobId, Long> {
  /**
   * A job still pending, running or incomplete keeps the stream's own run_state. A finished job
   * turns a non-terminal state into 'complete' if it succeeded, else 'incomplete'. For example,
   * job 7 (complete) and job 9 (running, state 'running') give 7.
   */
  @Query(
    value = """
      WITH statuses_with_fallbacks AS (
        SELECT
          job_id,
          stream_namespace,
          stream_name,
          -- when the associated job is no longer running, compute a terminal run_state from the job's status
          CASE
            WHEN j.status in ('pending', 'running', 'incomplete') THEN ss.run_state
            WHEN ss.run_state not in ('complete', 'incomplete') and j.status = 'succeeded' THEN 'complete'
            WHEN ss.run_state not in ('complete', 'incomplete') THEN 'incomplete'
            ELSE ss.run_state
          END as run_state
        FROM
          stream_statuses ss
        JOIN jobs j ON j.id = ss.job_id
        WHERE
          connection_id = :connectionId
      )
      SELECT
        MAX(job_id) as job_id, stream_namespace, stream_name
      FROM statuses_with_fallbacks
      WHERE run_state IN ('complete', 'incomplete')
      GROUP BY
        stream_namespace,
        stream_name
    """,
    readOnly = true,
  )
  /**
   * Returns one row per namespace and name pair, or an empty list if the connection has no stream
   * statuses. Postgres groups all NULL namespaces together.
   */
  fun findLastJobIdWithStatsPerStream(connectionId: UUID): List<StreamWithLastJobId>
}
