package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.Attempt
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

/**
 * Introduction proxy for AttemptsRepository that routes every call through its interceptor chain.
 */
@Generated
internal class `AttemptsRepository$Intercepted`(
  resolutionContext: BeanResolutionContext,
  beanContext: BeanContext,
  qualifier: Qualifier<AttemptsRepository>?,
  introductions: List<BeanRegistration<Interceptor<Any, *>>>,
  registry: InterceptorRegistry
) : AttemptsRepository, Introduced {
  private val interceptors: Array<Array<Interceptor<Any, Any>>> =
    Array(15) { emptyArray() }

  private val proxyMethods: Array<ExecutableMethod<Any, Any>> =
    arrayOfNulls<ExecutableMethod<Any, Any>>(15) as Array<ExecutableMethod<Any, Any>>

  init {
    val exec = `$AttemptsRepository$Intercepted$Definition$Exec`()
    proxyMethods[0] = exec.getExecutableMethodByIndex<Any>(0)
    interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[0], introductions) as Array<Interceptor<Any, Any>>
    proxyMethods[1] = exec.getExecutableMethodByIndex<Any>(1)
    interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[1], introductions) as Array<Interceptor<Any, Any>>
    proxyMethods[2] = exec.getExecutableMethodByIndex<Any>(2)
    interceptors[2] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[2], introductions) as Array<Interceptor<Any, Any>>
    proxyMethods[3] = exec.getExecutableMethodByIndex<Any>(3)
    interceptors[3] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[3], introductions) as Array<Interceptor<Any, Any>>
    proxyMethods[4] = exec.getExecutableMethodByIndex<Any>(4)
    interceptors[4] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[4], introductions) as Array<Interceptor<Any, Any>>
    proxyMethods[5] = exec.getExecutableMethodByIndex<Any>(5)
    interceptors[5] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[5], introductions) as Array<Interceptor<Any, Any>>
    proxyMethods[6] = exec.getExecutableMethodByIndex<Any>(6)
    interceptors[6] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[6], introductions) as Array<Interceptor<Any, Any>>
    proxyMethods[7] = exec.getExecutableMethodByIndex<Any>(7)
    interceptors[7] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[7], introductions) as Array<Interceptor<Any, Any>>
    proxyMethods[8] = exec.getExecutableMethodByIndex<Any>(8)
    interceptors[8] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[8], introductions) as Array<Interceptor<Any, Any>>
    proxyMethods[9] = exec.getExecutableMethodByIndex<Any>(9)
    interceptors[9] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[9], introductions) as Array<Interceptor<Any, Any>>
    proxyMethods[10] = exec.getExecutableMethodByIndex<Any>(10)
    interceptors[10] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[10], introductions) as Array<Interceptor<Any, Any>>
    proxyMethods[11] = exec.getExecutableMethodByIndex<Any>(11)
    interceptors[11] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[11], introductions) as Array<Interceptor<Any, Any>>
    proxyMethods[12] = exec.getExecutableMethodByIndex<Any>(12)
    interceptors[12] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[12], introductions) as Array<Interceptor<Any, Any>>
    proxyMethods[13] = exec.getExecutableMethodByIndex<Any>(13)
    interceptors[13] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[13], introductions) as Array<Interceptor<Any, Any>>
    proxyMethods[14] = exec.getExecutableMethodByIndex<Any>(14)
    interceptors[14] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[14], introductions) as Array<Interceptor<Any, Any>>
  }

  override fun findByJobIdAndAttemptNumber(jobId: Long, attemptNumber: Long): Attempt {
    return MethodInterceptorChain<Any, Any>(interceptors[0], this, proxyMethods[0], *arrayOf(jobId,attemptNumber)).proceed() as Attempt
  }

  override fun findAll(pageable: Pageable): Page<Attempt> {
    return MethodInterceptorChain<Any, Any>(interceptors[1], this, proxyMethods[1], *arrayOf(pageable)).proceed() as Page<Attempt>
  }

  override fun findAll(sort: Sort): List<Attempt> {
    return MethodInterceptorChain<Any, Any>(interceptors[2], this, proxyMethods[2], *arrayOf(sort)).proceed() as List<Attempt>
  }

  override fun deleteAll() {
    MethodInterceptorChain<Any, Any>(interceptors[3], this, proxyMethods[3]).proceed()
  }

  override fun deleteAll(entities: Iterable<Attempt>) {
    MethodInterceptorChain<Any, Any>(interceptors[4], this, proxyMethods[4], *arrayOf(entities)).proceed()
  }

  override fun delete(entity: Attempt) {
    MethodInterceptorChain<Any, Any>(interceptors[5], this, proxyMethods[5], *arrayOf<Any?>(entity)).proceed()
  }

  override fun deleteById(id: Long) {
    MethodInterceptorChain<Any, Any>(interceptors[6], this, proxyMethods[6], *arrayOf(id)).proceed()
  }

  override fun count(): Long {
    return (MethodInterceptorChain<Any, Any>(interceptors[7], this, proxyMethods[7]).proceed() as Number).toLong()
  }

  override fun findAll(): List<Attempt> {
    return MethodInterceptorChain<Any, Any>(interceptors[8], this, proxyMethods[8]).proceed() as List<Attempt>
  }

  override fun existsById(id: Long): Boolean {
    return MethodInterceptorChain<Any, Any>(interceptors[9], this, proxyMethods[9], *arrayOf(id)).proceed() as Boolean
  }

  override fun findById(id: Long): Optional<Attempt> {
    return MethodInterceptorChain<Any, Any>(interceptors[10], this, proxyMethods[10], *arrayOf(id)).proceed() as Optional<Attempt>
  }

  override fun <S : Attempt?> saveAll(entities: Iterable<S>): List<S> {
    return MethodInterceptorChain<Any, Any>(interceptors[11], this, proxyMethods[11], *arrayOf(entities)).proceed() as List<S>
  }

  override fun <S : Attempt?> updateAll(entities: Iterable<S>): List<S> {
    return MethodInterceptorChain<Any, Any>(interceptors[12], this, proxyMethods[12], *arrayOf(entities)).proceed() as List<S>
  }

  override fun <S : Attempt?> update(entity: S): S {
    return MethodInterceptorChain<Any, Any>(interceptors[13], this, proxyMethods[13], *arrayOf<Any?>(entity)).proceed() as S
  }

  override fun <S : Attempt?> save(entity: S): S {
    return MethodInterceptorChain<Any, Any>(interceptors[14], this, proxyMethods[14], *arrayOf<Any?>(entity)).proceed() as S
  }
}
