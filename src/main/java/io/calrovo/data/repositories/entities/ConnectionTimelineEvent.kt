/*
 * Records one event on a connection's timeline, with an id generated on insert. connectionId and
 * eventType are required, and userId may be null. summary is a plain String stored as a JSON
 * column, so it carries JSON text rather than a parsed tree.
 */
package io.calrovo.data.repositories.entities

import io.micronaut.data.annotation.AutoPopulated
import io.micronaut.data.annotation.DateCreated
import io.micronaut.data.annotation.Id
import io.micronaut.data.annotation.MappedEntity
import io.micronaut.data.annotation.TypeDef
import io.micronaut.data.model.DataType
import java.time.OffsetDateTime
import java.util.UUID

@MappedEntity("connection_timeline_event")
data class ConnectionTimelineEvent(
  @field:Id
  @AutoPopulated
  var id: UUID? = null,
  var connectionId: UUID,
  var userId: UUID? = null,
  var eventType: String,
  @field:TypeDef(type = DataType.JSON)
  var summary: String? = null,
  @DateCreated
  var createdAt: OffsetDateTime? = null,
)
