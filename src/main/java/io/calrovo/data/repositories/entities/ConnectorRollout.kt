/*
 * Holds the state of one rollout of a release candidate version for an actor definition. The id is
 * not generated, so callers create and pass it. state and rolloutStrategy are free strings. The
 * three rollout percentages, the step wait time and the end timestamps stay null until set, and
 * hasBreakingChanges defaults to false.
 */
package io.calrovo.data.repositories.entities

import io.micronaut.data.annotation.DateCreated
import io.micronaut.data.annotation.DateUpdated
import io.micronaut.data.annotation.Id
import io.micronaut.data.annotation.MappedEntity
import java.time.OffsetDateTime
import java.util.UUID

@MappedEntity("connector_rollout")
data class ConnectorRollout(
  @field:Id
  var id: UUID,
  var actorDefinitionId: UUID,
  var releaseCandidateVersionId: UUID,
  var initialVersionId: UUID? = null,
  var state: String,
  var initialRolloutPct: Int? = null,
  var currentTargetRolloutPct: Int? = null,
  var finalTargetRolloutPct: Int? = null,
  var hasBreakingChanges: Boolean = false,
  var rolloutStrategy: String? = null,
  var maxStepWaitTimeMins: Int? = null,
  var updatedBy: UUID? = null,
  @DateCreated
  var createdAt: OffsetDateTime? = null,
  @DateUpdated
  var updatedAt: OffsetDateTime? = null,
  var completedAt: OffsetDateTime? = null,
  var expiresAt: OffsetDateTime? = null,
  var errorMsg: String? = null,
  var failedReason: String? = null,
)
