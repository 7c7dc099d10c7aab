package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.OrganizationEmailDomain;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
public class $OrganizationEmailDomainRepository$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
         "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dataSource", "config", "dialect", "POSTGRES")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$ANN_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
         "io.micronaut.aop.Introduction", Map.of(),
         "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_1()),
         "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES", "value", "config"),
         "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false), "operations", $ANN_2(), "queryBuilder", $ANN_3(), "typeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sqlMappingFunction", "type", $ANN_4()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$ANN_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
         "io.micronaut.aop.Introduction", Map.of(),
         "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_1()),
         "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES", "value", "config"),
         "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false), "operations", $ANN_2(), "queryBuilder", $ANN_3(), "typeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sqlMappingFunction", "type", $ANN_4()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
         "io.micronaut.core.annotation.Blocking", Map.of(),
         "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANN_5()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
         "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dataSource", "config", "dialect", "POSTGRES")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.annotation.Repository", "io.micronaut.data.jdbc.annotation.JdbcRepository"),
         "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"),
         "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository"),
         "io.micronaut.data.annotation.Repository", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"),
         "io.micronaut.data.annotation.RepositoryConfiguration", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")),
      false, false);
   private static final Throwable $FAILURE;
   private static MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static $OrganizationEmailDomainRepository$Intercepted$Definition$Exec $EXEC;
   private static final PrecalculatedInfo $INFO;

   public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      return (OrganizationEmailDomainRepository$Intercepted)this.inject($beanResolutionContext, $beanContext, new OrganizationEmailDomainRepository$Intercepted($beanResolutionContext, $beanContext, (Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((TypeVariableResolver)((TypeVariableResolver)((MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((MethodReference)$CONSTRUCTOR).arguments[3]).getAnnotationMetadata())), (InterceptorRegistry)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null)));
   }

   @Override
   public Object inject(BeanResolutionContext resolution, BeanContext context, Object bean) {
      OrganizationEmailDomainRepository$Intercepted $bean = (OrganizationEmailDomainRepository$Intercepted)bean;
      return super.inject(resolution, context, $bean);
   }

   static AnnotationClassValue $ANN_0() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Repository.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.data.annotation.Repository");
      }

      return value;
   }

   static AnnotationClassValue $ANN_1() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Prototype.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
      }

      return value;
   }

   static AnnotationClassValue $ANN_2() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(JdbcRepositoryOperations.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
      }

      return value;
   }

   static AnnotationClassValue $ANN_3() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(SqlQueryBuilder.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
      }

      return value;
   }

   static AnnotationClassValue $ANN_4() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(SqlResultConsumer.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
      }

      return value;
   }

   static AnnotationClassValue $ANN_5() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(GenericRepository.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
      }

      return value;
   }

   static AnnotationClassValue $ANN_6() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(JdbcRepository.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.data.jdbc.annotation.JdbcRepository");
      }

      return value;
   }

   static AnnotationClassValue $ANN_7() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(RepositoryConfiguration.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.data.annotation.RepositoryConfiguration");
      }

      return value;
   }

   static AnnotationClassValue $ANN_8() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(RepositoryOperations.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.data.operations.RepositoryOperations");
      }

      return value;
   }

   static AnnotationClassValue $ANN_9() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(JpaQueryBuilder.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
      }

      return value;
   }

   static AnnotationClassValue $ANN_10() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Pageable.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.data.model.Pageable");
      }

      return value;
   }

   static AnnotationClassValue $ANN_11() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Sort.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.data.model.Sort");
      }

      return value;
   }

   static AnnotationClassValue $ANN_12() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Slice.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.data.model.Slice");
      }

      return value;
   }

   static AnnotationClassValue $ANN_13() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Page.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.data.model.Page");
      }

      return value;
   }

   static AnnotationClassValue $ANN_14() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(CursoredPage.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.data.model.CursoredPage");
      }

      return value;
   }

   static AnnotationClassValue $ANN_15() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }

      return value;
   }

   static AnnotationClassValue $ANN_16() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Query.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.data.annotation.Query");
      }

      return value;
   }

   static AnnotationClassValue $ANN_17() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(DataMethod.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.data.intercept.annotation.DataMethod");
      }

      return value;
   }

   public $OrganizationEmailDomainRepository$Intercepted$Definition() {
      this((Class)OrganizationEmailDomainRepository$Intercepted.class, $CONSTRUCTOR);
   }

   protected $OrganizationEmailDomainRepository$Intercepted$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public Class getInterceptedType() {
      return OrganizationEmailDomainRepository.class;
   }

   public BeanDefinition load() {
      return new $OrganizationEmailDomainRepository$Intercepted$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      // Initialization errors are kept and handed to the bean definition instead of being thrown here
      Throwable f = null;

      try {
         $CONSTRUCTOR = new MethodReference(OrganizationEmailDomainRepository$Intercepted.class, "<init>", new Argument[]{
            Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
            Argument.of(BeanContext.class, "$beanContext"),
            Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$ANN_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of(), Map.of(),
               Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$ANN_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", (AnnotationMetadata)null, new Argument[]{Argument.of(Interceptor.class, "T")})}),
            Argument.of(InterceptorRegistry.class, "$interceptorRegistry")},
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
                  "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dataSource", "config", "dialect", "POSTGRES")),
               Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$ANN_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.aop.Introduction", Map.of(),
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_1()),
                  "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES", "value", "config"),
                  "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false), "operations", $ANN_2(), "queryBuilder", $ANN_3(), "typeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sqlMappingFunction", "type", $ANN_4()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$ANN_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.aop.Introduction", Map.of(),
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_1()),
                  "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES", "value", "config"),
                  "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false), "operations", $ANN_2(), "queryBuilder", $ANN_3(), "typeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sqlMappingFunction", "type", $ANN_4()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
                  "io.micronaut.core.annotation.Blocking", Map.of(),
                  "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANN_5()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dataSource", "config", "dialect", "POSTGRES")),
               Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.annotation.Repository", "io.micronaut.data.jdbc.annotation.JdbcRepository"),
                  "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"),
                  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository"),
                  "io.micronaut.data.annotation.Repository", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"),
                  "io.micronaut.data.annotation.RepositoryConfiguration", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")),
               false, false));
         $TYPE_ARGUMENTS = Map.of("io.calrovo.data.repositories.OrganizationEmailDomainRepository", new Argument[0],
            "io.micronaut.data.repository.CrudRepository", new Argument[]{Argument.of(OrganizationEmailDomain.class, "E"), Argument.of(UUID.class, "ID")},
            "io.micronaut.data.repository.GenericRepository", new Argument[]{Argument.ofTypeVariable(OrganizationEmailDomain.class, "E", null, new Argument[0]), Argument.ofTypeVariable(UUID.class, "ID")},
            "io.micronaut.data.repository.PageableRepository", new Argument[]{Argument.of(OrganizationEmailDomain.class, "E"), Argument.of(UUID.class, "ID")});
         $EXEC = new $OrganizationEmailDomainRepository$Intercepted$Definition$Exec();
      } catch (Throwable e) {
         f = e;
         $CONSTRUCTOR = null;
         $EXEC = null;
         $TYPE_ARGUMENTS = null;
      }

      $FAILURE = f;
      $INFO = new PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_6(), Map.of("dataSource", "default", "value", "default"));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_0());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_7(), Map.of("findInterceptors", new FindInterceptorDef[0], "implicitQueries", Boolean.valueOf(true), "namedParameters", Boolean.valueOf(true), "operations", $ANN_8(), "queryBuilder", $ANN_9(), "queryDtoTypes", new KClass[0], "typeRoles", new AnnotationValue[]{
         new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "pageable", "type", $ANN_10()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
         new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sort", "type", $ANN_11()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
         new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "slice", "type", $ANN_12()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
         new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "page", "type", $ANN_13()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
         new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "cursoredPage", "type", $ANN_14()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_15());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_16(), Map.of("nativeQuery", Boolean.valueOf(false), "readOnly", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_17());
   }
}
