package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.ScopedConfiguration
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigOriginType
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigResourceType
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigScopeType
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
internal class `ScopedConfigurationRepository$Intercepted`(
  resolutionContext: BeanResolutionContext,
  beanContext: BeanContext,
  qualifier: Qualifier<*>?,
  introductions: List<BeanRegistration<Interceptor<*, *>>>,
  registry: InterceptorRegistry,
) : ScopedConfigurationRepository,
  Introduced {
  private val proxyMethods: Array<ExecutableMethod<Any, Any>>
  private val interceptors: Array<Array<Interceptor<Any, Any>>>

  init {
    val exec = `$ScopedConfigurationRepository$Intercepted$Definition$Exec`()
    val regs = introductions as List<BeanRegistration<Interceptor<Any, *>>>
    proxyMethods = Array(21) { i -> exec.getExecutableMethodByIndex<Any>(i) as ExecutableMethod<Any, Any> }
    interceptors =
      Array(21) { i ->
        InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[i], regs) as Array<Interceptor<Any, Any>>
      }
  }

  private fun call(
    i: Int,
    vararg args: Any?,
  ): Any? = MethodInterceptorChain<Any, Any>(interceptors[i], this, proxyMethods[i], *args).proceed()

  override fun deleteByIdInList(ids: List<UUID>) {
    call(0, ids)
  }

  override fun findByKey(key: String): List<ScopedConfiguration> = call(1, key) as List<ScopedConfiguration>

  override fun findByKeyAndResourceTypeAndScopeTypeAndScopeId(
    key: String,
    configResourceType: ConfigResourceType,
    configScopeType: ConfigScopeType,
    scopeId: UUID,
  ): List<ScopedConfiguration> = call(2, key, configResourceType, configScopeType, scopeId) as List<ScopedConfiguration>

  override fun findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndOriginTypeAndValueInList(
    key: String,
    resourceType: ConfigResourceType,
    resourceId: UUID,
    scopeType: ConfigScopeType,
    originType: ConfigOriginType,
    values: List<String>,
  ): List<ScopedConfiguration> = call(3, key, resourceType, resourceId, scopeType, originType, values) as List<ScopedConfiguration>

  override fun findByKeyAndResourceTypeAndResourceIdAndOriginTypeAndOriginInList(
    key: String,
    resourceType: ConfigResourceType,
    resourceId: UUID,
    originType: ConfigOriginType,
    origins: List<String>,
  ): List<ScopedConfiguration> = call(4, key, resourceType, resourceId, originType, origins) as List<ScopedConfiguration>

  override fun findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeIdInList(
    key: String,
    resourceType: ConfigResourceType,
    resourceId: UUID,
    scopeType: ConfigScopeType,
    scopeId: List<UUID>,
  ): List<ScopedConfiguration> = call(5, key, resourceType, resourceId, scopeType, scopeId) as List<ScopedConfiguration>

  override fun getByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeId(
    key: String,
    resourceType: ConfigResourceType,
    resourceId: UUID,
    scopeType: ConfigScopeType,
    scopeId: UUID,
  ): ScopedConfiguration? = call(6, key, resourceType, resourceId, scopeType, scopeId) as ScopedConfiguration?

  override fun findAll(pageable: Pageable): Page<ScopedConfiguration> = call(7, pageable) as Page<ScopedConfiguration>

  override fun findAll(sort: Sort): List<ScopedConfiguration> = call(8, sort) as List<ScopedConfiguration>

  override fun deleteAll() {
    call(9)
  }

  override fun deleteAll(entities: Iterable<ScopedConfiguration>) {
    call(10, entities)
  }

  override fun delete(entity: ScopedConfiguration) {
    call(11, entity)
  }

  override fun deleteById(id: UUID) {
    call(12, id)
  }

  override fun count(): Long = (call(13) as Number).toLong()

  override fun findAll(): List<ScopedConfiguration> = call(14) as List<ScopedConfiguration>

  override fun existsById(id: UUID): Boolean = call(15, id) as Boolean

  override fun findById(id: UUID): Optional<ScopedConfiguration> = call(16, id) as Optional<ScopedConfiguration>

  override fun <S : ScopedConfiguration> saveAll(entities: Iterable<S>): List<S> = call(17, entities) as List<S>

  override fun <S : ScopedConfiguration> updateAll(entities: Iterable<S>): List<S> = call(18, entities) as List<S>

  override fun <S : ScopedConfiguration> update(entity: S): S = call(19, entity) as S

  override fun <S : ScopedConfiguration> save(entity: S): S = call(20, entity) as S
}
