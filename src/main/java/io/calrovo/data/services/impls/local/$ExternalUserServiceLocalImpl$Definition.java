package io.calrovo.data.services.impls.local;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for io.calrovo.data.services.impls.local.ExternalUserServiceLocalImpl.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ExternalUserServiceLocalImpl$Definition extends AbstractInitializableBeanDefinitionAndReference<ExternalUserServiceLocalImpl> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public ExternalUserServiceLocalImpl instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ExternalUserServiceLocalImpl $instance = new ExternalUserServiceLocalImpl();
    return (ExternalUserServiceLocalImpl) inject(resolutionContext, context, $instance);
  }

  @Override
  public ExternalUserServiceLocalImpl inject(BeanResolutionContext resolutionContext, BeanContext context,
      ExternalUserServiceLocalImpl bean) {
    ExternalUserServiceLocalImpl impl = (ExternalUserServiceLocalImpl) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Constructor for the bean definition.
   */
  public $ExternalUserServiceLocalImpl$Definition() {
    this(ExternalUserServiceLocalImpl.class, $CONSTRUCTOR);
  }

  protected $ExternalUserServiceLocalImpl$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Loads the bean definition for io.calrovo.data.services.impls.local.ExternalUserServiceLocalImpl.
   */
  public BeanDefinition load() {
    return new $ExternalUserServiceLocalImpl$Definition();
  }

  static {
    AnnotationValue[] $requires_0 = new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",Map.of("env",new String[]{"local-test"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Primary", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", $requires_0),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Primary", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", $requires_0),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    Throwable $failure = null;
    try {
      AbstractInitializableBeanDefinition.MethodReference $ref_constructor = new AbstractInitializableBeanDefinition.MethodReference(
        ExternalUserServiceLocalImpl.class,
        "<init>",
        null,
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false)
      );
      $CONSTRUCTOR = $ref_constructor;
    } catch (Throwable e) {
      $failure = e;
      $CONSTRUCTOR = null;
    }
    $FAILURE = $failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,true,false,false,false,
        false);
    $PRE_CONDITIONS = new Condition[] {new MatchesEnvironmentCondition(new String[]{"local-test"})};
    $POST_CONDITIONS = new Condition[] {};
  }
}
