package io.calrovo.data.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ApplicationServiceConfig$GetAccessTokenExpirationTime1$Definition extends AbstractInitializableBeanDefinitionAndReference<Duration> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    // Construct annotation metadata
    new DefaultAnnotationMetadata(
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
    )
    , 
    new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Secondary", Map.of(
          
        ), 
        "jakarta.annotation.Nonnull", Map.of(
          
        ), 
        "jakarta.inject.Named", Map.of(
          
          "value", "access-token-expiration-time"
        ), 
        "jakarta.inject.Singleton", Map.of(
          
        )
      ),
      Map.of(
        "jakarta.inject.Qualifier", Map.of(
          
        ), 
        "jakarta.inject.Scope", Map.of(
          
        )
        
      ),
      Map.of(
        "jakarta.inject.Qualifier", Map.of(
          
        ), 
        "jakarta.inject.Scope", Map.of(
          
        )
        
      ),
      Map.of(
        "io.micronaut.context.annotation.Secondary", Map.of(
          
        ), 
        "jakarta.annotation.Nonnull", Map.of(
          
        ), 
        "jakarta.inject.Named", Map.of(
          
          "value", "access-token-expiration-time"
        ), 
        "jakarta.inject.Singleton", Map.of(
          
        )
      ),
      Map.of(
        "jakarta.inject.Qualifier", List.of(
          
          "io.micronaut.context.annotation.Secondary", 
          "jakarta.inject.Named" 
        ),
        "jakarta.inject.Scope", List.of(
          
          "jakarta.inject.Singleton" 
        )
      ),
      false,
      false
    )
    
  ); 

  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static Map $TYPE_ARGUMENTS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  static {
      try {
          $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              ApplicationServiceConfig.class,
              "getAccessTokenExpirationTime",
              null,
              new DefaultAnnotationMetadata(
                  // Construct method annotation metadata
                  Map.of("io.micronaut.context.annotation.Factory", Map.of()
                , "io.micronaut.context.annotation.Secondary", Map.of()
                , "jakarta.annotation.Nonnull", Map.of()
                , "jakarta.inject.Named", Map.of("value", "access-token-expiration-time")
                , "jakarta.inject.Singleton", Map.of()
                ), 
                
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
                , "jakarta.inject.Qualifier", Map.of()
                , "jakarta.inject.Scope", Map.of()
                ), 
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
                , "jakarta.inject.Qualifier", Map.of()
                , "jakarta.inject.Scope", Map.of()
                ), 
                  Map.of("io.micronaut.context.annotation.Factory", Map.of()
                , "io.micronaut.context.annotation.Secondary", Map.of()
                , "jakarta.annotation.Nonnull", Map.of()
                , "jakarta.inject.Named", Map.of("value", "access-token-expiration-time")
                , "jakarta.inject.Singleton", Map.of()
                ), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                , "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary", "jakarta.inject.Named")
                , "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                )
                , false, false)
          );
          
              $TYPE_ARGUMENTS = Map.of("java.io.Serializable", new Argument<?>[] {}, "java.lang.Comparable", new Argument<?>[] {Argument.of(Duration.class, "T")}, "java.time.Duration", new Argument<?>[] {}, "java.time.temporal.TemporalAmount", new Argument<?>[] {});
      } catch(Throwable e) {
          $CONSTRUCTOR = null;
          $TYPE_ARGUMENTS = null;
          $FAILURE = e;
      }
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        
        Optional.of("jakarta.inject.Singleton")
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
  
  public Duration instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    ApplicationServiceConfig arg0 = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, ApplicationServiceConfig.class, null);
    $beanResolutionContext.markDependentAsFactory();
    Duration $bean = arg0.getAccessTokenExpirationTime();
    $bean = inject($beanResolutionContext, $beanContext, $bean);
    return $bean;
    
  }

  @Override
  public Duration inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Duration $instance) {
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }
  
  
  public $ApplicationServiceConfig$GetAccessTokenExpirationTime1$Definition() {
    this(Duration.class, $CONSTRUCTOR);
  }

  protected $ApplicationServiceConfig$GetAccessTokenExpirationTime1$Definition(Class<Duration> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            
            $TYPE_ARGUMENTS,
            $INFO
            
          
    
      ,new Condition[0]
      ,new Condition[0]
      ,$FAILURE
    );
  }

  @Override
  public BeanDefinition load() {
    return new $ApplicationServiceConfig$GetAccessTokenExpirationTime1$Definition();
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
