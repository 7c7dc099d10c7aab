package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.JobWithAttempts;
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

import kotlin.reflect.KClass;

/**
 * Bean definition for the introduced {@link JobsWithAttemptsRepository} implementation.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JobsWithAttemptsRepository$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.data.jdbc.annotation.JdbcRepository",Map.of("dataSource","config","dialect","POSTGRES")),
		Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{repositoryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",prototypeClassValue()),"io.micronaut.data.annotation.Repository",Map.of("dialect","POSTGRES","value","config"),"io.micronaut.data.annotation.RepositoryConfiguration",Map.of("implicitQueries",Boolean.valueOf(false),"namedParameters",Boolean.valueOf(false),"operations",jdbcRepositoryOperationsClassValue(),"queryBuilder",sqlQueryBuilderClassValue(),"typeRoles",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole",Map.of("role","sqlMappingFunction","type",sqlResultConsumerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{repositoryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",prototypeClassValue()),"io.micronaut.data.annotation.Repository",Map.of("dialect","POSTGRES","value","config"),"io.micronaut.data.annotation.RepositoryConfiguration",Map.of("implicitQueries",Boolean.valueOf(false),"namedParameters",Boolean.valueOf(false),"operations",jdbcRepositoryOperationsClassValue(),"queryBuilder",sqlQueryBuilderClassValue(),"typeRoles",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole",Map.of("role","sqlMappingFunction","type",sqlResultConsumerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Blocking",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",genericRepositoryClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.data.jdbc.annotation.JdbcRepository",Map.of("dataSource","config","dialect","POSTGRES")),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.data.annotation.Repository","io.micronaut.data.jdbc.annotation.JdbcRepository"),"io.micronaut.aop.Introduction",List.of("io.micronaut.data.annotation.Repository"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.data.annotation.Repository"),"io.micronaut.data.annotation.Repository",List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"),"io.micronaut.data.annotation.RepositoryConfiguration",List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")),
		false,
		false
	);
 private static Throwable $FAILURE_CAUSE = null;
 private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
 private static Map $TYPE_ARGUMENTS;
 private static $JobsWithAttemptsRepository$Intercepted$Definition$Exec $EXEC;
 private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
	Optional.empty(),
	false,
	false,
	false,
	false,
	false,
	false,
	false,
	false
);

	
	static {
   try {
      $CONSTRUCTOR = $CONSTRUCTOR();
      $TYPE_ARGUMENTS = $TYPE_ARGUMENTS();
      $EXEC = $EXEC();
    } catch (Throwable e) {
      $FAILURE_CAUSE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
      $TYPE_ARGUMENTS = null;
    }
 DefaultAnnotationMetadata.registerAnnotationDefaults(jdbcRepositoryClassValue(),Map.of("dataSource","default","value","default"));
 DefaultAnnotationMetadata.registerAnnotationType(repositoryClassValue());
 DefaultAnnotationMetadata.registerAnnotationDefaults(repositoryConfigurationClassValue(),Map.of("findInterceptors",new FindInterceptorDef[]{},"implicitQueries",Boolean.valueOf(true),"namedParameters",Boolean.valueOf(true),"operations",repositoryOperationsClassValue(),"queryBuilder",jpaQueryBuilderClassValue(),"queryDtoTypes",new KClass[]{},"typeRoles",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole",Map.of("role","pageable","type",pageableClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.annotation.TypeRole",Map.of("role","sort","type",sortClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.annotation.TypeRole",Map.of("role","slice","type",sliceClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.annotation.TypeRole",Map.of("role","page","type",pageClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.annotation.TypeRole",Map.of("role","cursoredPage","type",cursoredPageClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
 DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
 DefaultAnnotationMetadata.registerAnnotationDefaults(queryClassValue(),Map.of("nativeQuery",Boolean.valueOf(false),"readOnly",Boolean.valueOf(true)));
 DefaultAnnotationMetadata.registerAnnotationType(dataMethodClassValue());
 DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.Join","io.micronaut.data.annotation.repeatable.JoinSpecifications"));
  } 
 public Object instantiate(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext) {
    return (JobsWithAttemptsRepository$Intercepted) inject(
	$beanResolutionContext,
	$beanContext,
    new JobsWithAttemptsRepository$Intercepted(
$beanResolutionContext,
$beanContext,
(Qualifier)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,2,null),
(java.util.List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext,$beanContext,3,((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0],Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getAnnotationMetadata())),
(InterceptorRegistry)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,4,null)
    ));
  }

  @Override
  public Object inject(
       BeanResolutionContext $beanResolutionContext,
       BeanContext $beanContext,
       Object $bean) {
         JobsWithAttemptsRepository$Intercepted $casted = (JobsWithAttemptsRepository$Intercepted) $bean;

    
    return super.inject(
	$beanResolutionContext,
	$beanContext,
	$bean
);
  }
static AnnotationClassValue repositoryClassValue() {
    try {
      return new AnnotationClassValue(Repository.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
    }
  }

  static AnnotationClassValue prototypeClassValue() {
    try {
      return new AnnotationClassValue(Prototype.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
    }
  }

  static AnnotationClassValue jdbcRepositoryOperationsClassValue() {
    try {
      return new AnnotationClassValue(JdbcRepositoryOperations.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
    }
  }

  static AnnotationClassValue sqlQueryBuilderClassValue() {
    try {
      return new AnnotationClassValue(SqlQueryBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
    }
  }

  static AnnotationClassValue sqlResultConsumerClassValue() {
    try {
      return new AnnotationClassValue(SqlResultConsumer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
    }
  }

  static AnnotationClassValue genericRepositoryClassValue() {
    try {
      return new AnnotationClassValue(GenericRepository.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
    }
  }

  static AnnotationClassValue jdbcRepositoryClassValue() {
    try {
      return new AnnotationClassValue(JdbcRepository.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.annotation.JdbcRepository");
    }
  }

  static AnnotationClassValue repositoryConfigurationClassValue() {
    try {
      return new AnnotationClassValue(RepositoryConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.RepositoryConfiguration");
    }
  }

  static AnnotationClassValue repositoryOperationsClassValue() {
    try {
      return new AnnotationClassValue(RepositoryOperations.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.operations.RepositoryOperations");
    }
  }

  static AnnotationClassValue jpaQueryBuilderClassValue() {
    try {
      return new AnnotationClassValue(JpaQueryBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
    }
  }

  static AnnotationClassValue pageableClassValue() {
    try {
      return new AnnotationClassValue(Pageable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Pageable");
    }
  }

  static AnnotationClassValue sortClassValue() {
    try {
      return new AnnotationClassValue(Sort.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Sort");
    }
  }

  static AnnotationClassValue sliceClassValue() {
    try {
      return new AnnotationClassValue(Slice.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Slice");
    }
  }

  static AnnotationClassValue pageClassValue() {
    try {
      return new AnnotationClassValue(Page.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Page");
    }
  }

  static AnnotationClassValue cursoredPageClassValue() {
    try {
      return new AnnotationClassValue(CursoredPage.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.CursoredPage");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue queryClassValue() {
    try {
      return new AnnotationClassValue(Query.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Query");
    }
  }

  static AnnotationClassValue dataMethodClassValue() {
    try {
      return new AnnotationClassValue(DataMethod.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.annotation.DataMethod");
    }
  }


public $JobsWithAttemptsRepository$Intercepted$Definition() {
this(JobsWithAttemptsRepository$Intercepted.class,$CONSTRUCTOR);
}

protected $JobsWithAttemptsRepository$Intercepted$Definition(Class type,AbstractInitializableBeanDefinition.MethodOrFieldReference ref) {
super(type,ref,$ANNOTATION_METADATA, null, null, null, $EXEC,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE_CAUSE);
  }
  @Override
  public Class<JobsWithAttemptsRepository> getInterceptedType() {
    return JobsWithAttemptsRepository.class;
  }

public BeanDefinition load() {
      return new $JobsWithAttemptsRepository$Intercepted$Definition();
}

      @Override
      public boolean isEnabled(BeanContext context) {
        return true;
      }

      @Override
      public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
      }



private static $JobsWithAttemptsRepository$Intercepted$Definition$Exec $EXEC() {
  return new $JobsWithAttemptsRepository$Intercepted$Definition$Exec();
}
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR() {
    return new AbstractInitializableBeanDefinition.MethodReference(JobsWithAttemptsRepository$Intercepted.class,"<init>",new Argument[]{Argument.of(io.micronaut.context.BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(io.micronaut.context.BeanContext.class,"$beanContext"),Argument.of(io.micronaut.context.Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{repositoryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{repositoryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})}),Argument.of(io.micronaut.aop.InterceptorRegistry.class,"$interceptorRegistry")},new DefaultAnnotationMetadata(
	Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.data.jdbc.annotation.JdbcRepository",Map.of("dataSource","config","dialect","POSTGRES")),
	Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{repositoryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",prototypeClassValue()),"io.micronaut.data.annotation.Repository",Map.of("dialect","POSTGRES","value","config"),"io.micronaut.data.annotation.RepositoryConfiguration",Map.of("implicitQueries",Boolean.valueOf(false),"namedParameters",Boolean.valueOf(false),"operations",jdbcRepositoryOperationsClassValue(),"queryBuilder",sqlQueryBuilderClassValue(),"typeRoles",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole",Map.of("role","sqlMappingFunction","type",sqlResultConsumerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{repositoryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",prototypeClassValue()),"io.micronaut.data.annotation.Repository",Map.of("dialect","POSTGRES","value","config"),"io.micronaut.data.annotation.RepositoryConfiguration",Map.of("implicitQueries",Boolean.valueOf(false),"namedParameters",Boolean.valueOf(false),"operations",jdbcRepositoryOperationsClassValue(),"queryBuilder",sqlQueryBuilderClassValue(),"typeRoles",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole",Map.of("role","sqlMappingFunction","type",sqlResultConsumerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Blocking",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",genericRepositoryClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.data.jdbc.annotation.JdbcRepository",Map.of("dataSource","config","dialect","POSTGRES")),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.data.annotation.Repository","io.micronaut.data.jdbc.annotation.JdbcRepository"),"io.micronaut.aop.Introduction",List.of("io.micronaut.data.annotation.Repository"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.data.annotation.Repository"),"io.micronaut.data.annotation.Repository",List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"),"io.micronaut.data.annotation.RepositoryConfiguration",List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")),
	false,
	false
));
}
private static Map $TYPE_ARGUMENTS() {
return Map.of("io.calrovo.data.repositories.JobsWithAttemptsRepository",new Argument[]{},"io.micronaut.data.repository.CrudRepository",new Argument[]{Argument.of(JobWithAttempts.class,"E"),Argument.of(Long.class,"ID")},"io.micronaut.data.repository.GenericRepository",new Argument[]{Argument.ofTypeVariable(JobWithAttempts.class,"E",null,new Argument[]{}),Argument.ofTypeVariable(Long.class,"ID")},"io.micronaut.data.repository.PageableRepository",new Argument[]{Argument.of(JobWithAttempts.class,"E"),Argument.of(Long.class,"ID")},"io.micronaut.data.repository.jpa.JpaSpecificationExecutor",new Argument[]{Argument.of(JobWithAttempts.class,"T")});
}
}
