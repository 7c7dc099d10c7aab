/*
 * Maps the same attempts table and columns as Attempt, and adds a many-to-one link to the parent
 * job. That link is typed as JobWithAttempts, so the two classes form a bidirectional pair.
 * JobWithAttempts.attempts names this class's job property in its mappedBy, so renaming job breaks
 * that mapping.
 */
package io.calrovo.data.repositories.entities

import com.fasterxml.jackson.databind.JsonNode
import io.calrovo.db.instance.jobs.jooq.generated.enums.AttemptStatus
import io.micronaut.data.annotation.AutoPopulated
import io.micronaut.data.annotation.DateCreated
import io.micronaut.data.annotation.DateUpdated
import io.micronaut.data.annotation.Id
import io.micronaut.data.annotation.MappedEntity
import io.micronaut.data.annotation.Relation
import io.micronaut.data.annotation.TypeDef
import io.micronaut.data.model.DataType
import java.time.OffsetDateTime

/**
 * Both classes read and write the same attempts rows, so any column change made to Attempt has to
 * be repeated here. job is a val, unlike the other properties, so it is set only through the
 * constructor or copy.
 */
@MappedEntity("attempts")
data class AttemptWithAssociations(
  @field:Id
  @AutoPopulated
  var id: Long? = null,
  var jobId: Long? = null,
  var attemptNumber: Long? = null,
  var logPath: String? = null,
  @field:TypeDef(type = DataType.JSON)
  var output: JsonNode? = null,
  @field:TypeDef(type = DataType.OBJECT)
  var status: AttemptStatus? = null,
  @DateCreated
  var createdAt: OffsetDateTime? = null,
  @DateUpdated
  var updatedAt: OffsetDateTime? = null,
  var endedAt: OffsetDateTime? = null,
  var temporalWorkflowId: String? = null,
  @field:TypeDef(type = DataType.JSON)
  var failureSummary: JsonNode? = null,
  var processingTaskQueue: String? = null,
  @field:TypeDef(type = DataType.JSON)
  var attemptSyncConfig: JsonNode? = null,
  @Relation(value = Relation.Kind.MANY_TO_ONE)
  val job: JobWithAttempts? = null,
)
