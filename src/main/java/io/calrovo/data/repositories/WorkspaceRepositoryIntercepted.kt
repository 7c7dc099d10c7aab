package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.Workspace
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
internal class `WorkspaceRepository$Intercepted`(
  resolutionContext: BeanResolutionContext,
  beanContext: BeanContext,
  qualifier: Qualifier<*>?,
  introductions: List<BeanRegistration<Interceptor<Any, *>>>,
  registry: InterceptorRegistry,
) : WorkspaceRepository,
  Introduced {
  private val proxyMethods: Array<ExecutableMethod<Any, Any>>
  private val interceptors: Array<Array<Interceptor<Any, Any>>>

  // Resolves the executable method and its introduction interceptors for every repository method.
  init {
    val exec = `$WorkspaceRepository$Intercepted$Definition$Exec`()
    proxyMethods = Array(14) { i -> exec.getExecutableMethodByIndex<Any>(i) as ExecutableMethod<Any, Any> }
    interceptors = Array(14) { i ->
      InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[i], introductions) as Array<Interceptor<Any, Any>>
    }
  }

  private fun call(
    i: Int,
    vararg args: Any?,
  ): Any? = MethodInterceptorChain<Any, Any>(interceptors[i], this, proxyMethods[i], *args).proceed()

  override fun findAll(pageable: Pageable): Page<Workspace> = call(0, pageable) as Page<Workspace>

  override fun findAll(sort: Sort): List<Workspace> = call(1, sort) as List<Workspace>

  override fun deleteAll() {
    call(2)
  }

  override fun deleteAll(entities: Iterable<Workspace>) {
    call(3, entities)
  }

  override fun delete(entity: Workspace) {
    call(4, entity)
  }

  override fun deleteById(id: UUID) {
    call(5, id)
  }

  override fun count(): Long = (call(6) as Number).toLong()

  override fun findAll(): List<Workspace> = call(7) as List<Workspace>

  override fun existsById(id: UUID): Boolean = call(8, id) as Boolean

  override fun findById(id: UUID): Optional<Workspace> = call(9, id) as Optional<Workspace>

  override fun <S : Workspace> saveAll(entities: Iterable<S>): List<S> = call(10, entities) as List<S>

  override fun <S : Workspace> updateAll(entities: Iterable<S>): List<S> = call(11, entities) as List<S>

  override fun <S : Workspace> update(entity: S): S = call(12, entity) as S

  override fun <S : Workspace> save(entity: S): S = call(13, entity) as S
}
