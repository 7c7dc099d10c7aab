/*
 * Maps a row of the jobs table without its attempts; JobWithAttempts covers the same table with
 * them. config is a JsonNode stored as JSON, configType and status are generated enums passed as
 * objects, and the id is assigned on insert. startedAt is never stamped automatically, unlike
 * createdAt and updatedAt.
 */
package io.calrovo.data.repositories.entities

import com.fasterxml.jackson.databind.JsonNode
import io.calrovo.db.instance.jobs.jooq.generated.enums.JobConfigType
import io.calrovo.db.instance.jobs.jooq.generated.enums.JobStatus
import io.micronaut.data.annotation.AutoPopulated
import io.micronaut.data.annotation.DateCreated
import io.micronaut.data.annotation.DateUpdated
import io.micronaut.data.annotation.Id
import io.micronaut.data.annotation.MappedEntity
import io.micronaut.data.annotation.TypeDef
import io.micronaut.data.model.DataType
import java.time.OffsetDateTime

@MappedEntity("jobs")
data class Job(
  @field:Id
  @AutoPopulated
  var id: Long? = null,
  @field:TypeDef(type = DataType.OBJECT)
  var configType: JobConfigType? = null,
  var scope: String? = null,
  @field:TypeDef(type = DataType.JSON)
  var config: JsonNode? = null,
  @field:TypeDef(type = DataType.OBJECT)
  var status: JobStatus? = null,
  var startedAt: OffsetDateTime? = null,
  @DateCreated
  var createdAt: OffsetDateTime? = null,
  @DateUpdated
  var updatedAt: OffsetDateTime? = null,
)
