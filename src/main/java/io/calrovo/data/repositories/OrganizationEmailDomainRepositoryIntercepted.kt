package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.OrganizationEmailDomain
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
internal class `OrganizationEmailDomainRepository$Intercepted`(
  resolutionContext: BeanResolutionContext,
  beanContext: BeanContext,
  qualifier: Qualifier<*>?,
  interceptorRegistrations: List<BeanRegistration<Interceptor<Any, *>>>,
  registry: InterceptorRegistry,
) : OrganizationEmailDomainRepository,
  Introduced {
  private val interceptors: Array<Array<Interceptor<Any, Any>>?>?
  private val proxyMethods: Array<ExecutableMethod<Any, Any>?>?

  override fun findByEmailDomain(emailDomain: String): List<OrganizationEmailDomain> = MethodInterceptorChain(interceptors!!.get(0)!!, this, proxyMethods!!.get(0), *arrayOf<Any?>(emailDomain)).proceed() as List<OrganizationEmailDomain>

  override fun findAll(pageable: Pageable?): Page<OrganizationEmailDomain> = MethodInterceptorChain(interceptors!!.get(1)!!, this, proxyMethods!!.get(1), *arrayOf<Any?>(pageable)).proceed() as Page<OrganizationEmailDomain>

  override fun findAll(sort: Sort?): MutableList<OrganizationEmailDomain?>? = MethodInterceptorChain(interceptors!!.get(2)!!, this, proxyMethods!!.get(2), *arrayOf<Any?>(sort)).proceed() as MutableList<OrganizationEmailDomain?>?

  override fun deleteAll() {
    MethodInterceptorChain(interceptors!!.get(3)!!, this, proxyMethods!!.get(3)).proceed()
  }

  override fun deleteAll(entities: Iterable<OrganizationEmailDomain?>?) {
    MethodInterceptorChain(interceptors!!.get(4)!!, this, proxyMethods!!.get(4), *arrayOf<Any?>(entities)).proceed()
  }

  override fun delete(entity: OrganizationEmailDomain?) {
    MethodInterceptorChain(interceptors!!.get(5)!!, this, proxyMethods!!.get(5), *arrayOf<Any?>(entity)).proceed()
  }

  override fun deleteById(id: UUID?) {
    MethodInterceptorChain(interceptors!!.get(6)!!, this, proxyMethods!!.get(6), *arrayOf<Any?>(id)).proceed()
  }

  override fun count(): Long =
    (MethodInterceptorChain(interceptors!!.get(7)!!, this, proxyMethods!!.get(7)).proceed() as Number).toLong()

  override fun findAll(): MutableList<OrganizationEmailDomain?>? = MethodInterceptorChain(interceptors!!.get(8)!!, this, proxyMethods!!.get(8)).proceed() as MutableList<OrganizationEmailDomain?>?

  override fun existsById(id: UUID?): Boolean = MethodInterceptorChain(interceptors!!.get(9)!!, this, proxyMethods!!.get(9), *arrayOf<Any?>(id)).proceed() as Boolean

  override fun findById(id: UUID?): Optional<OrganizationEmailDomain?> = MethodInterceptorChain(interceptors!!.get(10)!!, this, proxyMethods!!.get(10), *arrayOf<Any?>(id)).proceed() as Optional<OrganizationEmailDomain?>

  override fun <S : OrganizationEmailDomain?> saveAll(entities: Iterable<S>?): MutableList<S?>? = MethodInterceptorChain(interceptors!!.get(11)!!, this, proxyMethods!!.get(11), *arrayOf<Any?>(entities)).proceed() as MutableList<S?>?

  override fun <S : OrganizationEmailDomain?> updateAll(entities: Iterable<S>?): MutableList<S?>? = MethodInterceptorChain(interceptors!!.get(12)!!, this, proxyMethods!!.get(12), *arrayOf<Any?>(entities)).proceed() as MutableList<S?>?

  override fun <S : OrganizationEmailDomain?> update(entity: S): S = MethodInterceptorChain(interceptors!!.get(13)!!, this, proxyMethods!!.get(13), *arrayOf<Any?>(entity)).proceed() as S

  override fun <S : OrganizationEmailDomain?> save(entity: S): S = MethodInterceptorChain(interceptors!!.get(14)!!, this, proxyMethods!!.get(14), *arrayOf<Any?>(entity)).proceed() as S

  // Resolves the executable method and its introduction interceptors for every repository method.
  init {
    val exec = `$OrganizationEmailDomainRepository$Intercepted$Definition$Exec`()
    interceptors = arrayOfNulls(15)
    proxyMethods = arrayOfNulls(15)
    var index: Int
    index = 0
    proxyMethods!![0] = exec.getExecutableMethodByIndex<Any>(index) as ExecutableMethod<Any, Any>
    interceptors!![0] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods!!.get(0), interceptorRegistrations) as Array<Interceptor<Any, Any>>
    index = 1
    proxyMethods!![1] = exec.getExecutableMethodByIndex<Any>(index) as ExecutableMethod<Any, Any>
    interceptors!![1] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods!!.get(1), interceptorRegistrations) as Array<Interceptor<Any, Any>>
    index = 2
    proxyMethods!![2] = exec.getExecutableMethodByIndex<Any>(index) as ExecutableMethod<Any, Any>
    interceptors!![2] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods!!.get(2), interceptorRegistrations) as Array<Interceptor<Any, Any>>
    index = 3
    proxyMethods!![3] = exec.getExecutableMethodByIndex<Any>(index) as ExecutableMethod<Any, Any>
    interceptors!![3] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods!!.get(3), interceptorRegistrations) as Array<Interceptor<Any, Any>>
    index = 4
    proxyMethods!![4] = exec.getExecutableMethodByIndex<Any>(index) as ExecutableMethod<Any, Any>
    interceptors!![4] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods!!.get(4), interceptorRegistrations) as Array<Interceptor<Any, Any>>
    index = 5
    proxyMethods!![5] = exec.getExecutableMethodByIndex<Any>(index) as ExecutableMethod<Any, Any>
    interceptors!![5] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods!!.get(5), interceptorRegistrations) as Array<Interceptor<Any, Any>>
    index = 6
    proxyMethods!![6] = exec.getExecutableMethodByIndex<Any>(index) as ExecutableMethod<Any, Any>
    interceptors!![6] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods!!.get(6), interceptorRegistrations) as Array<Interceptor<Any, Any>>
    index = 7
    proxyMethods!![7] = exec.getExecutableMethodByIndex<Any>(index) as ExecutableMethod<Any, Any>
    interceptors!![7] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods!!.get(7), interceptorRegistrations) as Array<Interceptor<Any, Any>>
    index = 8
    proxyMethods!![8] = exec.getExecutableMethodByIndex<Any>(index) as ExecutableMethod<Any, Any>
    interceptors!![8] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods!!.get(8), interceptorRegistrations) as Array<Interceptor<Any, Any>>
    index = 9
    proxyMethods!![9] = exec.getExecutableMethodByIndex<Any>(index) as ExecutableMethod<Any, Any>
    interceptors!![9] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods!!.get(9), interceptorRegistrations) as Array<Interceptor<Any, Any>>
    index = 10
    proxyMethods!![10] = exec.getExecutableMethodByIndex<Any>(index) as ExecutableMethod<Any, Any>
    interceptors!![10] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods!!.get(10), interceptorRegistrations) as Array<Interceptor<Any, Any>>
    index = 11
    proxyMethods!![11] = exec.getExecutableMethodByIndex<Any>(index) as ExecutableMethod<Any, Any>
    interceptors!![11] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods!!.get(11), interceptorRegistrations) as Array<Interceptor<Any, Any>>
    index = 12
    proxyMethods!![12] = exec.getExecutableMethodByIndex<Any>(index) as ExecutableMethod<Any, Any>
    interceptors!![12] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods!!.get(12), interceptorRegistrations) as Array<Interceptor<Any, Any>>
    index = 13
    proxyMethods!![13] = exec.getExecutableMethodByIndex<Any>(index) as ExecutableMethod<Any, Any>
    interceptors!![13] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods!!.get(13), interceptorRegistrations) as Array<Interceptor<Any, Any>>
    index = 14
    proxyMethods!![14] = exec.getExecutableMethodByIndex<Any>(index) as ExecutableMethod<Any, Any>
    interceptors!![14] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods!!.get(14), interceptorRegistrations) as Array<Interceptor<Any, Any>>
  }
}
