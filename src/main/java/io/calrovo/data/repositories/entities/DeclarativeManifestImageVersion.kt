/*
 * Maps each major version, which is the primary key, to one image version and its sha, so a major
 * version has at most one row. All properties are read-only, so updates go through copy.
 */
package io.calrovo.data.repositories.entities

import io.micronaut.data.annotation.DateCreated
import io.micronaut.data.annotation.DateUpdated
import io.micronaut.data.annotation.Id
import io.micronaut.data.annotation.MappedEntity
import java.time.OffsetDateTime

@MappedEntity("declarative_manifest_image_version")
data class DeclarativeManifestImageVersion(
  @field:Id
  val majorVersion: Int,
  val imageVersion: String,
  val imageSha: String,
  @DateCreated
  val createdAt: OffsetDateTime? = null,
  @DateUpdated
  val updatedAt: OffsetDateTime? = null,
)
