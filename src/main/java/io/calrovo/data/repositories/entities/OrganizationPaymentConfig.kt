/*
 * Holds payment settings for one organization, keyed by the organization id itself, so each
 * organization has at most one row and the caller must pass that id. paymentStatus starts as
 * uninitialized when not given. The provider id, grace period end and usage override stay null
 * until set. Both enums are handed to the database as objects.
 */
package io.calrovo.data.repositories.entities

import io.calrovo.db.instance.configs.jooq.generated.enums.PaymentStatus
import io.calrovo.db.instance.configs.jooq.generated.enums.UsageCategoryOverride
import io.micronaut.data.annotation.DateCreated
import io.micronaut.data.annotation.DateUpdated
import io.micronaut.data.annotation.Id
import io.micronaut.data.annotation.MappedEntity
import io.micronaut.data.annotation.TypeDef
import io.micronaut.data.model.DataType
import java.time.OffsetDateTime
import java.util.UUID

@MappedEntity("organization_payment_config")
data class OrganizationPaymentConfig(
  @field:Id
  var organizationId: UUID,
  var paymentProviderId: String? = null,
  @field:TypeDef(type = DataType.OBJECT)
  var paymentStatus: PaymentStatus = PaymentStatus.uninitialized,
  var gracePeriodEndAt: OffsetDateTime? = null,
  @field:TypeDef(type = DataType.OBJECT)
  var usageCategoryOverride: UsageCategoryOverride? = null,
  @DateCreated
  var createdAt: OffsetDateTime? = null,
  @DateUpdated
  var updatedAt: OffsetDateTime? = null,
)
