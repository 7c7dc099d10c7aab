package io.calrovo.data.config;

import io.calrovo.db.Database;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.sql.DataSource;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DatabaseBeanFactory$ConfigDatabase0$Definition extends AbstractInitializableBeanDefinitionAndReference<Database> {

  private static final AnnotationMetadata $METHOD_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "configDatabase"), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "configDatabase"), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false, false);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    $DatabaseBeanFactory$Definition.$ANNOTATION_METADATA, $METHOD_ANNOTATION_METADATA);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
      try {
          $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              DatabaseBeanFactory.class,
              "configDatabase",
              new Argument[] {Argument.of(DataSource.class, "dataSource", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "config")),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "config")),
                  Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                  false, false), null)},
              $METHOD_ANNOTATION_METADATA
          );
      } catch(Throwable e) {
          $CONSTRUCTOR = null;
          $FAILURE = e;
      }
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton")
        ,false,false,true,false,false,false,false,false
      );
  }

  public Database instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    DatabaseBeanFactory arg0 = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, DatabaseBeanFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    Database $bean = arg0.configDatabase((DataSource) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, Qualifiers.byName("config")));
    $bean = inject($beanResolutionContext, $beanContext, $bean);
    return $bean;
  }

  @Override
  public Database inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Database $instance) {
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $DatabaseBeanFactory$ConfigDatabase0$Definition() {
    this(Database.class, $CONSTRUCTOR);
  }

  protected $DatabaseBeanFactory$ConfigDatabase0$Definition(Class<Database> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO,
      new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $DatabaseBeanFactory$ConfigDatabase0$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext ctx) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext ctx, BeanResolutionContext resolutionContext) {
    return true;
  }
}
