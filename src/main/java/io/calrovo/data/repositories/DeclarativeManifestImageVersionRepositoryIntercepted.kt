package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.DeclarativeManifestImageVersion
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

@Generated
@Suppress("UNCHECKED_CAST")
internal class `DeclarativeManifestImageVersionRepository$Intercepted` : DeclarativeManifestImageVersionRepository, Introduced {
    private val interceptors: Array<Array<Interceptor<Any, *>>?>
    private val proxyMethods: Array<ExecutableMethod<Any, Any>?>

    constructor(resolutionContext: BeanResolutionContext, beanContext: BeanContext, qualifier: Qualifier<*>?, introductionInterceptors: List<BeanRegistration<Interceptor<Any, *>>>, registry: InterceptorRegistry) {
        val exec = `$DeclarativeManifestImageVersionRepository$Intercepted$Definition$Exec`()
        val proxyMethodsTemp = arrayOfNulls<ExecutableMethod<Any, Any>>(12)
        val interceptorsTemp = arrayOfNulls<Array<Interceptor<Any, *>>>(12)
        proxyMethodsTemp[0] = exec.getExecutableMethodByIndex<Any>(0) as ExecutableMethod<Any, Any>
        interceptorsTemp[0] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[0],
                introductionInterceptors
            )
        proxyMethodsTemp[1] = exec.getExecutableMethodByIndex<Any>(1) as ExecutableMethod<Any, Any>
        interceptorsTemp[1] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[1],
                introductionInterceptors
            )
        proxyMethodsTemp[2] = exec.getExecutableMethodByIndex<Any>(2) as ExecutableMethod<Any, Any>
        interceptorsTemp[2] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[2],
                introductionInterceptors
            )
        proxyMethodsTemp[3] = exec.getExecutableMethodByIndex<Any>(3) as ExecutableMethod<Any, Any>
        interceptorsTemp[3] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[3],
                introductionInterceptors
            )
        proxyMethodsTemp[4] = exec.getExecutableMethodByIndex<Any>(4) as ExecutableMethod<Any, Any>
        interceptorsTemp[4] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[4],
                introductionInterceptors
            )
        proxyMethodsTemp[5] = exec.getExecutableMethodByIndex<Any>(5) as ExecutableMethod<Any, Any>
        interceptorsTemp[5] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[5],
                introductionInterceptors
            )
        proxyMethodsTemp[6] = exec.getExecutableMethodByIndex<Any>(6) as ExecutableMethod<Any, Any>
        interceptorsTemp[6] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[6],
                introductionInterceptors
            )
        proxyMethodsTemp[7] = exec.getExecutableMethodByIndex<Any>(7) as ExecutableMethod<Any, Any>
        interceptorsTemp[7] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[7],
                introductionInterceptors
            )
        proxyMethodsTemp[8] = exec.getExecutableMethodByIndex<Any>(8) as ExecutableMethod<Any, Any>
        interceptorsTemp[8] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[8],
                introductionInterceptors
            )
        proxyMethodsTemp[9] = exec.getExecutableMethodByIndex<Any>(9) as ExecutableMethod<Any, Any>
        interceptorsTemp[9] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[9],
                introductionInterceptors
            )
        proxyMethodsTemp[10] = exec.getExecutableMethodByIndex<Any>(10) as ExecutableMethod<Any, Any>
        interceptorsTemp[10] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[10],
                introductionInterceptors
            )
        proxyMethodsTemp[11] = exec.getExecutableMethodByIndex<Any>(11) as ExecutableMethod<Any, Any>
        interceptorsTemp[11] =
            InterceptorChain.resolveIntroductionInterceptors(
                registry,
                proxyMethodsTemp[11],
                introductionInterceptors
            )
        interceptors = interceptorsTemp
        proxyMethods = proxyMethodsTemp
    }

    /**
     * Deletes all entities.
     */
    public override fun deleteAll(): Unit {
        MethodInterceptorChain(interceptors[0] as Array<Interceptor<DeclarativeManifestImageVersionRepository, Any>>, this, proxyMethods[0] as ExecutableMethod<DeclarativeManifestImageVersionRepository, Any>).proceed()
    }

    /**
     * Deletes all entities passed.
     *
     * @param entities The entities
     */
    public override fun deleteAll(entities: Iterable<DeclarativeManifestImageVersion>): Unit {
        MethodInterceptorChain<DeclarativeManifestImageVersionRepository, Any>(interceptors[1] as Array<Interceptor<DeclarativeManifestImageVersionRepository, Any>>, this, proxyMethods[1] as ExecutableMethod<DeclarativeManifestImageVersionRepository, Any>, *arrayOf<Any?>(entities)).proceed()
    }

    /**
     * Deletes an entity.
     *
     * @param entity      The entity
     */
    public override fun delete(entity: DeclarativeManifestImageVersion): Unit {
        MethodInterceptorChain<DeclarativeManifestImageVersionRepository, Any>(interceptors[2] as Array<Interceptor<DeclarativeManifestImageVersionRepository, Any>>, this, proxyMethods[2] as ExecutableMethod<DeclarativeManifestImageVersionRepository, Any>, *arrayOf<Any?>(entity)).proceed()
    }

    /**
     * Deletes an entity by ID.
     *
     * @param id The ID
     */
    public override fun deleteById(id: Int): Unit {
        MethodInterceptorChain<DeclarativeManifestImageVersionRepository, Any>(interceptors[3] as Array<Interceptor<DeclarativeManifestImageVersionRepository, Any>>, this, proxyMethods[3] as ExecutableMethod<DeclarativeManifestImageVersionRepository, Any>, *arrayOf<Any?>(id)).proceed()
    }

    /**
     * Returns the number of entities.
     *
     * @return The count
     */
    public override fun count(): Long {
        return (MethodInterceptorChain<DeclarativeManifestImageVersionRepository, Any>(interceptors[4] as Array<Interceptor<DeclarativeManifestImageVersionRepository, Any>>, this, proxyMethods[4] as ExecutableMethod<DeclarativeManifestImageVersionRepository, Any>).proceed() as Number).toLong()
    }

    /**
     * Returns all entities.
     *
     * @return The entities
     */
    public override fun findAll(): MutableList<DeclarativeManifestImageVersion> {
        return MethodInterceptorChain<DeclarativeManifestImageVersionRepository, Any>(interceptors[5] as Array<Interceptor<DeclarativeManifestImageVersionRepository, Any>>, this, proxyMethods[5] as ExecutableMethod<DeclarativeManifestImageVersionRepository, Any>).proceed() as MutableList<DeclarativeManifestImageVersion>
    }

    /**
     * Returns whether an entity with the given ID exists.
     *
     * @param id The ID
     * @return Whether the entity exists
     */
    public override fun existsById(id: Int): Boolean {
        return MethodInterceptorChain<DeclarativeManifestImageVersionRepository, Any>(interceptors[6] as Array<Interceptor<DeclarativeManifestImageVersionRepository, Any>>, this, proxyMethods[6] as ExecutableMethod<DeclarativeManifestImageVersionRepository, Any>, *arrayOf<Any?>(id)).proceed() as Boolean
    }

    /**
     * @param id The ID
     * @return The entity, if found
     */
    public override fun findById(id: Int): Optional<DeclarativeManifestImageVersion> {
        return MethodInterceptorChain<DeclarativeManifestImageVersionRepository, Any>(interceptors[7] as Array<Interceptor<DeclarativeManifestImageVersionRepository, Any>>, this, proxyMethods[7] as ExecutableMethod<DeclarativeManifestImageVersionRepository, Any>, *arrayOf<Any?>(id)).proceed() as Optional<DeclarativeManifestImageVersion>
    }

    /**
     * Saves all entities into the database.
     *
     * @param entities The entities
     * @return The saved entities
     */
    public override fun <S : DeclarativeManifestImageVersion> saveAll(entities: Iterable<S>): MutableList<S> {
        return MethodInterceptorChain<DeclarativeManifestImageVersionRepository, Any>(interceptors[8] as Array<Interceptor<DeclarativeManifestImageVersionRepository, Any>>, this, proxyMethods[8] as ExecutableMethod<DeclarativeManifestImageVersionRepository, Any>, *arrayOf<Any?>(entities)).proceed() as MutableList<S>
    }

    /**
     * Save and update all entities.
     *
     * @param entities The entities
     * @param S        The root entity type
     * @return The list of saved and merged entities
     */
    public override fun <S : DeclarativeManifestImageVersion> updateAll(entities: Iterable<S>): MutableList<S> {
        return MethodInterceptorChain<DeclarativeManifestImageVersionRepository, Any>(interceptors[9] as Array<Interceptor<DeclarativeManifestImageVersionRepository, Any>>, this, proxyMethods[9] as ExecutableMethod<DeclarativeManifestImageVersionRepository, Any>, *arrayOf<Any?>(entities)).proceed() as MutableList<S>
    }

    /**
     * Save and update an entity.
     *
     * @param entity The Entity to update
     * @param S      The entity type
     * @return The updated entity
     */
    public override fun <S : DeclarativeManifestImageVersion> update(entity: S): S {
        return MethodInterceptorChain<DeclarativeManifestImageVersionRepository, Any>(interceptors[10] as Array<Interceptor<DeclarativeManifestImageVersionRepository, Any>>, this, proxyMethods[10] as ExecutableMethod<DeclarativeManifestImageVersionRepository, Any>, *arrayOf<Any?>(entity)).proceed() as S
    }

    /**
     * Saves an entity in the database.
     *
     * @param entity The entity
     * @return The saved entity
     */
    public override fun <S : DeclarativeManifestImageVersion> save(entity: S): S {
        return MethodInterceptorChain<DeclarativeManifestImageVersionRepository, Any>(interceptors[11] as Array<Interceptor<DeclarativeManifestImageVersionRepository, Any>>, this, proxyMethods[11] as ExecutableMethod<DeclarativeManifestImageVersionRepository, Any>, *arrayOf<Any?>(entity)).proceed() as S
    }
}
