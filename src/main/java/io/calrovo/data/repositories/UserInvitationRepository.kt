/*
 * Micronaut Data JDBC repository for UserInvitation rows keyed by UUID, adding finders by status
 * and scope (optionally narrowed to one invited email) and by invite code.
 */
package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.UserInvitation
import io.calrovo.db.instance.configs.jooq.generated.enums.InvitationStatus
import io.calrovo.db.instance.configs.jooq.generated.enums.ScopeType
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.PageableRepository
import java.util.Optional
import java.util.UUID

/**
 * Repository to perform basic CRUD operations on [UserInvitation] entity.
 */
@JdbcRepository(dataSource = "config", dialect = Dialect.POSTGRES)
interface UserInvitationRepository : PageableRepository<UserInvitation, UUID> {
  /**
   * All four arguments are combined with AND, and every matching invitation is returned, or an
   * empty list if none match.
   */
  fun findByStatusAndScopeTypeAndScopeIdAndInvitedEmail(
    status: InvitationStatus,
    scopeType: ScopeType,
    scopeId: UUID,
    invitedEmail: String,
  ): List<UserInvitation>

  /**
   * Same filter as above but without the email match.
   */
  fun findByStatusAndScopeTypeAndScopeId(
    status: InvitationStatus,
    scopeType: ScopeType,
    scopeId: UUID,
  ): List<UserInvitation>

  /**
   * Returns an empty Optional when no invitation has this code.
   */
  fun findByInviteCode(inviteCode: String): Optional<UserInvitation>
}
