package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.ConnectorRollout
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
import io.micronaut.data.repository.PageableRepository
import io.micronaut.inject.ExecutableMethod
import java.util.Optional
import java.util.UUID

@Generated
@Suppress("UNCHECKED_CAST")
internal class `ConnectorRolloutRepository$Intercepted`(
  resolutionContext: BeanResolutionContext,
  beanContext: BeanContext,
  qualifier: Qualifier<*>?,
  introductions: List<BeanRegistration<Interceptor<*, *>>>,
  registry: InterceptorRegistry,
) : `ConnectorRolloutRepository$InterceptedBase`<ConnectorRollout>(),
  ConnectorRolloutRepository,
  Introduced {
  private val proxyMethods: Array<ExecutableMethod<Any, Any>>
  private val interceptors: Array<Array<Interceptor<Any, Any>>>

  init {
    val exec = `$ConnectorRolloutRepository$Intercepted$Definition$Exec`()
    val regs = introductions as List<BeanRegistration<Interceptor<Any, *>>>
    proxyMethods = Array(16) { i -> exec.getExecutableMethodByIndex<Any>(i) as ExecutableMethod<Any, Any> }
    interceptors =
      Array(16) { i ->
        InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[i], regs) as Array<Interceptor<Any, Any>>
      }
  }

  override fun call(
    i: Int,
    vararg args: Any?,
  ): Any? = MethodInterceptorChain<Any, Any>(interceptors[i], this, proxyMethods[i], *args).proceed()

  override fun findAllByActorDefinitionIdAndReleaseCandidateVersionIdOrderByUpdatedAtDesc(
    actorDefinitionId: UUID,
    releaseCandidateVersion: UUID,
  ): List<ConnectorRollout> = call(0, actorDefinitionId, releaseCandidateVersion) as List<ConnectorRollout>

  override fun save(connectorRollout: ConnectorRollout): ConnectorRollout = call(1, connectorRollout) as ConnectorRollout

  override fun findAll(pageable: Pageable): Page<ConnectorRollout> = call(2, pageable) as Page<ConnectorRollout>

  override fun findAll(sort: Sort): List<ConnectorRollout> = call(3, sort) as List<ConnectorRollout>

  override fun deleteAll() {
    call(4)
  }

  override fun deleteAll(entities: Iterable<ConnectorRollout>) {
    call(5, entities)
  }

  override fun delete(entity: ConnectorRollout) {
    call(6, entity)
  }

  override fun deleteById(id: UUID) {
    call(7, id)
  }

  override fun count(): Long = (call(8) as Number).toLong()

  override fun findAll(): List<ConnectorRollout> = call(9) as List<ConnectorRollout>

  override fun existsById(id: UUID): Boolean = call(10, id) as Boolean

  override fun findById(id: UUID): Optional<ConnectorRollout> = call(11, id) as Optional<ConnectorRollout>

  override fun <S : ConnectorRollout> saveAll(entities: Iterable<S>): List<S> = call(12, entities) as List<S>

  override fun <S : ConnectorRollout> updateAll(entities: Iterable<S>): List<S> = call(13, entities) as List<S>

  override fun <S : ConnectorRollout> update(entity: S): S = call(14, entity) as S
}

/**
 * Implements the inherited generic `save` apart from the repository's own `save(ConnectorRollout)`: declared in the
 * proxy itself, both would erase to the same JVM signature.
 */
@Suppress("UNCHECKED_CAST")
internal abstract class `ConnectorRolloutRepository$InterceptedBase`<E> : PageableRepository<E, UUID> {
  protected abstract fun call(
    i: Int,
    vararg args: Any?,
  ): Any?

  override fun <S : E> save(entity: S): S = call(15, entity) as S
}
