package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.UserInvitation
import io.calrovo.db.instance.configs.jooq.generated.enums.InvitationStatus
import io.calrovo.db.instance.configs.jooq.generated.enums.ScopeType
import io.micronaut.aop.Interceptor
import io.micronaut.aop.InterceptorRegistry
import io.micronaut.aop.Introduced
import io.micronaut.aop.chain.InterceptorChain
import io.micronaut.aop.chain.MethodInterceptorChain
import io.micronaut.context.BeanContext
import io.micronaut.context.BeanRegistration
import io.micronaut.context.BeanResolutionContext
import io.micronaut.context.Qualifier
import io.micronaut.core.annotation.Generated
import io.micronaut.data.model.Page
import io.micronaut.data.model.Pageable
import io.micronaut.data.model.Sort
import io.micronaut.inject.ExecutableMethod
import java.util.Optional
import java.util.UUID

@Generated
@Suppress("UNCHECKED_CAST")
internal class `UserInvitationRepository$Intercepted`(
  resolutionContext: BeanResolutionContext,
  beanContext: BeanContext,
  qualifier: Qualifier<*>?,
  introductions: List<BeanRegistration<Interceptor<Any, *>>>,
  registry: InterceptorRegistry,
) : UserInvitationRepository,
  Introduced {
  private val proxyMethods: Array<ExecutableMethod<Any, Any>>
  private val interceptors: Array<Array<Interceptor<Any, Any>>>

  // Resolves the executable method and its introduction interceptors for every repository method.
  init {
    val exec = `$UserInvitationRepository$Intercepted$Definition$Exec`()
    proxyMethods = Array(17) { i -> exec.getExecutableMethodByIndex<Any>(i) as ExecutableMethod<Any, Any> }
    interceptors = Array(17) { i ->
      InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[i], introductions) as Array<Interceptor<Any, Any>>
    }
  }

  private fun call(
    i: Int,
    vararg args: Any?,
  ): Any? = MethodInterceptorChain<Any, Any>(interceptors[i], this, proxyMethods[i], *args).proceed()

  override fun findByStatusAndScopeTypeAndScopeIdAndInvitedEmail(
    status: InvitationStatus,
    scopeType: ScopeType,
    scopeId: UUID,
    invitedEmail: String,
  ): List<UserInvitation> = call(0, status, scopeType, scopeId, invitedEmail) as List<UserInvitation>

  override fun findByStatusAndScopeTypeAndScopeId(
    status: InvitationStatus,
    scopeType: ScopeType,
    scopeId: UUID,
  ): List<UserInvitation> = call(1, status, scopeType, scopeId) as List<UserInvitation>

  override fun findByInviteCode(inviteCode: String): Optional<UserInvitation> = call(2, inviteCode) as Optional<UserInvitation>

  override fun findAll(pageable: Pageable): Page<UserInvitation> = call(3, pageable) as Page<UserInvitation>

  override fun findAll(sort: Sort): List<UserInvitation> = call(4, sort) as List<UserInvitation>

  override fun deleteAll() {
    call(5)
  }

  override fun deleteAll(entities: Iterable<UserInvitation>) {
    call(6, entities)
  }

  override fun delete(entity: UserInvitation) {
    call(7, entity)
  }

  override fun deleteById(id: UUID) {
    call(8, id)
  }

  override fun count(): Long = (call(9) as Number).toLong()

  override fun findAll(): List<UserInvitation> = call(10) as List<UserInvitation>

  override fun existsById(id: UUID): Boolean = call(11, id) as Boolean

  override fun findById(id: UUID): Optional<UserInvitation> = call(12, id) as Optional<UserInvitation>

  override fun <S : UserInvitation> saveAll(entities: Iterable<S>): List<S> = call(13, entities) as List<S>

  override fun <S : UserInvitation> updateAll(entities: Iterable<S>): List<S> = call(14, entities) as List<S>

  override fun <S : UserInvitation> update(entity: S): S = call(15, entity) as S

  override fun <S : UserInvitation> save(entity: S): S = call(16, entity) as S
}
