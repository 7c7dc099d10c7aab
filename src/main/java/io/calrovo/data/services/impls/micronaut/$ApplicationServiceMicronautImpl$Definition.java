package io.calrovo.data.services.impls.micronaut;

import io.calrovo.commons.auth.AuthModeCondition;
import io.calrovo.commons.auth.RequiresAuthMode;
import io.calrovo.data.config.InstanceAdminConfig;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.generator.JwtTokenGenerator;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for io.calrovo.data.services.impls.micronaut.ApplicationServiceMicronautImpl.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApplicationServiceMicronautImpl$Definition extends AbstractInitializableBeanDefinitionAndReference<ApplicationServiceMicronautImpl> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public ApplicationServiceMicronautImpl instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ApplicationServiceMicronautImpl $instance = new ApplicationServiceMicronautImpl((io.calrovo.data.config.InstanceAdminConfig) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(io.micronaut.security.token.jwt.generator.JwtTokenGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return (ApplicationServiceMicronautImpl) inject(resolutionContext, context, $instance);
  }

  @Override
  public ApplicationServiceMicronautImpl inject(BeanResolutionContext resolutionContext, BeanContext context,
      ApplicationServiceMicronautImpl bean) {
    ApplicationServiceMicronautImpl impl = (ApplicationServiceMicronautImpl) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Constructor for the bean definition.
   */
  public $ApplicationServiceMicronautImpl$Definition() {
    this(ApplicationServiceMicronautImpl.class, $CONSTRUCTOR);
  }

  protected $ApplicationServiceMicronautImpl$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Loads the bean definition for io.calrovo.data.services.impls.micronaut.ApplicationServiceMicronautImpl.
   */
  public BeanDefinition load() {
    return new $ApplicationServiceMicronautImpl$Definition();
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(AuthModeCondition.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.calrovo.commons.auth.AuthModeCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(RequiresAuthMode.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.calrovo.commons.auth.RequiresAuthMode");
    }
  }

  static {
    AnnotationValue[] $requires_0 = new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new AuthModeCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.calrovo.commons.auth.RequiresAuthMode", Map.of("value", "SIMPLE"),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", $requires_0),
            "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", $requires_0),
            "jakarta.inject.Scope", Map.of()),
        Map.of("io.calrovo.commons.auth.RequiresAuthMode", Map.of("value", "SIMPLE"),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", List.of("io.calrovo.commons.auth.RequiresAuthMode"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    Throwable $failure = null;
    try {
      AbstractInitializableBeanDefinition.MethodReference $ref_constructor = new AbstractInitializableBeanDefinition.MethodReference(
        ApplicationServiceMicronautImpl.class,
        "<init>",
        new Argument[]{Argument.of(InstanceAdminConfig.class,"instanceAdminConfig",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null),Argument.of(JwtTokenGenerator.class,"jwtTokenGenerator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null)},
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false)
      );
      $CONSTRUCTOR = $ref_constructor;
    } catch (Throwable e) {
      $failure = e;
      $CONSTRUCTOR = null;
    }
    $FAILURE = $failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,
        false);
    $PRE_CONDITIONS = new Condition[] {};
    $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition($micronaut_load_class_value_0())};
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  }
}
