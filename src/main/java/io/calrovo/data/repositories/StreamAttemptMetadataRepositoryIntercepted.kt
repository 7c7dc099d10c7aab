package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.StreamAttemptMetadata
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
internal class `StreamAttemptMetadataRepository$Intercepted`(
  resolutionContext: BeanResolutionContext,
  beanContext: BeanContext,
  qualifier: Qualifier<*>?,
  introductions: List<BeanRegistration<Interceptor<*, *>>>,
  registry: InterceptorRegistry,
) : StreamAttemptMetadataRepository,
  Introduced {
  private val proxyMethods: Array<ExecutableMethod<Any, Any>>
  private val interceptors: Array<Array<Interceptor<Any, Any>>>

  // Resolves the executable method and its introduction interceptors for every repository method.
  init {
    val exec = `$StreamAttemptMetadataRepository$Intercepted$Definition$Exec`()
    val regs = introductions as List<BeanRegistration<Interceptor<Any, *>>>
    proxyMethods = Array(15) { i -> exec.getExecutableMethodByIndex<Any>(i) as ExecutableMethod<Any, Any> }
    interceptors = Array(15) { i ->
      InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[i], regs) as Array<Interceptor<Any, Any>>
    }
  }

  private fun call(
    i: Int,
    vararg args: Any?,
  ): Any? = MethodInterceptorChain<Any, Any>(interceptors[i], this, proxyMethods[i], *args).proceed()

  override fun findAllByAttemptId(attemptId: Long): List<StreamAttemptMetadata> = call(0, attemptId) as List<StreamAttemptMetadata>

  override fun findAll(pageable: Pageable): Page<StreamAttemptMetadata> = call(1, pageable) as Page<StreamAttemptMetadata>

  override fun findAll(sort: Sort): List<StreamAttemptMetadata> = call(2, sort) as List<StreamAttemptMetadata>

  override fun deleteAll() {
    call(3)
  }

  override fun deleteAll(entities: Iterable<StreamAttemptMetadata>) {
    call(4, entities)
  }

  override fun delete(entity: StreamAttemptMetadata) {
    call(5, entity)
  }

  override fun deleteById(id: UUID) {
    call(6, id)
  }

  override fun count(): Long = (call(7) as Number).toLong()

  override fun findAll(): List<StreamAttemptMetadata> = call(8) as List<StreamAttemptMetadata>

  override fun existsById(id: UUID): Boolean = call(9, id) as Boolean

  override fun findById(id: UUID): Optional<StreamAttemptMetadata> = call(10, id) as Optional<StreamAttemptMetadata>

  override fun <S : StreamAttemptMetadata> saveAll(entities: Iterable<S>): List<S> = call(11, entities) as List<S>

  override fun <S : StreamAttemptMetadata> updateAll(entities: Iterable<S>): List<S> = call(12, entities) as List<S>

  override fun <S : StreamAttemptMetadata> update(entity: S): S = call(13, entity) as S

  override fun <S : StreamAttemptMetadata> save(entity: S): S = call(14, entity) as S
}
