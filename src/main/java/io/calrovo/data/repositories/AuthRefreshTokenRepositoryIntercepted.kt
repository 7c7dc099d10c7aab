package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.AuthRefreshToken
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
import io.micronaut.inject.ExecutableMethod
import java.util.Optional

/**
 * Introduction proxy for AuthRefreshTokenRepository that routes every call through its interceptor chain.
 */
@Generated
internal class `AuthRefreshTokenRepository$Intercepted`(
  resolutionContext: BeanResolutionContext,
  beanContext: BeanContext,
  qualifier: Qualifier<AuthRefreshTokenRepository>,
  introductions: List<BeanRegistration<Interceptor<Any, Any>>>,
  registry: InterceptorRegistry
) : AuthRefreshTokenRepository, Introduced {
  private val interceptors: Array<Array<Interceptor<Any, Any>>> =
    Array(14) { emptyArray() }

  private val proxyMethods: Array<ExecutableMethod<Any, Any>> =
    arrayOfNulls<ExecutableMethod<Any, Any>>(14) as Array<ExecutableMethod<Any, Any>>

  init {
    val exec = `$AuthRefreshTokenRepository$Intercepted$Definition$Exec`()
    proxyMethods[0] = exec.getExecutableMethodByIndex(0)
    interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[0], introductions)
    proxyMethods[1] = exec.getExecutableMethodByIndex(1)
    interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[1], introductions)
    proxyMethods[2] = exec.getExecutableMethodByIndex(2)
    interceptors[2] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[2], introductions)
    proxyMethods[3] = exec.getExecutableMethodByIndex(3)
    interceptors[3] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[3], introductions)
    proxyMethods[4] = exec.getExecutableMethodByIndex(4)
    interceptors[4] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[4], introductions)
    proxyMethods[5] = exec.getExecutableMethodByIndex(5)
    interceptors[5] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[5], introductions)
    proxyMethods[6] = exec.getExecutableMethodByIndex(6)
    interceptors[6] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[6], introductions)
    proxyMethods[7] = exec.getExecutableMethodByIndex(7)
    interceptors[7] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[7], introductions)
    proxyMethods[8] = exec.getExecutableMethodByIndex(8)
    interceptors[8] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[8], introductions)
    proxyMethods[9] = exec.getExecutableMethodByIndex(9)
    interceptors[9] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[9], introductions)
    proxyMethods[10] = exec.getExecutableMethodByIndex(10)
    interceptors[10] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[10], introductions)
    proxyMethods[11] = exec.getExecutableMethodByIndex(11)
    interceptors[11] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[11], introductions)
    proxyMethods[12] = exec.getExecutableMethodByIndex(12)
    interceptors[12] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[12], introductions)
    proxyMethods[13] = exec.getExecutableMethodByIndex(13)
    interceptors[13] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[13], introductions)
  }

  override fun findBySessionId(sessionId: String): List<AuthRefreshToken> {
    return MethodInterceptorChain<Any, Any>(interceptors[0], this, proxyMethods[0], *arrayOf(sessionId)).proceed() as List<AuthRefreshToken>
  }

  override fun findByValue(value: String): AuthRefreshToken? {
    return MethodInterceptorChain<Any, Any>(interceptors[1], this, proxyMethods[1], *arrayOf(value)).proceed() as AuthRefreshToken?
  }

  override fun deleteAll() {
    MethodInterceptorChain<Any, Any>(interceptors[2], this, proxyMethods[2]).proceed()
  }

  override fun deleteAll(entities: Iterable<AuthRefreshToken>) {
    MethodInterceptorChain<Any, Any>(interceptors[3], this, proxyMethods[3], *arrayOf(entities)).proceed()
  }

  override fun delete(entity: AuthRefreshToken) {
    MethodInterceptorChain<Any, Any>(interceptors[4], this, proxyMethods[4], *arrayOf(entity)).proceed()
  }

  override fun deleteById(id: String) {
    MethodInterceptorChain<Any, Any>(interceptors[5], this, proxyMethods[5], *arrayOf(id)).proceed()
  }

  override fun count(): Long {
    return (MethodInterceptorChain<Any, Any>(interceptors[6], this, proxyMethods[6]).proceed() as Number).toLong()
  }

  override fun findAll(): List<AuthRefreshToken> {
    return MethodInterceptorChain<Any, Any>(interceptors[7], this, proxyMethods[7]).proceed() as List<AuthRefreshToken>
  }

  override fun existsById(id: String): Boolean {
    return MethodInterceptorChain<Any, Any>(interceptors[8], this, proxyMethods[8], *arrayOf(id)).proceed() as Boolean
  }

  override fun findById(id: String): Optional<AuthRefreshToken> {
    return MethodInterceptorChain<Any, Any>(interceptors[9], this, proxyMethods[9], *arrayOf(id)).proceed() as Optional<AuthRefreshToken>
  }

  override fun <S : AuthRefreshToken?> saveAll(entities: Iterable<S>): List<S> {
    return MethodInterceptorChain<Any, Any>(interceptors[10], this, proxyMethods[10], *arrayOf(entities)).proceed() as List<S>
  }

  override fun <S : AuthRefreshToken?> updateAll(entities: Iterable<S>): List<S> {
    return MethodInterceptorChain<Any, Any>(interceptors[11], this, proxyMethods[11], *arrayOf(entities)).proceed() as List<S>
  }

  override fun <S : AuthRefreshToken?> update(entity: S): S {
    return MethodInterceptorChain<Any, Any>(interceptors[12], this, proxyMethods[12], *arrayOf(entity)).proceed() as S
  }

  override fun <S : AuthRefreshToken?> save(entity: S): S {
    return MethodInterceptorChain<Any, Any>(interceptors[13], this, proxyMethods[13], *arrayOf(entity)).proceed() as S
  }
}
