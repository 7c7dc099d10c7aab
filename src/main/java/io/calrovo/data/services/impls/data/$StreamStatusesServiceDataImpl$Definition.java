package io.calrovo.data.services.impls.data;

import io.calrovo.data.repositories.specialized.LastJobWithStatsPerStreamRepository;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StreamStatusesServiceDataImpl$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamStatusesServiceDataImpl> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
  private static final Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  @Override
  public StreamStatusesServiceDataImpl instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final StreamStatusesServiceDataImpl bean = new StreamStatusesServiceDataImpl((LastJobWithStatsPerStreamRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return inject(resolutionContext, context, bean);
  }

  @Override
  public StreamStatusesServiceDataImpl inject(BeanResolutionContext resolutionContext, BeanContext context,
      StreamStatusesServiceDataImpl bean) {
    StreamStatusesServiceDataImpl injectBean = (StreamStatusesServiceDataImpl) bean;
    return super.inject(resolutionContext, context, injectBean);
  }

  static {
    Throwable constructorFailure = null;
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StreamStatusesServiceDataImpl.class, "<init>", new Argument[]{Argument.of(LastJobWithStatsPerStreamRepository.class,"lastJobWithStatsPerStreamRepository",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false));
    } catch(Throwable e) {
      constructorFailure = e;
      CONSTRUCTOR = null;
    }
    FAILURE = constructorFailure;
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false);
  }

  public $StreamStatusesServiceDataImpl$Definition() {
    this(StreamStatusesServiceDataImpl.class, CONSTRUCTOR);
  }

  protected $StreamStatusesServiceDataImpl$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[]{
    }, new Condition[]{
    }, FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $StreamStatusesServiceDataImpl$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
