package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.Job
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

@Generated
internal class `JobsRepository$Intercepted` : JobsRepository, Introduced {
    private val interceptors: Array<Array<out Interceptor<*, *>>?>
    private val proxyMethods: Array<ExecutableMethod<*, *>?>

    constructor(resolutionContext: BeanResolutionContext, beanContext: BeanContext, qualifier: Qualifier<*>?, introductionInterceptors: List<BeanRegistration<Interceptor<*, *>>>, registry: InterceptorRegistry) {
        val exec = `$JobsRepository$Intercepted$Definition$Exec`()
        val proxyMethodsTemp = arrayOfNulls<ExecutableMethod<*, *>>(14)
        val interceptorsTemp = arrayOfNulls<Array<out Interceptor<*, *>>>(14)
        proxyMethodsTemp[0] = exec.getExecutableMethodByIndex<Any>(0)
        interceptorsTemp[0] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[0] as ExecutableMethod<Any, *>,
                introductionInterceptors as List<BeanRegistration<Interceptor<Any, *>>>
            )
        proxyMethodsTemp[1] = exec.getExecutableMethodByIndex<Any>(1)
        interceptorsTemp[1] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[1] as ExecutableMethod<Any, *>,
                introductionInterceptors as List<BeanRegistration<Interceptor<Any, *>>>
            )
        proxyMethodsTemp[2] = exec.getExecutableMethodByIndex<Any>(2)
        interceptorsTemp[2] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[2] as ExecutableMethod<Any, *>,
                introductionInterceptors as List<BeanRegistration<Interceptor<Any, *>>>
            )
        proxyMethodsTemp[3] = exec.getExecutableMethodByIndex<Any>(3)
        interceptorsTemp[3] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[3] as ExecutableMethod<Any, *>,
                introductionInterceptors as List<BeanRegistration<Interceptor<Any, *>>>
            )
        proxyMethodsTemp[4] = exec.getExecutableMethodByIndex<Any>(4)
        interceptorsTemp[4] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[4] as ExecutableMethod<Any, *>,
                introductionInterceptors as List<BeanRegistration<Interceptor<Any, *>>>
            )
        proxyMethodsTemp[5] = exec.getExecutableMethodByIndex<Any>(5)
        interceptorsTemp[5] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[5] as ExecutableMethod<Any, *>,
                introductionInterceptors as List<BeanRegistration<Interceptor<Any, *>>>
            )
        proxyMethodsTemp[6] = exec.getExecutableMethodByIndex<Any>(6)
        interceptorsTemp[6] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[6] as ExecutableMethod<Any, *>,
                introductionInterceptors as List<BeanRegistration<Interceptor<Any, *>>>
            )
        proxyMethodsTemp[7] = exec.getExecutableMethodByIndex<Any>(7)
        interceptorsTemp[7] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[7] as ExecutableMethod<Any, *>,
                introductionInterceptors as List<BeanRegistration<Interceptor<Any, *>>>
            )
        proxyMethodsTemp[8] = exec.getExecutableMethodByIndex<Any>(8)
        interceptorsTemp[8] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[8] as ExecutableMethod<Any, *>,
                introductionInterceptors as List<BeanRegistration<Interceptor<Any, *>>>
            )
        proxyMethodsTemp[9] = exec.getExecutableMethodByIndex<Any>(9)
        interceptorsTemp[9] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[9] as ExecutableMethod<Any, *>,
                introductionInterceptors as List<BeanRegistration<Interceptor<Any, *>>>
            )
        proxyMethodsTemp[10] = exec.getExecutableMethodByIndex<Any>(10)
        interceptorsTemp[10] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[10] as ExecutableMethod<Any, *>,
                introductionInterceptors as List<BeanRegistration<Interceptor<Any, *>>>
            )
        proxyMethodsTemp[11] = exec.getExecutableMethodByIndex<Any>(11)
        interceptorsTemp[11] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[11] as ExecutableMethod<Any, *>,
                introductionInterceptors as List<BeanRegistration<Interceptor<Any, *>>>
            )
        proxyMethodsTemp[12] = exec.getExecutableMethodByIndex<Any>(12)
        interceptorsTemp[12] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[12] as ExecutableMethod<Any, *>,
                introductionInterceptors as List<BeanRegistration<Interceptor<Any, *>>>
            )
        proxyMethodsTemp[13] = exec.getExecutableMethodByIndex<Any>(13)
        interceptorsTemp[13] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[13] as ExecutableMethod<Any, *>,
                introductionInterceptors as List<BeanRegistration<Interceptor<Any, *>>>
            )
        interceptors = interceptorsTemp
        proxyMethods = proxyMethodsTemp
    }

    /**
     * Find all entities matching the given pageable.
     *
     * @param pageable The pagination
     * @return A page
     */
    public override fun findAll(pageable: Pageable): Page<Job> {
        return MethodInterceptorChain<JobsRepository, Any>(interceptors[0] as Array<Interceptor<JobsRepository, Any>>, this, proxyMethods[0] as ExecutableMethod<JobsRepository, Any>, *arrayOf<Any?>(pageable)).proceed() as Page<Job>
    }

    /**
     * Find all entities matching the given sort.
     *
     * @param sort The sort
     * @return A list
     */
    public override fun findAll(sort: Sort): MutableList<Job> {
        return MethodInterceptorChain<JobsRepository, Any>(interceptors[1] as Array<Interceptor<JobsRepository, Any>>, this, proxyMethods[1] as ExecutableMethod<JobsRepository, Any>, *arrayOf<Any?>(sort)).proceed() as MutableList<Job>
    }

    /**
     * Deletes all entities.
     */
    public override fun deleteAll(): Unit {
        MethodInterceptorChain(interceptors[2] as Array<Interceptor<JobsRepository, Any>>, this, proxyMethods[2] as ExecutableMethod<JobsRepository, Any>).proceed()
    }

    /**
     * Deletes all entities passed.
     *
     * @param entities The entities
     */
    public override fun deleteAll(entities: Iterable<Job>): Unit {
        MethodInterceptorChain<JobsRepository, Any>(interceptors[3] as Array<Interceptor<JobsRepository, Any>>, this, proxyMethods[3] as ExecutableMethod<JobsRepository, Any>, *arrayOf<Any?>(entities)).proceed()
    }

    /**
     * Deletes an entity.
     *
     * @param entity      The entity
     */
    public override fun delete(entity: Job): Unit {
        MethodInterceptorChain<JobsRepository, Any>(interceptors[4] as Array<Interceptor<JobsRepository, Any>>, this, proxyMethods[4] as ExecutableMethod<JobsRepository, Any>, *arrayOf<Any?>(entity)).proceed()
    }

    /**
     * Deletes an entity by ID.
     *
     * @param id The ID
     */
    public override fun deleteById(id: Long): Unit {
        MethodInterceptorChain<JobsRepository, Any>(interceptors[5] as Array<Interceptor<JobsRepository, Any>>, this, proxyMethods[5] as ExecutableMethod<JobsRepository, Any>, *arrayOf<Any?>(id)).proceed()
    }

    /**
     * Returns the number of entities.
     *
     * @return The count
     */
    public override fun count(): Long {
        return (MethodInterceptorChain<JobsRepository, Any>(interceptors[6] as Array<Interceptor<JobsRepository, Any>>, this, proxyMethods[6] as ExecutableMethod<JobsRepository, Any>).proceed() as Number).toLong()
    }

    /**
     * Returns all entities.
     *
     * @return The entities
     */
    public override fun findAll(): MutableList<Job> {
        return MethodInterceptorChain<JobsRepository, Any>(interceptors[7] as Array<Interceptor<JobsRepository, Any>>, this, proxyMethods[7] as ExecutableMethod<JobsRepository, Any>).proceed() as MutableList<Job>
    }

    /**
     * Returns whether an entity with the given ID exists.
     *
     * @param id The ID
     * @return Whether the entity exists
     */
    public override fun existsById(id: Long): Boolean {
        return MethodInterceptorChain<JobsRepository, Any>(interceptors[8] as Array<Interceptor<JobsRepository, Any>>, this, proxyMethods[8] as ExecutableMethod<JobsRepository, Any>, *arrayOf<Any?>(id)).proceed() as Boolean
    }

    /**
     * @param id The ID
     * @return The entity, if found
     */
    public override fun findById(id: Long): Optional<Job> {
        return MethodInterceptorChain<JobsRepository, Any>(interceptors[9] as Array<Interceptor<JobsRepository, Any>>, this, proxyMethods[9] as ExecutableMethod<JobsRepository, Any>, *arrayOf<Any?>(id)).proceed() as Optional<Job>
    }

    /**
     * Saves all entities into the database.
     *
     * @param entities The entities
     * @return The saved entities
     */
    public override fun <S : Job> saveAll(entities: Iterable<S>): MutableList<S> {
        return MethodInterceptorChain<JobsRepository, Any>(interceptors[10] as Array<Interceptor<JobsRepository, Any>>, this, proxyMethods[10] as ExecutableMethod<JobsRepository, Any>, *arrayOf<Any?>(entities)).proceed() as MutableList<S>
    }

    /**
     * Save and update all entities.
     *
     * @param entities The entities
     * @param S        The root entity type
     * @return The list of saved and merged entities
     */
    public override fun <S : Job> updateAll(entities: Iterable<S>): MutableList<S> {
        return MethodInterceptorChain<JobsRepository, Any>(interceptors[11] as Array<Interceptor<JobsRepository, Any>>, this, proxyMethods[11] as ExecutableMethod<JobsRepository, Any>, *arrayOf<Any?>(entities)).proceed() as MutableList<S>
    }

    /**
     * Save and update an entity.
     *
     * @param entity The Entity to update
     * @param S      The entity type
     * @return The updated entity
     */
    public override fun <S : Job> update(entity: S): S {
        return MethodInterceptorChain<JobsRepository, Any>(interceptors[12] as Array<Interceptor<JobsRepository, Any>>, this, proxyMethods[12] as ExecutableMethod<JobsRepository, Any>, *arrayOf<Any?>(entity)).proceed() as S
    }

    /**
     * Saves an entity in the database.
     *
     * @param entity The entity
     * @return The saved entity
     */
    public override fun <S : Job> save(entity: S): S {
        return MethodInterceptorChain<JobsRepository, Any>(interceptors[13] as Array<Interceptor<JobsRepository, Any>>, this, proxyMethods[13] as ExecutableMethod<JobsRepository, Any>, *arrayOf<Any?>(entity)).proceed() as S
    }
}
