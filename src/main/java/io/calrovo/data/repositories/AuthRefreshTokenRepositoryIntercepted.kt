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
@Suppress("UNCHECKED_CAST")
internal class `AuthRefreshTokenRepository$Intercepted`(
  resolutionContext: BeanResolutionContext,
  beanContext: BeanContext,
  qualifier: Qualifier<AuthRefreshTokenRepository>?,
  introductions: List<BeanRegistration<Interceptor<Any, Any>>>,
  registry: InterceptorRegistry
) : AuthRefreshTokenRepository, Introduced {
  private val interceptors: Array<Array<Interceptor<Any, Any>>> =
    Array(14) { emptyArray() }

  private val proxyMethods: Array<ExecutableMethod<Any, Any>> =
    arrayOfNulls<ExecutableMethod<Any, Any>>(14) as Array<ExecutableMethod<Any, Any>>

  init {
    val exec = `$AuthRefreshTokenRepository$Intercepted$Definition$Exec`()
    val regs = introductions as List<BeanRegistration<Interceptor<Any, *>>>
    proxyMethods[0] = exec.getExecutableMethodByIndex<Any>(0) as ExecutableMethod<Any, Any>
    interceptors[0] = InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[0], regs) as Array<Interceptor<Any, Any>>
    proxyMethods[1] = exec.getExecutableMethodByIndex<Any>(1) as ExecutableMethod<Any, Any>
    interceptors[1] = InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[1], regs) as Array<Interceptor<Any, Any>>
    proxyMethods[2] = exec.getExecutableMethodByIndex<Any>(2) as ExecutableMethod<Any, Any>
    interceptors[2] = InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[2], regs) as Array<Interceptor<Any, Any>>
    proxyMethods[3] = exec.getExecutableMethodByIndex<Any>(3) as ExecutableMethod<Any, Any>
    interceptors[3] = InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[3], regs) as Array<Interceptor<Any, Any>>
    proxyMethods[4] = exec.getExecutableMethodByIndex<Any>(4) as ExecutableMethod<Any, Any>
    interceptors[4] = InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[4], regs) as Array<Interceptor<Any, Any>>
    proxyMethods[5] = exec.getExecutableMethodByIndex<Any>(5) as ExecutableMethod<Any, Any>
    interceptors[5] = InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[5], regs) as Array<Interceptor<Any, Any>>
    proxyMethods[6] = exec.getExecutableMethodByIndex<Any>(6) as ExecutableMethod<Any, Any>
    interceptors[6] = InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[6], regs) as Array<Interceptor<Any, Any>>
    proxyMethods[7] = exec.getExecutableMethodByIndex<Any>(7) as ExecutableMethod<Any, Any>
    interceptors[7] = InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[7], regs) as Array<Interceptor<Any, Any>>
    proxyMethods[8] = exec.getExecutableMethodByIndex<Any>(8) as ExecutableMethod<Any, Any>
    interceptors[8] = InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[8], regs) as Array<Interceptor<Any, Any>>
    proxyMethods[9] = exec.getExecutableMethodByIndex<Any>(9) as ExecutableMethod<Any, Any>
    interceptors[9] = InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[9], regs) as Array<Interceptor<Any, Any>>
    proxyMethods[10] = exec.getExecutableMethodByIndex<Any>(10) as ExecutableMethod<Any, Any>
    interceptors[10] = InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[10], regs) as Array<Interceptor<Any, Any>>
    proxyMethods[11] = exec.getExecutableMethodByIndex<Any>(11) as ExecutableMethod<Any, Any>
    interceptors[11] = InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[11], regs) as Array<Interceptor<Any, Any>>
    proxyMethods[12] = exec.getExecutableMethodByIndex<Any>(12) as ExecutableMethod<Any, Any>
    interceptors[12] = InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[12], regs) as Array<Interceptor<Any, Any>>
    proxyMethods[13] = exec.getExecutableMethodByIndex<Any>(13) as ExecutableMethod<Any, Any>
    interceptors[13] = InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[13], regs) as Array<Interceptor<Any, Any>>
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
    return MethodInterceptorChain<Any, Any>(interceptors[12], this, proxyMethods[12], *arrayOf<Any?>(entity)).proceed() as S
  }

  override fun <S : AuthRefreshToken?> save(entity: S): S {
    return MethodInterceptorChain<Any, Any>(interceptors[13], this, proxyMethods[13], *arrayOf<Any?>(entity)).proceed() as S
  }
}
