/*
 * Reads and writes connector rollout rows in the Postgres "config" data source, with a finder for
 * one definition and release candidate pair.
 */
package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.ConnectorRollout
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.PageableRepository
import java.util.UUID

@JdbcRepository(dataSource = "config", dialect = Dialect.POSTGRES)
interface ConnectorRolloutRepository : PageableRepository<ConnectorRollout, UUID> {
  /**
   * Built from the method name: returns rows matching both ids, most recently updated first.
   */
  fun findAllByActorDefinitionIdAndReleaseCandidateVersionIdOrderByUpdatedAtDesc(
    actorDefinitionId: UUID,
    releaseCandidateVersion: UUID,
  ): List<ConnectorRollout>

  fun save(connectorRollout: ConnectorRollout): ConnectorRollout
}
