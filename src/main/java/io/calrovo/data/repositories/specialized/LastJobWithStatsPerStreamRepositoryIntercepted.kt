package io.calrovo.data.repositories.specialized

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
import java.util.UUID

/**
 * Introduction proxy for LastJobWithStatsPerStreamRepository that routes every call through its interceptor chain.
 */
@Generated
@Suppress("UNCHECKED_CAST")
internal class `LastJobWithStatsPerStreamRepository$Intercepted`(
  resolutionContext: BeanResolutionContext,
  beanContext: BeanContext,
  qualifier: Qualifier<*>?,
  introductions: List<BeanRegistration<Interceptor<*, *>>>,
  registry: InterceptorRegistry,
) : LastJobWithStatsPerStreamRepository, Introduced {
  private val proxyMethods: Array<ExecutableMethod<Any, Any>>
  private val interceptors: Array<Array<Interceptor<Any, Any>>>

  init {
    val exec = `$LastJobWithStatsPerStreamRepository$Intercepted$Definition$Exec`()
    val regs = introductions as List<BeanRegistration<Interceptor<Any, *>>>
    proxyMethods = Array(1) { i -> exec.getExecutableMethodByIndex<Any>(i) as ExecutableMethod<Any, Any> }
    interceptors = Array(1) { i ->
      InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[i], regs) as Array<Interceptor<Any, Any>>
    }
  }

  private fun call(i: Int, vararg args: Any?): Any? =
    MethodInterceptorChain<Any, Any>(interceptors[i], this, proxyMethods[i], *args).proceed()

  override fun findLastJobIdWithStatsPerStream(connectionId: UUID): List<StreamWithLastJobId> =
    call(0, connectionId) as List<StreamWithLastJobId>
}
