/*
 * Holds record and byte counts for one stream within an attempt, split into emitted, committed and
 * estimated totals, each of which is nullable. The id is generated on insert. attemptId and
 * streamName are required, while connectionId is optional.
 */
package io.calrovo.data.repositories.entities

import io.micronaut.data.annotation.AutoPopulated
import io.micronaut.data.annotation.DateCreated
import io.micronaut.data.annotation.DateUpdated
import io.micronaut.data.annotation.Id
import io.micronaut.data.annotation.MappedEntity
import java.time.OffsetDateTime
import java.util.UUID

@MappedEntity("stream_stats")
data class StreamStats(
  @field:Id
  @AutoPopulated
  var id: UUID? = null,
  var attemptId: Long,
  var streamName: String,
  var streamNamespace: String? = null,
  var recordsEmitted: Long? = null,
  var bytesEmitted: Long? = null,
  var estimatedRecords: Long? = null,
  var estimatedBytes: Long? = null,
  @DateCreated
  var createdAt: OffsetDateTime? = null,
  @DateUpdated
  var updatedAt: OffsetDateTime? = null,
  var bytesCommitted: Long? = null,
  var recordsCommitted: Long? = null,
  var connectionId: UUID? = null,
)
