package io.calrovo.data.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DatabaseBeanFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<DatabaseBeanFactory> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Construct annotation metadata
    Map.of(
      "io.micronaut.context.annotation.Factory", Map.of(
        
      ), 
      "jakarta.inject.Singleton", Map.of(
        
      )
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of(
        
        "value", $micronaut_load_class_value_0()
      )
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of(
        
        "value", $micronaut_load_class_value_0()
      )
    ),
    Map.of(
      "io.micronaut.context.annotation.Factory", Map.of(
        
      ), 
      "jakarta.inject.Singleton", Map.of(
        
      )
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", List.of(
        
        "io.micronaut.context.annotation.Factory" 
      )
    ),
    false,
    false
  ); 

  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  static {
      try {
          $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              DatabaseBeanFactory.class,
              "<init>",
              null,
              new DefaultAnnotationMetadata(
                  // Construct method annotation metadata
                  Map.of("jakarta.annotation.Nonnull", Map.of())
                , 
                
                  Map.of(), 
                  Map.of(), 
                  Map.of("jakarta.annotation.Nonnull", Map.of())
                , Map.of(), false, false)
          );
      } catch(Throwable e) {
          $CONSTRUCTOR = null;
          $FAILURE = e;
      }
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        
        Optional.empty()
        ,false,false,true,false,false,false,false,false
        
      );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  public DatabaseBeanFactory instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    DatabaseBeanFactory $bean = new DatabaseBeanFactory();  // constructor injection
    $bean = inject($beanResolutionContext, $beanContext, $bean);
    return $bean;
  }
  
  @Override
  public DatabaseBeanFactory inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, DatabaseBeanFactory $instance) {
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }
  
  
  public $DatabaseBeanFactory$Definition() {
    this(DatabaseBeanFactory.class, $CONSTRUCTOR);
  }

  protected $DatabaseBeanFactory$Definition(Class<DatabaseBeanFactory> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,

            $INFO
            
          
    
      ,new Condition[0]
      ,new Condition[0]
      ,$FAILURE
    );
  }

  @Override
  public BeanDefinition load() {
    return new $DatabaseBeanFactory$Definition();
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
