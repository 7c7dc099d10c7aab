package io.calrovo.data.helpers;

import io.calrovo.data.services.ActorDefinitionService;
import io.calrovo.data.services.ConnectionService;
import io.calrovo.data.services.ScopedConfigurationService;
import io.calrovo.featureflag.FeatureFlagClient;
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Optional;

/**
 * A Definition of {@link ActorDefinitionVersionUpdater}
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ActorDefinitionVersionUpdater$Definition extends AbstractInitializableBeanDefinitionAndReference<ActorDefinitionVersionUpdater> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
           new LinkedHashMap(1) {{
              put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
           }},
           new LinkedHashMap(1) {{
              put("jakarta.inject.Scope", Collections.EMPTY_MAP);
           }},
           new LinkedHashMap(1) {{
              put("jakarta.inject.Scope", Collections.EMPTY_MAP);
           }},
           new LinkedHashMap(1) {{
              put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
           }},
           new LinkedHashMap(1) {{
              put("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"));
           }},
           false,
           false
   );

   private static Throwable $FAILURE;

   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ActorDefinitionVersionUpdater.class,"<init>",new Argument[]{Argument.of(FeatureFlagClient.class,"featureFlagClient", new DefaultAnnotationMetadata(
                    new LinkedHashMap(1) {{
                       put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(0) {{
                    }},
                    new LinkedHashMap(0) {{
                    }},
                    new LinkedHashMap(1) {{
                       put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(0) {{
                    }},
                    false,
                    false
            ),null),Argument.of(ConnectionService.class,"connectionService", new DefaultAnnotationMetadata(
                    new LinkedHashMap(1) {{
                       put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(0) {{
                    }},
                    new LinkedHashMap(0) {{
                    }},
                    new LinkedHashMap(1) {{
                       put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(0) {{
                    }},
                    false,
                    false
            ),null),Argument.of(ActorDefinitionService.class,"actorDefinitionService", new DefaultAnnotationMetadata(
                    new LinkedHashMap(1) {{
                       put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(0) {{
                    }},
                    new LinkedHashMap(0) {{
                    }},
                    new LinkedHashMap(1) {{
                       put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(0) {{
                    }},
                    false,
                    false
            ),null),Argument.of(ScopedConfigurationService.class,"scopedConfigurationService", new DefaultAnnotationMetadata(
                    new LinkedHashMap(1) {{
                       put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(0) {{
                    }},
                    new LinkedHashMap(0) {{
                    }},
                    new LinkedHashMap(1) {{
                       put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(0) {{
                    }},
                    false,
                    false
            ),null)}, new DefaultAnnotationMetadata(
              new LinkedHashMap(1) {{
                 put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
              }},
              new LinkedHashMap(0) {{
              }},
              new LinkedHashMap(0) {{
              }},
              new LinkedHashMap(1) {{
                 put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
              }},
              new LinkedHashMap(0) {{
              }},
              false,
              false
      ));
      } catch (Throwable e) {
         $FAILURE = e;
         $CONSTRUCTOR = null;
      }
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
   }

   public ActorDefinitionVersionUpdater instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return
            (ActorDefinitionVersionUpdater)this.inject(
                  resolutionContext,
                  beanContext,
                  new ActorDefinitionVersionUpdater(
                        (FeatureFlagClient) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),
                        (ConnectionService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null),
                        (ActorDefinitionService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null),
                        (ScopedConfigurationService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null)
                  )
            );
   }

   public ActorDefinitionVersionUpdater inject(BeanResolutionContext resolutionContext, BeanContext beanContext, ActorDefinitionVersionUpdater instance) {
      ActorDefinitionVersionUpdater updater = (ActorDefinitionVersionUpdater)instance;
      return super.inject(resolutionContext, beanContext, instance);

   }

   public $ActorDefinitionVersionUpdater$Definition() {
      this(ActorDefinitionVersionUpdater.class, $CONSTRUCTOR);
   }

   protected $ActorDefinitionVersionUpdater$Definition(Class instanceType,
                                           AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
            instanceType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE
      );
   }

   public BeanDefinition load() {
      return new $ActorDefinitionVersionUpdater$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }
}
