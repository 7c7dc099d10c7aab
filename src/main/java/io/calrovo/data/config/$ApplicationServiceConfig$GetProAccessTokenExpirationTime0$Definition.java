package io.calrovo.data.config;

import io.calrovo.commons.license.annotation.RequiresCalrovoProEnabled;
import io.calrovo.commons.license.condition.CalrovoProEnabledCondition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ApplicationServiceConfig$GetProAccessTokenExpirationTime0$Definition extends AbstractInitializableBeanDefinitionAndReference<Duration> {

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
        "io.calrovo.commons.license.annotation.RequiresCalrovoProEnabled", Map.of(
          
        ), 
        "io.micronaut.context.annotation.Primary", Map.of(
          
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
        "io.micronaut.context.annotation.Requirements", Map.of(
          
          "value", new AnnotationValue<?>[] {
            
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                
                "condition", new AnnotationClassValue(new CalrovoProEnabledCondition())
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            
          }
        ), 
        "jakarta.inject.Qualifier", Map.of(
          
        ), 
        "jakarta.inject.Scope", Map.of(
          
        )
        
      ),
      Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of(
          
          "value", new AnnotationValue<?>[] {
            
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                
                "condition", new AnnotationClassValue(new CalrovoProEnabledCondition())
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            
          }
        ), 
        "jakarta.inject.Qualifier", Map.of(
          
        ), 
        "jakarta.inject.Scope", Map.of(
          
        )
        
      ),
      Map.of(
        "io.calrovo.commons.license.annotation.RequiresCalrovoProEnabled", Map.of(
          
        ), 
        "io.micronaut.context.annotation.Primary", Map.of(
          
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
        "io.micronaut.context.annotation.Requirements", List.of(
          
          "io.calrovo.commons.license.annotation.RequiresCalrovoProEnabled" 
        ),
        "jakarta.inject.Qualifier", List.of(
          
          "jakarta.inject.Named", 
          "io.micronaut.context.annotation.Primary" 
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
  private static final Condition[] $PRE_CONDITIONS;
  private static final Condition[] $POST_CONDITIONS;
  static {
      try {
          $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              ApplicationServiceConfig.class,
              "getProAccessTokenExpirationTime",
              null,
              new DefaultAnnotationMetadata(
                  // Construct method annotation metadata
                  Map.of("io.calrovo.commons.license.annotation.RequiresCalrovoProEnabled", Map.of()
                , "io.micronaut.context.annotation.Factory", Map.of()
                , "io.micronaut.context.annotation.Primary", Map.of()
                , "jakarta.annotation.Nonnull", Map.of()
                , "jakarta.inject.Named", Map.of("value", "access-token-expiration-time")
                , "jakarta.inject.Singleton", Map.of()
                ), 
                
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
                , "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue<?>[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new CalrovoProEnabledCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                , "jakarta.inject.Qualifier", Map.of()
                , "jakarta.inject.Scope", Map.of()
                ), 
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
                , "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue<?>[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new CalrovoProEnabledCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                , "jakarta.inject.Qualifier", Map.of()
                , "jakarta.inject.Scope", Map.of()
                ), 
                  Map.of("io.calrovo.commons.license.annotation.RequiresCalrovoProEnabled", Map.of()
                , "io.micronaut.context.annotation.Factory", Map.of()
                , "io.micronaut.context.annotation.Primary", Map.of()
                , "jakarta.annotation.Nonnull", Map.of()
                , "jakarta.inject.Named", Map.of("value", "access-token-expiration-time")
                , "jakarta.inject.Singleton", Map.of()
                ), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                , "io.micronaut.context.annotation.Requirements", List.of("io.calrovo.commons.license.annotation.RequiresCalrovoProEnabled")
                , "jakarta.inject.Qualifier", List.of("jakarta.inject.Named", "io.micronaut.context.annotation.Primary")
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
        ,false,false,true,true,false,false,false,false
        
      );
      $PRE_CONDITIONS = new Condition[0]; 
      $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition($micronaut_load_class_value_1())};
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(CalrovoProEnabledCondition.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.calrovo.commons.license.condition.CalrovoProEnabledCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(RequiresCalrovoProEnabled.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.calrovo.commons.license.annotation.RequiresCalrovoProEnabled");
    }
  }
  
  public Duration instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    ApplicationServiceConfig arg0 = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, ApplicationServiceConfig.class, null);
    $beanResolutionContext.markDependentAsFactory();
    Duration $bean = arg0.getProAccessTokenExpirationTime();
    $bean = inject($beanResolutionContext, $beanContext, $bean);
    return $bean;
    
  }

  @Override
  public Duration inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Duration $instance) {
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }
  
  
  public $ApplicationServiceConfig$GetProAccessTokenExpirationTime0$Definition() {
    this(Duration.class, $CONSTRUCTOR);
  }

  protected $ApplicationServiceConfig$GetProAccessTokenExpirationTime0$Definition(Class<Duration> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
            
          
    
      ,$PRE_CONDITIONS
      ,$POST_CONDITIONS
      ,$FAILURE
    );
  }

  @Override
  public BeanDefinition load() {
    return new $ApplicationServiceConfig$GetProAccessTokenExpirationTime0$Definition();
  }
  
}
