package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.JobWithAttempts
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
import io.micronaut.data.repository.jpa.criteria.CriteriaDeleteBuilder
import io.micronaut.data.repository.jpa.criteria.CriteriaQueryBuilder
import io.micronaut.data.repository.jpa.criteria.CriteriaUpdateBuilder
import io.micronaut.data.repository.jpa.criteria.DeleteSpecification
import io.micronaut.data.repository.jpa.criteria.PredicateSpecification
import io.micronaut.data.repository.jpa.criteria.QuerySpecification
import io.micronaut.data.repository.jpa.criteria.UpdateSpecification
import io.micronaut.inject.ExecutableMethod
import java.util.Optional

/**
 * Introduction proxy for JobsWithAttemptsRepository that routes every call through its interceptor chain.
 */
@Generated
@Suppress("UNCHECKED_CAST")
internal class `JobsWithAttemptsRepository$Intercepted`(
  resolutionContext: BeanResolutionContext,
  beanContext: BeanContext,
  qualifier: Qualifier<*>?,
  introductions: List<BeanRegistration<Interceptor<*, *>>>,
  registry: InterceptorRegistry,
) : JobsWithAttemptsRepository, Introduced {
  private val proxyMethods: Array<ExecutableMethod<Any, Any>>
  private val interceptors: Array<Array<Interceptor<Any, Any>>>

  init {
    val exec = `$JobsWithAttemptsRepository$Intercepted$Definition$Exec`()
    val regs = introductions as List<BeanRegistration<Interceptor<Any, *>>>
    proxyMethods = Array(33) { i -> exec.getExecutableMethodByIndex<Any>(i) as ExecutableMethod<Any, Any> }
    interceptors = Array(33) { i ->
      InterceptorChain.resolveIntroductionInterceptors<Any>(registry, proxyMethods[i], regs) as Array<Interceptor<Any, Any>>
    }
  }

  private fun call(i: Int, vararg args: Any?): Any? =
    MethodInterceptorChain<Any, Any>(interceptors[i], this, proxyMethods[i], *args).proceed()

  override fun findAll(spec: QuerySpecification<JobWithAttempts>?, pageable: Pageable): Page<JobWithAttempts> =
    call(0, spec, pageable) as Page<JobWithAttempts>
  override fun findAll(spec: QuerySpecification<JobWithAttempts>?): List<JobWithAttempts> =
    call(1, spec) as List<JobWithAttempts>
  override fun updateAll(builder: CriteriaUpdateBuilder<JobWithAttempts>?): Long = (call(2, builder) as Number).toLong()
  override fun updateAll(spec: UpdateSpecification<JobWithAttempts>?): Long = (call(3, spec) as Number).toLong()
  override fun deleteAll(builder: CriteriaDeleteBuilder<JobWithAttempts>?): Long = (call(4, builder) as Number).toLong()
  override fun deleteAll(spec: PredicateSpecification<JobWithAttempts>?): Long = (call(5, spec) as Number).toLong()
  override fun deleteAll(spec: DeleteSpecification<JobWithAttempts>?): Long = (call(6, spec) as Number).toLong()
  override fun exists(spec: PredicateSpecification<JobWithAttempts>?): Boolean = call(7, spec) as Boolean
  override fun exists(spec: QuerySpecification<JobWithAttempts>?): Boolean = call(8, spec) as Boolean
  override fun count(spec: PredicateSpecification<JobWithAttempts>?): Long = (call(9, spec) as Number).toLong()
  override fun count(spec: QuerySpecification<JobWithAttempts>?): Long = (call(10, spec) as Number).toLong()
  override fun <R> findAll(builder: CriteriaQueryBuilder<R>?): List<R> = call(11, builder) as List<R>
  override fun findAll(spec: PredicateSpecification<JobWithAttempts>?, sort: Sort): List<JobWithAttempts> =
    call(12, spec, sort) as List<JobWithAttempts>
  override fun findAll(spec: QuerySpecification<JobWithAttempts>?, sort: Sort): List<JobWithAttempts> =
    call(13, spec, sort) as List<JobWithAttempts>
  override fun findAll(spec: PredicateSpecification<JobWithAttempts>?, pageable: Pageable): Page<JobWithAttempts> =
    call(14, spec, pageable) as Page<JobWithAttempts>
  override fun findAll(spec: PredicateSpecification<JobWithAttempts>?): List<JobWithAttempts> =
    call(15, spec) as List<JobWithAttempts>
  override fun <R> findOne(builder: CriteriaQueryBuilder<R>?): R = call(16, builder) as R
  override fun findOne(spec: PredicateSpecification<JobWithAttempts>?): Optional<JobWithAttempts> =
    call(17, spec) as Optional<JobWithAttempts>
  override fun findOne(spec: QuerySpecification<JobWithAttempts>?): Optional<JobWithAttempts> =
    call(18, spec) as Optional<JobWithAttempts>
  override fun findAll(pageable: Pageable): Page<JobWithAttempts> = call(19, pageable) as Page<JobWithAttempts>
  override fun findAll(sort: Sort): List<JobWithAttempts> = call(20, sort) as List<JobWithAttempts>
  override fun deleteAll() { call(21) }
  override fun deleteAll(entities: Iterable<JobWithAttempts>) { call(22, entities) }
  override fun delete(entity: JobWithAttempts) { call(23, entity) }
  override fun deleteById(id: Long) { call(24, id) }
  override fun count(): Long = (call(25) as Number).toLong()
  override fun findAll(): List<JobWithAttempts> = call(26) as List<JobWithAttempts>
  override fun existsById(id: Long): Boolean = call(27, id) as Boolean
  override fun findById(id: Long): Optional<JobWithAttempts> = call(28, id) as Optional<JobWithAttempts>
  override fun <S : JobWithAttempts> saveAll(entities: Iterable<S>): List<S> = call(29, entities) as List<S>
  override fun <S : JobWithAttempts> updateAll(entities: Iterable<S>): List<S> = call(30, entities) as List<S>
  override fun <S : JobWithAttempts> update(entity: S): S = call(31, entity) as S
  override fun <S : JobWithAttempts> save(entity: S): S = call(32, entity) as S
}
