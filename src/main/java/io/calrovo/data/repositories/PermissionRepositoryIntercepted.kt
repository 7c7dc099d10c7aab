package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.Permission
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

/**
 * Introduction advice implementation of PermissionRepository that dispatches every call through
 * the interceptor chain resolved for the matching proxied method.
 **/
@Generated
internal class `PermissionRepository$Intercepted`(
  context: BeanResolutionContext,
  beanContext: BeanContext,
  qualifier: Qualifier<PermissionRepository?>?,
  introductionInterceptors:
      List<BeanRegistration<Interceptor<Any?, *>>>,
  registry: InterceptorRegistry,
) : PermissionRepository, Introduced {
  private val interceptors: Array<Array<Interceptor<Any?, Any?>>> =
      Array(19) { emptyArray() }

  private val proxyMethods: Array<ExecutableMethod<Any?, Any?>> =
      arrayOfNulls<ExecutableMethod<Any?, Any?>>(
          19,
      ) as Array<ExecutableMethod<Any?, Any?>>

  /**
   * @see PermissionRepository.deleteByIdIn
   */
  override fun deleteByIdIn(permissionIds: List<UUID>) {
    (MethodInterceptorChain<Any?, Any?>(interceptors[0], this, proxyMethods[0],
        permissionIds) as
        InterceptorChain<PermissionRepository?, Any?>).proceed()
  }

  /**
   * @see PermissionRepository.findByOrganizationId
   */
  override fun findByOrganizationId(organizationId: UUID): List<Permission> {
    return (MethodInterceptorChain<Any?, Any?>(interceptors[1], this, proxyMethods[1],
        organizationId) as
        InterceptorChain<PermissionRepository?, List<Permission>>).proceed()
  }

  /**
   * @see PermissionRepository.findByUserId
   */
  override fun findByUserId(userId: UUID): List<Permission> {
    return (MethodInterceptorChain<Any?, Any?>(interceptors[2], this, proxyMethods[2],
        userId) as
        InterceptorChain<PermissionRepository?, List<Permission>>).proceed()
  }

  /**
   * @see PermissionRepository.findByIdIn
   */
  override fun findByIdIn(permissionIds: List<UUID>): List<Permission> {
    return (MethodInterceptorChain<Any?, Any?>(interceptors[3], this, proxyMethods[3],
        permissionIds) as
        InterceptorChain<PermissionRepository?, List<Permission>>).proceed()
  }

  /**
   * @see PermissionRepository.find
   */
  override fun find(): List<Permission> {
    return (MethodInterceptorChain<Any?, Any?>(interceptors[4], this, proxyMethods[4])
        as InterceptorChain<PermissionRepository?,
        List<Permission>>).proceed()
  }

  /**
   * @see PageableRepository.findAll
   */
  override fun findAll(pageable: Pageable?): Page<Permission?>? {
    return (MethodInterceptorChain<Any?, Any?>(interceptors[5], this, proxyMethods[5],
        pageable) as
        InterceptorChain<PermissionRepository?, Page<Permission?>?>).proceed()
  }

  /**
   * @see PageableRepository.findAll
   */
  override fun findAll(sort: Sort?): MutableList<Permission?>? {
    return (MethodInterceptorChain<Any?, Any?>(interceptors[6], this, proxyMethods[6],
        sort) as
        InterceptorChain<PermissionRepository?, MutableList<Permission?>?>).proceed()
  }

  /**
   * @see CrudRepository.deleteAll
   */
  override fun deleteAll() {
    (MethodInterceptorChain<Any?, Any?>(interceptors[7], this, proxyMethods[7])
        as InterceptorChain<PermissionRepository?,
        Unit>).proceed()
  }

  /**
   * @see CrudRepository.deleteAll
   */
  override fun deleteAll(entities: MutableIterable<Permission?>?) {
    (MethodInterceptorChain<Any?, Any?>(interceptors[8], this, proxyMethods[8],
        entities) as
        InterceptorChain<PermissionRepository?, Unit>).proceed()
  }

  /**
   * @see CrudRepository.delete
   */
  override fun delete(entity: Permission?) {
    (MethodInterceptorChain<Any?, Any?>(interceptors[9], this, proxyMethods[9],
        entity) as
        InterceptorChain<PermissionRepository?, Unit>).proceed()
  }

  /**
   * @see CrudRepository.deleteById
   */
  override fun deleteById(id: UUID?) {
    (MethodInterceptorChain<Any?, Any?>(interceptors[10], this, proxyMethods[10],
        id) as
        InterceptorChain<PermissionRepository?, Unit>).proceed()
  }

  /**
   * @see CrudRepository.count
   */
  override fun count(): Long {
    return ((MethodInterceptorChain<Any?, Any?>(interceptors[11], this, proxyMethods[11])
        as InterceptorChain<PermissionRepository?, Any?>).proceed() as Number).toLong()
  }

  /**
   * @see CrudRepository.findAll
   */
  override fun findAll(): MutableList<Permission?>? {
    return (MethodInterceptorChain<Any?, Any?>(interceptors[12], this, proxyMethods[12])
        as InterceptorChain<PermissionRepository?,
        MutableList<Permission?>?>).proceed()
  }

  /**
   * @see CrudRepository.existsById
   */
  override fun existsById(id: UUID?): Boolean {
    return ((MethodInterceptorChain<Any?, Any?>(interceptors[13], this, proxyMethods[13],
        id) as
        InterceptorChain<PermissionRepository?, Any?>).proceed()) as Boolean
  }

  /**
   * @see CrudRepository.findById
   */
  override fun findById(id: UUID?): Optional<Permission?>? {
    return (MethodInterceptorChain<Any?, Any?>(interceptors[14], this, proxyMethods[14],
        id) as
        InterceptorChain<PermissionRepository?, Optional<Permission?>?>).proceed()
  }

  /**
   * @see CrudRepository.saveAll
   */
  override fun <S : Permission?> saveAll(entities: MutableIterable<S?>?): MutableList<S?>? {
    return (MethodInterceptorChain<Any?, Any?>(interceptors[15], this, proxyMethods[15],
        entities) as
        InterceptorChain<PermissionRepository?, MutableList<S?>?>).proceed()
  }

  /**
   * @see CrudRepository.updateAll
   */
  override fun <S : Permission?> updateAll(entities: MutableIterable<S?>?): MutableList<S?>? {
    return (MethodInterceptorChain<Any?, Any?>(interceptors[16], this, proxyMethods[16],
        entities) as
        InterceptorChain<PermissionRepository?, MutableList<S?>?>).proceed()
  }

  /**
   * @see CrudRepository.update
   */
  override fun <S : Permission?> update(entity: S?): S? {
    return (MethodInterceptorChain<Any?, Any?>(interceptors[17], this, proxyMethods[17],
        entity) as
        InterceptorChain<PermissionRepository?, S?>).proceed()
  }

  /**
   * @see CrudRepository.save
   */
  override fun <S : Permission?> save(entity: S?): S? {
    return (MethodInterceptorChain<Any?, Any?>(interceptors[18], this, proxyMethods[18],
        entity) as
        InterceptorChain<PermissionRepository?, S?>).proceed()
  }

  // resolve each proxied method and the introduction interceptors that apply to it
  init {
    val exec = `$PermissionRepository$Intercepted$Definition$Exec`()
    proxyMethods[0] = exec.getExecutableMethodByIndex<Any?>(0) as ExecutableMethod<Any?, Any?>
    interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[0], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[1] = exec.getExecutableMethodByIndex<Any?>(1) as ExecutableMethod<Any?, Any?>
    interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[1], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[2] = exec.getExecutableMethodByIndex<Any?>(2) as ExecutableMethod<Any?, Any?>
    interceptors[2] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[2], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[3] = exec.getExecutableMethodByIndex<Any?>(3) as ExecutableMethod<Any?, Any?>
    interceptors[3] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[3], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[4] = exec.getExecutableMethodByIndex<Any?>(4) as ExecutableMethod<Any?, Any?>
    interceptors[4] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[4], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[5] = exec.getExecutableMethodByIndex<Any?>(5) as ExecutableMethod<Any?, Any?>
    interceptors[5] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[5], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[6] = exec.getExecutableMethodByIndex<Any?>(6) as ExecutableMethod<Any?, Any?>
    interceptors[6] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[6], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[7] = exec.getExecutableMethodByIndex<Any?>(7) as ExecutableMethod<Any?, Any?>
    interceptors[7] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[7], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[8] = exec.getExecutableMethodByIndex<Any?>(8) as ExecutableMethod<Any?, Any?>
    interceptors[8] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[8], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[9] = exec.getExecutableMethodByIndex<Any?>(9) as ExecutableMethod<Any?, Any?>
    interceptors[9] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[9], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[10] = exec.getExecutableMethodByIndex<Any?>(10) as ExecutableMethod<Any?, Any?>
    interceptors[10] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[10], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[11] = exec.getExecutableMethodByIndex<Any?>(11) as ExecutableMethod<Any?, Any?>
    interceptors[11] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[11], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[12] = exec.getExecutableMethodByIndex<Any?>(12) as ExecutableMethod<Any?, Any?>
    interceptors[12] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[12], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[13] = exec.getExecutableMethodByIndex<Any?>(13) as ExecutableMethod<Any?, Any?>
    interceptors[13] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[13], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[14] = exec.getExecutableMethodByIndex<Any?>(14) as ExecutableMethod<Any?, Any?>
    interceptors[14] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[14], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[15] = exec.getExecutableMethodByIndex<Any?>(15) as ExecutableMethod<Any?, Any?>
    interceptors[15] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[15], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[16] = exec.getExecutableMethodByIndex<Any?>(16) as ExecutableMethod<Any?, Any?>
    interceptors[16] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[16], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[17] = exec.getExecutableMethodByIndex<Any?>(17) as ExecutableMethod<Any?, Any?>
    interceptors[17] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[17], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
    proxyMethods[18] = exec.getExecutableMethodByIndex<Any?>(18) as ExecutableMethod<Any?, Any?>
    interceptors[18] = InterceptorChain.resolveIntroductionInterceptors(registry, proxyMethods[18], introductionInterceptors) as Array<Interceptor<Any?, Any?>>
  }
}
