package io.calrovo.data.services.impls.data;

import io.calrovo.data.repositories.PermissionRepository;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.Transactional;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import kotlin.reflect.KClass;

/**
 * Class definition for bean {@link PermissionServiceDataImpl}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public class $PermissionServiceDataImpl$Definition extends AbstractInitializableBeanDefinitionAndReference<PermissionServiceDataImpl> {
    /**
     * Injects any dependencies and sets any configuration values onto the result bean.
     * @param resolutionContext THe resolution context
     * @param context The bean context
     * @param result The result bean
     * @return The result bean with all dependencies and configuration values injected
     */
    @Override
    public PermissionServiceDataImpl inject(final BeanResolutionContext resolutionContext,
                         final BeanContext context, final PermissionServiceDataImpl result) {
        PermissionServiceDataImpl permissionServiceDataImpl = (PermissionServiceDataImpl) result;
        return super.inject(resolutionContext, context, result);
    }

    /**
     * Creates a new instance of bean {@link io.calrovo.data.services.impls.data.PermissionServiceDataImpl}.
     */
    public PermissionServiceDataImpl instantiate(final BeanResolutionContext resolutionContext,
                                                      final BeanContext context) {
        return (PermissionServiceDataImpl) inject(resolutionContext, context,
          new PermissionServiceDataImpl((PermissionRepository) super.getBeanForConstructorArgument(resolutionContext, context ,0, null)));
    }

    /**
     * Constructor.
     */
    public $PermissionServiceDataImpl$Definition() {
        this(PermissionServiceDataImpl.class, CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $PermissionServiceDataImpl$Definition(final Class declaringType,
                                                    final MethodOrFieldReference constructor) {
        super(declaringType, constructor, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO,
                new Condition[0], new Condition[0], FAILURE);
    }

    /**
     * Load the definition reference.
     * @return The reference
     */
    public BeanDefinition<PermissionServiceDataImpl> load() {
        return new $PermissionServiceDataImpl$Definition();
    }

    public boolean isProxiedBean() {
        return true;
    }

    /**
     * Returns whether type is enabled.
     * @param context The bean context
     * @return true if it is
     */
    public boolean isEnabled(final BeanContext context) {
        return true;
    }

    /**
     * Returns whether type is enabled.
     * @param context The bean context
     * @param resolutionContext Resolution context
     * @return true if it is
     */
    public boolean isEnabled(final BeanContext context,
                             final BeanResolutionContext resolutionContext) {
        return true;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

    private static Throwable FAILURE;

    private static MethodOrFieldReference CONSTRUCTOR;

    private static $PermissionServiceDataImpl$Definition$Exec EXEC;

    private static final PrecalculatedInfo INFO;

    static {
        try {
            CONSTRUCTOR = new MethodReference(PermissionServiceDataImpl.class, "<init>", new Argument[] {Argument.of(PermissionRepository.class,"permissionRepository",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false));
            EXEC = new io.calrovo.data.services.impls.data.$PermissionServiceDataImpl$Definition$Exec();
        } catch (Throwable e) {
            FAILURE = e;
            CONSTRUCTOR = null;
            EXEC = null;
        }
    }

    static {
        INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),Map.of("isolation","DEFAULT","noRollbackFor",new KClass[0],"propagation","REQUIRED","readOnly",false,"rollbackFor",new KClass[0],"timeout",-1));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Transactional.class);
        } catch (Throwable ignore) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable ignore) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
}
