package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.Permission;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.data.annotation.FindInterceptorDef;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.annotation.RepositoryConfiguration;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.jdbc.mapper.SqlResultConsumer;
import io.micronaut.data.jdbc.operations.JdbcRepositoryOperations;
import io.micronaut.data.model.CursoredPage;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Slice;
import io.micronaut.data.model.Sort;
import io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder;
import io.micronaut.data.model.query.builder.sql.SqlQueryBuilder;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PermissionRepository$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.Prototype", Map.of(),
         "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dataSource", "config", "dialect", "POSTGRES")
      ),
      Map.of(
         "io.micronaut.aop.InterceptorBindingDefinitions",
         Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
               "io.micronaut.aop.InterceptorBinding",
               Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{repositoryAnnotation()}),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
         }),
         "io.micronaut.aop.Introduction", Map.of(),
         "io.micronaut.context.annotation.DefaultScope", Map.of("value", prototypeScope()),
         "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES", "value", "config"),
         "io.micronaut.data.annotation.RepositoryConfiguration",
         Map.of(
            "implicitQueries", false,
            "namedParameters", false,
            "operations", jdbcRepositoryOperations(),
            "queryBuilder", sqlQueryBuilder(),
            "typeRoles", new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.data.annotation.TypeRole",
                  Map.of("role", "sqlMappingFunction", "type", sqlResultConsumer()),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(
         "io.micronaut.aop.InterceptorBindingDefinitions",
         Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
               "io.micronaut.aop.InterceptorBinding",
               Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{repositoryAnnotation()}),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
         }),
         "io.micronaut.aop.Introduction", Map.of(),
         "io.micronaut.context.annotation.DefaultScope", Map.of("value", prototypeScope()),
         "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES", "value", "config"),
         "io.micronaut.data.annotation.RepositoryConfiguration",
         Map.of(
            "implicitQueries", false,
            "namedParameters", false,
            "operations", jdbcRepositoryOperations(),
            "queryBuilder", sqlQueryBuilder(),
            "typeRoles", new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.data.annotation.TypeRole",
                  Map.of("role", "sqlMappingFunction", "type", sqlResultConsumer()),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(
         "io.micronaut.context.annotation.Prototype", Map.of(),
         "io.micronaut.core.annotation.Blocking", Map.of(),
         "io.micronaut.core.annotation.Indexes",
         Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
               "io.micronaut.core.annotation.Indexed",
               Map.of("value", genericRepository()),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
         }),
         "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dataSource", "config", "dialect", "POSTGRES")
      ),
      Map.of(
         "io.micronaut.aop.InterceptorBindingDefinitions",
         List.of("io.micronaut.data.annotation.Repository", "io.micronaut.data.jdbc.annotation.JdbcRepository"),
         "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"),
         "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository"),
         "io.micronaut.data.annotation.Repository", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"),
         "io.micronaut.data.annotation.RepositoryConfiguration", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")
      ),
      false,
      false
   );
   private static final Throwable FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
   private static Map TYPE_ARGUMENTS;
   private static $PermissionRepository$Intercepted$Definition$Exec EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (PermissionRepository$Intercepted)this.inject(
         resolutionContext,
         beanContext,
         new PermissionRepository$Intercepted(
            resolutionContext,
            beanContext,
            (Qualifier)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null),
            (List)super.getBeanRegistrationsForConstructorArgument(
               resolutionContext,
               beanContext,
               3,
               ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[3])
                     .getTypeParameters()[0])
                  .getTypeParameters()[0],
               Qualifiers.byInterceptorBinding(
                  ((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[3]).getAnnotationMetadata()
               )
            ),
            (InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null)
         )
      );
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      PermissionRepository$Intercepted intercepted = (PermissionRepository$Intercepted)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   static AnnotationClassValue repositoryAnnotation() {
      try {
         return new AnnotationClassValue(Repository.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
      }
   }

   static AnnotationClassValue prototypeScope() {
      try {
         return new AnnotationClassValue(Prototype.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
      }
   }

   static AnnotationClassValue jdbcRepositoryOperations() {
      try {
         return new AnnotationClassValue(JdbcRepositoryOperations.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
      }
   }

   static AnnotationClassValue sqlQueryBuilder() {
      try {
         return new AnnotationClassValue(SqlQueryBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
      }
   }

   static AnnotationClassValue sqlResultConsumer() {
      try {
         return new AnnotationClassValue(SqlResultConsumer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
      }
   }

   static AnnotationClassValue genericRepository() {
      try {
         return new AnnotationClassValue(GenericRepository.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
      }
   }

   static AnnotationClassValue jdbcRepositoryAnnotation() {
      try {
         return new AnnotationClassValue(JdbcRepository.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.jdbc.annotation.JdbcRepository");
      }
   }

   static AnnotationClassValue repositoryConfigurationAnnotation() {
      try {
         return new AnnotationClassValue(RepositoryConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.RepositoryConfiguration");
      }
   }

   static AnnotationClassValue repositoryOperations() {
      try {
         return new AnnotationClassValue(RepositoryOperations.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.operations.RepositoryOperations");
      }
   }

   static AnnotationClassValue jpaQueryBuilder() {
      try {
         return new AnnotationClassValue(JpaQueryBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
      }
   }

   static AnnotationClassValue pageable() {
      try {
         return new AnnotationClassValue(Pageable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.Pageable");
      }
   }

   static AnnotationClassValue sort() {
      try {
         return new AnnotationClassValue(Sort.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.Sort");
      }
   }

   static AnnotationClassValue slice() {
      try {
         return new AnnotationClassValue(Slice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.Slice");
      }
   }

   static AnnotationClassValue page() {
      try {
         return new AnnotationClassValue(Page.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.Page");
      }
   }

   static AnnotationClassValue cursoredPage() {
      try {
         return new AnnotationClassValue(CursoredPage.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.CursoredPage");
      }
   }

   static AnnotationClassValue interceptorBindingDefinitionsAnnotation() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   static AnnotationClassValue queryAnnotation() {
      try {
         return new AnnotationClassValue(Query.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Query");
      }
   }

   static AnnotationClassValue dataMethodAnnotation() {
      try {
         return new AnnotationClassValue(DataMethod.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.annotation.DataMethod");
      }
   }

   public $PermissionRepository$Intercepted$Definition() {
      this(PermissionRepository$Intercepted.class, CONSTRUCTOR);
   }

   protected $PermissionRepository$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         EXEC,
         TYPE_ARGUMENTS,
         INFO,
         new Condition[0],
         new Condition[0],
         FAILURE
      );
   }

   public Class getInterceptedType() {
      return PermissionRepository.class;
   }

   public BeanDefinition load() {
      return new $PermissionRepository$Intercepted$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      // collected here so the final field is assigned exactly once
      Throwable failure = null;

      try {
         CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PermissionRepository$Intercepted.class, "<init>", new Argument[]{
            Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
            Argument.of(BeanContext.class, "$beanContext"),
            Argument.of(
               Qualifier.class,
               "$qualifier",
               new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               List.class,
               "$interceptors",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                     Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{repositoryAnnotation()}),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     })
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                     Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{repositoryAnnotation()}),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     })
                  ),
                  Map.of(),
                  false,
                  false
               ),
               new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}
            ),
            Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
         }, new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.Prototype", Map.of(),
               "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dataSource", "config", "dialect", "POSTGRES")
            ),
            Map.of(
               "io.micronaut.aop.InterceptorBindingDefinitions",
               Map.of("value", new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.aop.InterceptorBinding",
                     Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{repositoryAnnotation()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }),
               "io.micronaut.aop.Introduction", Map.of(),
               "io.micronaut.context.annotation.DefaultScope", Map.of("value", prototypeScope()),
               "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES", "value", "config"),
               "io.micronaut.data.annotation.RepositoryConfiguration",
               Map.of(
                  "implicitQueries", false,
                  "namedParameters", false,
                  "operations", jdbcRepositoryOperations(),
                  "queryBuilder", sqlQueryBuilder(),
                  "typeRoles", new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.data.annotation.TypeRole",
                        Map.of("role", "sqlMappingFunction", "type", sqlResultConsumer()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.aop.InterceptorBindingDefinitions",
               Map.of("value", new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.aop.InterceptorBinding",
                     Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{repositoryAnnotation()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }),
               "io.micronaut.aop.Introduction", Map.of(),
               "io.micronaut.context.annotation.DefaultScope", Map.of("value", prototypeScope()),
               "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES", "value", "config"),
               "io.micronaut.data.annotation.RepositoryConfiguration",
               Map.of(
                  "implicitQueries", false,
                  "namedParameters", false,
                  "operations", jdbcRepositoryOperations(),
                  "queryBuilder", sqlQueryBuilder(),
                  "typeRoles", new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.data.annotation.TypeRole",
                        Map.of("role", "sqlMappingFunction", "type", sqlResultConsumer()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.context.annotation.Prototype", Map.of(),
               "io.micronaut.core.annotation.Blocking", Map.of(),
               "io.micronaut.core.annotation.Indexes",
               Map.of("value", new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Indexed",
                     Map.of("value", genericRepository()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }),
               "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dataSource", "config", "dialect", "POSTGRES")
            ),
            Map.of(
               "io.micronaut.aop.InterceptorBindingDefinitions",
               List.of("io.micronaut.data.annotation.Repository", "io.micronaut.data.jdbc.annotation.JdbcRepository"),
               "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"),
               "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository"),
               "io.micronaut.data.annotation.Repository", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"),
               "io.micronaut.data.annotation.RepositoryConfiguration", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")
            ),
            false,
            false
         ));
         TYPE_ARGUMENTS = Map.of(
            "io.calrovo.data.repositories.PermissionRepository", new Argument[0],
            "io.micronaut.data.repository.CrudRepository",
            new Argument[]{Argument.of(Permission.class, "E"), Argument.of(UUID.class, "ID")},
            "io.micronaut.data.repository.GenericRepository",
            new Argument[]{Argument.ofTypeVariable(Permission.class, "E", null, new Argument[0]), Argument.ofTypeVariable(UUID.class, "ID")},
            "io.micronaut.data.repository.PageableRepository",
            new Argument[]{Argument.of(Permission.class, "E"), Argument.of(UUID.class, "ID")}
         );
         EXEC = new $PermissionRepository$Intercepted$Definition$Exec();
      } catch (Throwable e) {
         failure = e;
         CONSTRUCTOR = null;
         EXEC = null;
         TYPE_ARGUMENTS = null;
      }

      FAILURE = failure;
      INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(jdbcRepositoryAnnotation(), Map.of("dataSource", "default", "value", "default"));
      DefaultAnnotationMetadata.registerAnnotationType(repositoryAnnotation());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         repositoryConfigurationAnnotation(),
         Map.of(
            "findInterceptors",
            new FindInterceptorDef[0],
            "implicitQueries",
            true,
            "namedParameters",
            true,
            "operations",
            repositoryOperations(),
            "queryBuilder",
            jpaQueryBuilder(),
            "queryDtoTypes",
            new KClass[0],
            "typeRoles",
            new AnnotationValue[]{
               new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "pageable", "type", pageable()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
               new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sort", "type", sort()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
               new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "slice", "type", slice()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
               new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "page", "type", page()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
               new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "cursoredPage", "type", cursoredPage()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsAnnotation());
      DefaultAnnotationMetadata.registerAnnotationDefaults(queryAnnotation(), Map.of("nativeQuery", false, "readOnly", true));
      DefaultAnnotationMetadata.registerAnnotationType(dataMethodAnnotation());
   }
}
