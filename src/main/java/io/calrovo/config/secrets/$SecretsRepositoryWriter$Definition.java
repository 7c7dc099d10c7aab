package io.calrovo.config.secrets;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for bean {@link SecretsRepositoryWriter}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public class $SecretsRepositoryWriter$Definition extends AbstractInitializableBeanDefinitionAndReference<SecretsRepositoryWriter> {
    /**
     * Injects any dependencies and sets any configuration values onto the result bean.
     * @param resolutionContext THe resolution context
     * @param context The bean context
     * @param result The result bean
     * @return The result bean with all dependencies and configuration values injected
     */
    @Override
    public SecretsRepositoryWriter inject(final BeanResolutionContext resolutionContext,
                         final BeanContext context, final SecretsRepositoryWriter result) {
        SecretsRepositoryWriter secretsRepositoryWriter = (SecretsRepositoryWriter) result;
        return super.inject(resolutionContext, context, result);
    }

    /**
     * Creates a new instance of bean {@link io.calrovo.config.secrets.SecretsRepositoryWriter}.
     */
    public SecretsRepositoryWriter instantiate(final BeanResolutionContext resolutionContext,
                                                       final BeanContext context) {
        return (SecretsRepositoryWriter) inject(resolutionContext, context,
          new SecretsRepositoryWriter());
    }

    /**
     * Constructor.
     */
    public $SecretsRepositoryWriter$Definition() {
        this(SecretsRepositoryWriter.class, CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $SecretsRepositoryWriter$Definition(final Class declaringType,
                                                     final MethodOrFieldReference constructor) {
        super(declaringType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO,
                new Condition[0], new Condition[0], FAILURE);
    }

    /**
     * Load the definition reference.
     * @return The reference
     */
    public BeanDefinition<SecretsRepositoryWriter> load() {
        return new $SecretsRepositoryWriter$Definition();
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

    private static final PrecalculatedInfo INFO;

    static {
        try {
            CONSTRUCTOR = new MethodReference(SecretsRepositoryWriter.class, "<init>", null,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false));
        } catch (Throwable e) {
            FAILURE = e;
            CONSTRUCTOR = null;
        }
    }

    static {
        INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    }
}
