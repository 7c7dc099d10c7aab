package io.calrovo.data.services.impls.jooq;

import io.calrovo.config.secrets.SecretsRepositoryReader;
import io.calrovo.db.Database;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecretPersistenceConfigServiceJooqImpl$Definition extends AbstractInitializableBeanDefinitionAndReference<SecretPersistenceConfigServiceJooqImpl> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static final Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    public SecretPersistenceConfigServiceJooqImpl instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return (SecretPersistenceConfigServiceJooqImpl) inject(beanResolutionContext, beanContext, new SecretPersistenceConfigServiceJooqImpl((Database) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, Qualifiers.byName("configDatabase")), (SecretsRepositoryReader) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null)));
    }

    @Override
    public SecretPersistenceConfigServiceJooqImpl inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, SecretPersistenceConfigServiceJooqImpl instance) {
        SecretPersistenceConfigServiceJooqImpl $instance = (SecretPersistenceConfigServiceJooqImpl) instance;
        return super.inject(beanResolutionContext, beanContext, $instance);
    }

    public $SecretPersistenceConfigServiceJooqImpl$Definition() {
        this((Class) SecretPersistenceConfigServiceJooqImpl.class, $CONSTRUCTOR);
    }

    protected $SecretPersistenceConfigServiceJooqImpl$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public BeanDefinition load() {
        return new $SecretPersistenceConfigServiceJooqImpl$Definition();
    }

    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
        return true;
    }

    static {
        Throwable th;
        AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference;
        try {
            methodOrFieldReference = new AbstractInitializableBeanDefinition.MethodReference(SecretPersistenceConfigServiceJooqImpl.class, "<init>", new Argument[]{Argument.of(Database.class, "database", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "configDatabase")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "configDatabase")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), Argument.of(SecretsRepositoryReader.class, "secretsRepositoryReader", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false));
            th = null;
        } catch (Throwable e) {
            th = e;
            methodOrFieldReference = null;
        }
        $FAILURE = th;
        $CONSTRUCTOR = methodOrFieldReference;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
