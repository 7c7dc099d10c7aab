/*
 * Maps one row of the "workspace" table for Micronaut Data. The framework fills the UUID id and
 * the created and updated timestamps when the row is saved. The JSON columns are held as JsonNode,
 * and geography is stored as an enum object that defaults to auto.
 */
package io.calrovo.data.repositories.entities

import com.fasterxml.jackson.databind.JsonNode
import io.calrovo.db.instance.configs.jooq.generated.enums.GeographyType
import io.micronaut.data.annotation.AutoPopulated
import io.micronaut.data.annotation.DateCreated
import io.micronaut.data.annotation.DateUpdated
import io.micronaut.data.annotation.Id
import io.micronaut.data.annotation.MappedEntity
import io.micronaut.data.annotation.TypeDef
import io.micronaut.data.model.DataType
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Callers must pass name, slug, initialSetupComplete, tombstone and organizationId; every other
 * field may be left out. Because this is a data class, equality compares all fields, including the
 * timestamps.
 */
@MappedEntity("workspace")
data class Workspace(
  @field:Id
  @AutoPopulated
  var id: UUID? = null,
  var customerId: UUID? = null,
  var name: String,
  var slug: String,
  var email: String? = null,
  var initialSetupComplete: Boolean,
  var anonymousDataCollection: Boolean? = null,
  var sendNewsletter: Boolean? = null,
  var displaySetupWizard: Boolean? = null,
  var tombstone: Boolean,
  @field:TypeDef(type = DataType.JSON)
  var notifications: JsonNode? = null,
  var firstSyncComplete: Boolean? = null,
  var feedbackComplete: Boolean? = null,
  @field:TypeDef(type = DataType.OBJECT)
  var geography: GeographyType = GeographyType.auto,
  @field:TypeDef(type = DataType.JSON)
  var webhookOperationConfigs: JsonNode? = null,
  @field:TypeDef(type = DataType.JSON)
  var notificationSettings: JsonNode? = null,
  var organizationId: UUID,
  @DateCreated
  var createdAt: OffsetDateTime? = null,
  @DateUpdated
  var updatedAt: OffsetDateTime? = null,
)
