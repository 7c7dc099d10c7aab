/*
 * Reads a connection's timeline events from the Postgres "config" data source, newest first, one
 * page at a time, with optional filters. The inherited paging repository supplies the plain CRUD
 * calls.
 */
package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.ConnectionTimelineEvent
import io.calrovo.data.services.shared.ConnectionEvent
import io.micronaut.data.annotation.Expandable
import io.micronaut.data.annotation.Query
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.PageableRepository
import java.time.OffsetDateTime
import java.util.UUID

@JdbcRepository(dataSource = "config", dialect = Dialect.POSTGRES)
interface ConnectionTimelineEventRepository : PageableRepository<ConnectionTimelineEvent, UUID> {
  /**
   * Each filter drops out when its parameter is null. The timestamptz casts give a null bind a
   * type that Postgres can check. Both time bounds are inclusive.
   */
  @Query(
    """
        SELECT * FROM connection_timeline_event
        WHERE connection_id = :connectionId
        AND ((:eventTypes) IS NULL OR event_type = ANY(CAST(ARRAY[:eventTypes] AS text[])) )
        AND (CAST(:createdAtStart AS timestamptz) IS NULL OR created_at >= CAST(:createdAtStart AS timestamptz))
        AND (CAST(:createdAtEnd AS timestamptz) IS NULL OR created_at <= CAST(:createdAtEnd AS timestamptz))
        ORDER BY created_at DESC
        LIMIT :pageSize
        OFFSET :rowOffset
    """,
  )
  /**
   * Pages by offset: pageSize 20 with rowOffset 40 returns rows 41 to 60 of the newest-first
   * order.
   */
  fun findByConnectionIdWithFilters(
    connectionId: UUID,
    @Expandable eventTypes: List<ConnectionEvent.Type>?,
    createdAtStart: OffsetDateTime?,
    createdAtEnd: OffsetDateTime?,
    pageSize: Int,
    rowOffset: Int,
  ): List<ConnectionTimelineEvent>
}
