package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.JobWithAttempts;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.CountInterceptor;
import io.micronaut.data.intercept.DeleteAllInterceptor;
import io.micronaut.data.intercept.DeleteOneInterceptor;
import io.micronaut.data.intercept.ExistsByInterceptor;
import io.micronaut.data.intercept.FindAllInterceptor;
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.FindPageInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.data.repository.PageableRepository;
import io.micronaut.data.repository.jpa.JpaSpecificationExecutor;
import io.micronaut.data.repository.jpa.criteria.CriteriaDeleteBuilder;
import io.micronaut.data.repository.jpa.criteria.CriteriaQueryBuilder;
import io.micronaut.data.repository.jpa.criteria.CriteriaUpdateBuilder;
import io.micronaut.data.repository.jpa.criteria.DeleteSpecification;
import io.micronaut.data.repository.jpa.criteria.PredicateSpecification;
import io.micronaut.data.repository.jpa.criteria.QuerySpecification;
import io.micronaut.data.repository.jpa.criteria.UpdateSpecification;
import io.micronaut.data.runtime.intercept.criteria.CountSpecificationInterceptor;
import io.micronaut.data.runtime.intercept.criteria.DeleteAllSpecificationInterceptor;
import io.micronaut.data.runtime.intercept.criteria.ExistsSpecificationInterceptor;
import io.micronaut.data.runtime.intercept.criteria.FindAllSpecificationInterceptor;
import io.micronaut.data.runtime.intercept.criteria.FindOneSpecificationInterceptor;
import io.micronaut.data.runtime.intercept.criteria.FindPageSpecificationInterceptor;
import io.micronaut.data.runtime.intercept.criteria.UpdateAllSpecificationInterceptor;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
final class $JobsWithAttemptsRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] METHODS_REFERENCES = {
      metadataFindAll(),
      metadataFindAll1(),
      metadataUpdateAll(),
      metadataUpdateAll1(),
      metadataDeleteAll(),
      metadataDeleteAll1(),
      metadataDeleteAll2(),
      metadataExists(),
      metadataExists1(),
      metadataCount(),
      metadataCount1(),
      metadataFindAll2(),
      metadataFindAll3(),
      metadataFindAll4(),
      metadataFindAll5(),
      metadataFindAll6(),
      metadataFindOne(),
      metadataFindOne1(),
      metadataFindOne2(),
      metadataFindAll7(),
      metadataFindAll8(),
      metadataDeleteAll3(),
      metadataDeleteAll4(),
      metadataDelete(),
      metadataDeleteById(),
      metadataCount2(),
      metadataFindAll9(),
      metadataExistsById(),
      metadataFindById(),
      metadataSaveAll(),
      metadataUpdateAll2(),
      metadataUpdate(),
      metadataSave()
  };

  private static final MethodReference metadataFindAll() {
    return new MethodReference(JobsWithAttemptsRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.repeatable.JoinSpecifications", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.annotation.Join", Map.of("type", "LEFT_FETCH", "value", "attempts"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.OBJECT, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.repeatable.JoinSpecifications", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.annotation.Join", Map.of("type", "LEFT_FETCH", "value", "attempts"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.OBJECT, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "findAll",
    Argument.of(Page.class, "io.micronaut.data.model.Page", null, new Argument[] {Argument.of(JobWithAttempts.class, "T")}),
    new Argument[] {Argument.of(QuerySpecification.class, "spec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.of(JobWithAttempts.class, "T")}),
    Argument.of(Pageable.class, "pageable", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false), null)},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(FindPageSpecificationInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.runtime.intercept.criteria.FindPageSpecificationInterceptor");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Page.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.model.Page");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(JobWithAttempts.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.calrovo.data.repositories.entities.JobWithAttempts");
    }
  }

  private static final MethodReference metadataFindAll1() {
    return new MethodReference(JobsWithAttemptsRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.repeatable.JoinSpecifications", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.annotation.Join", Map.of("type", "LEFT_FETCH", "value", "attempts"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.repeatable.JoinSpecifications", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.annotation.Join", Map.of("type", "LEFT_FETCH", "value", "attempts"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "findAll",
    Argument.of(List.class, "java.util.List", null, new Argument[] {Argument.of(JobWithAttempts.class, "E")}),
    new Argument[] {Argument.of(QuerySpecification.class, "spec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.of(JobWithAttempts.class, "T")})},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(FindAllSpecificationInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.runtime.intercept.criteria.FindAllSpecificationInterceptor");
    }
  }

  private static final MethodReference metadataUpdateAll() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue4()}, "opType", DataMethod.OperationType.UPDATE, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue4()}, "opType", DataMethod.OperationType.UPDATE, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "updateAll",
    Argument.LONG,
    new Argument[] {Argument.of(CriteriaUpdateBuilder.class, "builder", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "E", null, new Argument[0])})},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(UpdateAllSpecificationInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.runtime.intercept.criteria.UpdateAllSpecificationInterceptor");
    }
  }

  static AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(long.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("long");
    }
  }

  private static final MethodReference metadataUpdateAll1() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue4()}, "opType", DataMethod.OperationType.UPDATE, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue4()}, "opType", DataMethod.OperationType.UPDATE, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "updateAll",
    Argument.LONG,
    new Argument[] {Argument.of(UpdateSpecification.class, "spec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])})},
    true,
    false);
  }

  private static final MethodReference metadataDeleteAll() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue6()}, "opType", DataMethod.OperationType.DELETE, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue6()}, "opType", DataMethod.OperationType.DELETE, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "deleteAll",
    Argument.LONG,
    new Argument[] {Argument.of(CriteriaDeleteBuilder.class, "builder", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "E", null, new Argument[0])})},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(DeleteAllSpecificationInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.runtime.intercept.criteria.DeleteAllSpecificationInterceptor");
    }
  }

  private static final MethodReference metadataDeleteAll1() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue6()}, "opType", DataMethod.OperationType.DELETE, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue6()}, "opType", DataMethod.OperationType.DELETE, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "deleteAll",
    Argument.LONG,
    new Argument[] {Argument.of(PredicateSpecification.class, "spec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])})},
    true,
    false);
  }

  private static final MethodReference metadataDeleteAll2() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue6()}, "opType", DataMethod.OperationType.DELETE, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue6()}, "opType", DataMethod.OperationType.DELETE, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "deleteAll",
    Argument.LONG,
    new Argument[] {Argument.of(DeleteSpecification.class, "spec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])})},
    true,
    false);
  }

  private static final MethodReference metadataExists() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue7()}, "opType", DataMethod.OperationType.EXISTS, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {loadClassValue8()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue7()}, "opType", DataMethod.OperationType.EXISTS, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {loadClassValue8()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "exists",
    Argument.BOOLEAN,
    new Argument[] {Argument.of(PredicateSpecification.class, "spec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])})},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(ExistsSpecificationInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.runtime.intercept.criteria.ExistsSpecificationInterceptor");
    }
  }

  static AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(boolean.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("boolean");
    }
  }

  private static final MethodReference metadataExists1() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue7()}, "opType", DataMethod.OperationType.EXISTS, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {loadClassValue8()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue7()}, "opType", DataMethod.OperationType.EXISTS, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {loadClassValue8()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "exists",
    Argument.BOOLEAN,
    new Argument[] {Argument.of(QuerySpecification.class, "spec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])})},
    true,
    false);
  }

  private static final MethodReference metadataCount() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue9()}, "opType", DataMethod.OperationType.COUNT, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue9()}, "opType", DataMethod.OperationType.COUNT, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "count",
    Argument.LONG,
    new Argument[] {Argument.of(PredicateSpecification.class, "spec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])})},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(CountSpecificationInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.runtime.intercept.criteria.CountSpecificationInterceptor");
    }
  }

  private static final MethodReference metadataCount1() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue9()}, "opType", DataMethod.OperationType.COUNT, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue9()}, "opType", DataMethod.OperationType.COUNT, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "count",
    Argument.LONG,
    new Argument[] {Argument.of(QuerySpecification.class, "spec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])})},
    true,
    false);
  }

  private static final MethodReference metadataFindAll2() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.OBJECT, "resultType", new AnnotationClassValue[] {loadClassValue10()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.OBJECT, "resultType", new AnnotationClassValue[] {loadClassValue10()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "findAll",
    Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false), new Argument[] {Argument.ofTypeVariable(Object.class, "E", "R")}),
    new Argument[] {Argument.of(CriteriaQueryBuilder.class, "builder", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(Object.class, "R")})},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  private static final MethodReference metadataFindAll3() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}, "sort", "sort"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}, "sort", "sort"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "findAll",
    Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "E", null, new Argument[0])}),
    new Argument[] {Argument.of(PredicateSpecification.class, "spec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])}),
    Argument.of(Sort.class, "sort", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false), null)},
    true,
    false);
  }

  private static final MethodReference metadataFindAll4() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}, "sort", "sort"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}, "sort", "sort"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "findAll",
    Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "E", null, new Argument[0])}),
    new Argument[] {Argument.of(QuerySpecification.class, "spec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])}),
    Argument.of(Sort.class, "sort", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false), null)},
    true,
    false);
  }

  private static final MethodReference metadataFindAll5() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.OBJECT, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.OBJECT, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "findAll",
    Argument.of(Page.class, "io.micronaut.data.model.Page", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])}),
    new Argument[] {Argument.of(PredicateSpecification.class, "spec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])}),
    Argument.of(Pageable.class, "pageable", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false), null)},
    true,
    false);
  }

  private static final MethodReference metadataFindAll6() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "findAll",
    Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "E", null, new Argument[0])}),
    new Argument[] {Argument.of(PredicateSpecification.class, "spec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])})},
    true,
    false);
  }

  private static final MethodReference metadataFindOne() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue11()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.OBJECT, "resultType", new AnnotationClassValue[] {loadClassValue10()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue11()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.OBJECT, "resultType", new AnnotationClassValue[] {loadClassValue10()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "findOne",
    Argument.ofTypeVariable(Object.class, "java.lang.Object", "R", null, null),
    new Argument[] {Argument.of(CriteriaQueryBuilder.class, "builder", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(Object.class, "R")})},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(FindOneSpecificationInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.runtime.intercept.criteria.FindOneSpecificationInterceptor");
    }
  }

  private static final MethodReference metadataFindOne1() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue11()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.OBJECT, "resultType", new AnnotationClassValue[] {loadClassValue12()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue11()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.OBJECT, "resultType", new AnnotationClassValue[] {loadClassValue12()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "findOne",
    Argument.of(Optional.class, "java.util.Optional", null, new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])}),
    new Argument[] {Argument.of(PredicateSpecification.class, "spec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])})},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Optional.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.util.Optional");
    }
  }

  private static final MethodReference metadataFindOne2() {
    return new MethodReference(JpaSpecificationExecutor.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue11()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.OBJECT, "resultType", new AnnotationClassValue[] {loadClassValue12()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue11()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.OBJECT, "resultType", new AnnotationClassValue[] {loadClassValue12()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "findOne",
    Argument.of(Optional.class, "java.util.Optional", null, new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])}),
    new Argument[] {Argument.of(QuerySpecification.class, "spec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])})},
    true,
    false);
  }

  private static final MethodReference metadataFindAll7() {
    return new MethodReference(PageableRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("countQuery", "SELECT COUNT(*) FROM \"jobs\" job_with_attempts_", "value", "SELECT job_with_attempts_.\"id\",job_with_attempts_.\"config_type\",job_with_attempts_.\"scope\",job_with_attempts_.\"config\",job_with_attempts_.\"status\",job_with_attempts_.\"started_at\",job_with_attempts_.\"created_at\",job_with_attempts_.\"updated_at\" FROM \"jobs\" job_with_attempts_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue13()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("countQuery", "SELECT COUNT(*) FROM \"jobs\" job_with_attempts_", "value", "SELECT job_with_attempts_.\"id\",job_with_attempts_.\"config_type\",job_with_attempts_.\"scope\",job_with_attempts_.\"config\",job_with_attempts_.\"status\",job_with_attempts_.\"started_at\",job_with_attempts_.\"created_at\",job_with_attempts_.\"updated_at\" FROM \"jobs\" job_with_attempts_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue13()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "findAll",
    Argument.of(Page.class, "io.micronaut.data.model.Page", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])}),
    new Argument[] {Argument.of(Pageable.class, "pageable", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false), null)},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(FindPageInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindPageInterceptor");
    }
  }

  private static final MethodReference metadataFindAll8() {
    return new MethodReference(PageableRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT job_with_attempts_.\"id\",job_with_attempts_.\"config_type\",job_with_attempts_.\"scope\",job_with_attempts_.\"config\",job_with_attempts_.\"status\",job_with_attempts_.\"started_at\",job_with_attempts_.\"created_at\",job_with_attempts_.\"updated_at\" FROM \"jobs\" job_with_attempts_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue14()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}, "sort", "sort", "parametersTypeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT job_with_attempts_.\"id\",job_with_attempts_.\"config_type\",job_with_attempts_.\"scope\",job_with_attempts_.\"config\",job_with_attempts_.\"status\",job_with_attempts_.\"started_at\",job_with_attempts_.\"created_at\",job_with_attempts_.\"updated_at\" FROM \"jobs\" job_with_attempts_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue14()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}, "sort", "sort", "parametersTypeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "findAll",
    Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "E", null, new Argument[0])}),
    new Argument[] {Argument.of(Sort.class, "sort", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false), null)},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(FindAllInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
    }
  }

  private static final MethodReference metadataDeleteAll3() {
    return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"jobs\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue15()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {loadClassValue16()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"jobs\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue15()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {loadClassValue16()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "deleteAll",
    Argument.VOID,
    null,
    true,
    false);
  }

  static AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(DeleteAllInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
    }
  }

  static AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("void");
    }
  }

  private static final MethodReference metadataDeleteAll4() {
    return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"jobs\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[] {"DELETE  FROM \"jobs\"  WHERE (\"id\" IN (", "))"}, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue15()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {loadClassValue16()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"jobs\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[] {"DELETE  FROM \"jobs\"  WHERE (\"id\" IN (", "))"}, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue15()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {loadClassValue16()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "deleteAll",
    Argument.VOID,
    new Argument[] {Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])})},
    true,
    false);
  }

  private static final MethodReference metadataDelete() {
    return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"jobs\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue17()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {loadClassValue16()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"jobs\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue17()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {loadClassValue16()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "delete",
    Argument.VOID,
    new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "entity", "E", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false), null)},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue17() {
    try {
      return new AnnotationClassValue(DeleteOneInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
    }
  }

  private static final MethodReference metadataDeleteById() {
    return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"jobs\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue15()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {loadClassValue16()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"jobs\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue15()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {loadClassValue16()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "deleteById",
    Argument.VOID,
    new Argument[] {Argument.ofTypeVariable(Long.class, "id", "ID", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false), null)},
    true,
    false);
  }

  private static final MethodReference metadataCount2() {
    return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"jobs\" job_with_attempts_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue18()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue19()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"jobs\" job_with_attempts_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue18()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue19()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "count",
    Argument.LONG,
    null,
    true,
    false);
  }

  static AnnotationClassValue loadClassValue18() {
    try {
      return new AnnotationClassValue(CountInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
    }
  }

  static AnnotationClassValue loadClassValue19() {
    try {
      return new AnnotationClassValue(Long.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Long");
    }
  }

  private static final MethodReference metadataFindAll9() {
    return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT job_with_attempts_.\"id\",job_with_attempts_.\"config_type\",job_with_attempts_.\"scope\",job_with_attempts_.\"config\",job_with_attempts_.\"status\",job_with_attempts_.\"started_at\",job_with_attempts_.\"created_at\",job_with_attempts_.\"updated_at\" FROM \"jobs\" job_with_attempts_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue14()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT job_with_attempts_.\"id\",job_with_attempts_.\"config_type\",job_with_attempts_.\"scope\",job_with_attempts_.\"config\",job_with_attempts_.\"status\",job_with_attempts_.\"started_at\",job_with_attempts_.\"created_at\",job_with_attempts_.\"updated_at\" FROM \"jobs\" job_with_attempts_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue14()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "findAll",
    Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "E", null, new Argument[0])}),
    null,
    true,
    false);
  }

  private static final MethodReference metadataExistsById() {
    return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"jobs\" job_with_attempts_ WHERE (job_with_attempts_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue20()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {loadClassValue21()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"jobs\" job_with_attempts_ WHERE (job_with_attempts_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue20()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {loadClassValue21()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "existsById",
    Argument.BOOLEAN,
    new Argument[] {Argument.ofTypeVariable(Long.class, "id", "ID", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false), null)},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue20() {
    try {
      return new AnnotationClassValue(ExistsByInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
    }
  }

  static AnnotationClassValue loadClassValue21() {
    try {
      return new AnnotationClassValue(Boolean.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Boolean");
    }
  }

  private static final MethodReference metadataFindById() {
    return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT job_with_attempts_.\"id\",job_with_attempts_.\"config_type\",job_with_attempts_.\"scope\",job_with_attempts_.\"config\",job_with_attempts_.\"status\",job_with_attempts_.\"started_at\",job_with_attempts_.\"created_at\",job_with_attempts_.\"updated_at\" FROM \"jobs\" job_with_attempts_ WHERE (job_with_attempts_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue22()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT job_with_attempts_.\"id\",job_with_attempts_.\"config_type\",job_with_attempts_.\"scope\",job_with_attempts_.\"config\",job_with_attempts_.\"status\",job_with_attempts_.\"started_at\",job_with_attempts_.\"created_at\",job_with_attempts_.\"updated_at\" FROM \"jobs\" job_with_attempts_ WHERE (job_with_attempts_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue22()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "findById",
    Argument.of(Optional.class, "java.util.Optional", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])}),
    new Argument[] {Argument.ofTypeVariable(Long.class, "id", "ID", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false), null)},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue22() {
    try {
      return new AnnotationClassValue(FindOptionalInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
    }
  }

  private static final MethodReference metadataSaveAll() {
    return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"jobs\" (\"config_type\",\"scope\",\"config\",\"status\",\"started_at\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,to_json(?::json),?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue23()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "configType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scope"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "startedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"jobs\" (\"config_type\",\"scope\",\"config\",\"status\",\"started_at\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,to_json(?::json),?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue23()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "configType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scope"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "startedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "saveAll",
    Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "E", null, new Argument[0])}),
    new Argument[] {Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])})},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue23() {
    try {
      return new AnnotationClassValue(SaveAllInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
    }
  }

  private static final MethodReference metadataUpdateAll2() {
    return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"jobs\" SET \"config_type\"=?,\"scope\"=?,\"config\"=to_json(?::json),\"status\"=?,\"started_at\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[] {"UPDATE \"jobs\" SET \"config_type\"=", ",\"scope\"=", ",\"config\"=to_json(", "::json),\"status\"=", ",\"started_at\"=", ",\"updated_at\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue24()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "configType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "scope"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "status"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "startedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"jobs\" SET \"config_type\"=?,\"scope\"=?,\"config\"=to_json(?::json),\"status\"=?,\"started_at\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[] {"UPDATE \"jobs\" SET \"config_type\"=", ",\"scope\"=", ",\"config\"=to_json(", "::json),\"status\"=", ",\"started_at\"=", ",\"updated_at\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue24()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "configType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "scope"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "status"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "startedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "updateAll",
    Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "E", null, new Argument[0])}),
    new Argument[] {Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false), new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "T", null, new Argument[0])})},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue24() {
    try {
      return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
    }
  }

  private static final MethodReference metadataUpdate() {
    return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"jobs\" SET \"config_type\"=?,\"scope\"=?,\"config\"=to_json(?::json),\"status\"=?,\"started_at\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue25()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "configType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scope"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "startedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"jobs\" SET \"config_type\"=?,\"scope\"=?,\"config\"=to_json(?::json),\"status\"=?,\"started_at\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue25()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "configType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scope"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "startedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "update",
    Argument.ofTypeVariable(JobWithAttempts.class, "io.calrovo.data.repositories.entities.JobWithAttempts", "S", null, null),
    new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "entity", "S", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false), null)},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue25() {
    try {
      return new AnnotationClassValue(UpdateEntityInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
    }
  }

  private static final MethodReference metadataSave() {
    return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobsWithAttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"jobs\" (\"config_type\",\"scope\",\"config\",\"status\",\"started_at\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,to_json(?::json),?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue26()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "configType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scope"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "startedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"jobs\" (\"config_type\",\"scope\",\"config\",\"status\",\"started_at\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,to_json(?::json),?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue26()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "configType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scope"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "startedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
    "save",
    Argument.ofTypeVariable(JobWithAttempts.class, "io.calrovo.data.repositories.entities.JobWithAttempts", "S", null, null),
    new Argument[] {Argument.ofTypeVariable(JobWithAttempts.class, "entity", "S", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false), null)},
    true,
    false);
  }

  static AnnotationClassValue loadClassValue26() {
    try {
      return new AnnotationClassValue(SaveEntityInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
    }
  }

  public $JobsWithAttemptsRepository$Intercepted$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  // Invokes the method at the given index of METHODS_REFERENCES on the target.
  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0: return ((JobsWithAttemptsRepository) target).findAll((QuerySpecification) args[0], (Pageable) args[1]);
      case 1: return ((JobsWithAttemptsRepository) target).findAll((QuerySpecification) args[0]);
      case 2: return ((JpaSpecificationExecutor) target).updateAll((CriteriaUpdateBuilder) args[0]);
      case 3: return ((JpaSpecificationExecutor) target).updateAll((UpdateSpecification) args[0]);
      case 4: return ((JpaSpecificationExecutor) target).deleteAll((CriteriaDeleteBuilder) args[0]);
      case 5: return ((JpaSpecificationExecutor) target).deleteAll((PredicateSpecification) args[0]);
      case 6: return ((JpaSpecificationExecutor) target).deleteAll((DeleteSpecification) args[0]);
      case 7: return ((JpaSpecificationExecutor) target).exists((PredicateSpecification) args[0]);
      case 8: return ((JpaSpecificationExecutor) target).exists((QuerySpecification) args[0]);
      case 9: return ((JpaSpecificationExecutor) target).count((PredicateSpecification) args[0]);
      case 10: return ((JpaSpecificationExecutor) target).count((QuerySpecification) args[0]);
      case 11: return ((JpaSpecificationExecutor) target).findAll((CriteriaQueryBuilder) args[0]);
      case 12: return ((JpaSpecificationExecutor) target).findAll((PredicateSpecification) args[0], (Sort) args[1]);
      case 13: return ((JpaSpecificationExecutor) target).findAll((QuerySpecification) args[0], (Sort) args[1]);
      case 14: return ((JpaSpecificationExecutor) target).findAll((PredicateSpecification) args[0], (Pageable) args[1]);
      case 15: return ((JpaSpecificationExecutor) target).findAll((PredicateSpecification) args[0]);
      case 16: return ((JpaSpecificationExecutor) target).findOne((CriteriaQueryBuilder) args[0]);
      case 17: return ((JpaSpecificationExecutor) target).findOne((PredicateSpecification) args[0]);
      case 18: return ((JpaSpecificationExecutor) target).findOne((QuerySpecification) args[0]);
      case 19: return ((PageableRepository) target).findAll((Pageable) args[0]);
      case 20: return ((PageableRepository) target).findAll((Sort) args[0]);
      case 21: ((CrudRepository) target).deleteAll();
               return null;
      case 22: ((CrudRepository) target).deleteAll((Iterable) args[0]);
               return null;
      case 23: ((CrudRepository) target).delete(args[0]);
               return null;
      case 24: ((CrudRepository) target).deleteById(args[0]);
               return null;
      case 25: return ((CrudRepository) target).count();
      case 26: return ((CrudRepository) target).findAll();
      case 27: return ((CrudRepository) target).existsById(args[0]);
      case 28: return ((CrudRepository) target).findById(args[0]);
      case 29: return ((CrudRepository) target).saveAll((Iterable) args[0]);
      case 30: return ((CrudRepository) target).updateAll((Iterable) args[0]);
      case 31: return ((CrudRepository) target).update(args[0]);
      case 32: return ((CrudRepository) target).save(args[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(JobsWithAttemptsRepository.class, "findAll", QuerySpecification.class, Pageable.class);
      case 1: return ReflectionUtils.getRequiredMethod(JobsWithAttemptsRepository.class, "findAll", QuerySpecification.class);
      case 2: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "updateAll", CriteriaUpdateBuilder.class);
      case 3: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "updateAll", UpdateSpecification.class);
      case 4: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "deleteAll", CriteriaDeleteBuilder.class);
      case 5: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "deleteAll", PredicateSpecification.class);
      case 6: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "deleteAll", DeleteSpecification.class);
      case 7: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "exists", PredicateSpecification.class);
      case 8: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "exists", QuerySpecification.class);
      case 9: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "count", PredicateSpecification.class);
      case 10: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "count", QuerySpecification.class);
      case 11: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "findAll", CriteriaQueryBuilder.class);
      case 12: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "findAll", PredicateSpecification.class, Sort.class);
      case 13: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "findAll", QuerySpecification.class, Sort.class);
      case 14: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "findAll", PredicateSpecification.class, Pageable.class);
      case 15: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "findAll", PredicateSpecification.class);
      case 16: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "findOne", CriteriaQueryBuilder.class);
      case 17: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "findOne", PredicateSpecification.class);
      case 18: return ReflectionUtils.getRequiredMethod(JpaSpecificationExecutor.class, "findOne", QuerySpecification.class);
      case 19: return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", Pageable.class);
      case 20: return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", Sort.class);
      case 21: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", Iterable.class);
      case 23: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", Object.class);
      case 24: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", Object.class);
      case 25: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", Object.class);
      case 28: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", Object.class);
      case 29: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", Iterable.class);
      case 30: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", Iterable.class);
      case 31: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", Object.class);
      case 32: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", Object.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Looks up an executable method by name and parameter types; null when none matches.
  protected final ExecutableMethod getMethod(String name, Class[] params) {
    switch (name) {
      case "findAll":
        if(methodAtIndexMatches(0, name, params)) {
          return getExecutableMethodByIndex(0);
        }
        if(methodAtIndexMatches(1, name, params)) {
          return getExecutableMethodByIndex(1);
        }
        if(methodAtIndexMatches(11, name, params)) {
          return getExecutableMethodByIndex(11);
        }
        if(methodAtIndexMatches(12, name, params)) {
          return getExecutableMethodByIndex(12);
        }
        if(methodAtIndexMatches(13, name, params)) {
          return getExecutableMethodByIndex(13);
        }
        if(methodAtIndexMatches(14, name, params)) {
          return getExecutableMethodByIndex(14);
        }
        if(methodAtIndexMatches(15, name, params)) {
          return getExecutableMethodByIndex(15);
        }
        if(methodAtIndexMatches(19, name, params)) {
          return getExecutableMethodByIndex(19);
        }
        if(methodAtIndexMatches(20, name, params)) {
          return getExecutableMethodByIndex(20);
        }
        if(methodAtIndexMatches(26, name, params)) {
          return getExecutableMethodByIndex(26);
        }
        break;
      case "saveAll":
        if(methodAtIndexMatches(29, name, params)) {
          return getExecutableMethodByIndex(29);
        }
        break;
      case "exists":
        if(methodAtIndexMatches(7, name, params)) {
          return getExecutableMethodByIndex(7);
        }
        if(methodAtIndexMatches(8, name, params)) {
          return getExecutableMethodByIndex(8);
        }
        break;
      case "findOne":
        if(methodAtIndexMatches(16, name, params)) {
          return getExecutableMethodByIndex(16);
        }
        if(methodAtIndexMatches(17, name, params)) {
          return getExecutableMethodByIndex(17);
        }
        if(methodAtIndexMatches(18, name, params)) {
          return getExecutableMethodByIndex(18);
        }
        break;
      case "delete":
        if(methodAtIndexMatches(23, name, params)) {
          return getExecutableMethodByIndex(23);
        }
        break;
      case "count":
        if(methodAtIndexMatches(9, name, params)) {
          return getExecutableMethodByIndex(9);
        }
        if(methodAtIndexMatches(10, name, params)) {
          return getExecutableMethodByIndex(10);
        }
        if(methodAtIndexMatches(25, name, params)) {
          return getExecutableMethodByIndex(25);
        }
        break;
      case "deleteById":
        if(methodAtIndexMatches(24, name, params)) {
          return getExecutableMethodByIndex(24);
        }
        break;
      case "existsById":
        if(methodAtIndexMatches(27, name, params)) {
          return getExecutableMethodByIndex(27);
        }
        break;
      case "findById":
        if(methodAtIndexMatches(28, name, params)) {
          return getExecutableMethodByIndex(28);
        }
        break;
      case "updateAll":
        if(methodAtIndexMatches(2, name, params)) {
          return getExecutableMethodByIndex(2);
        }
        if(methodAtIndexMatches(3, name, params)) {
          return getExecutableMethodByIndex(3);
        }
        if(methodAtIndexMatches(30, name, params)) {
          return getExecutableMethodByIndex(30);
        }
        break;
      case "update":
        if(methodAtIndexMatches(31, name, params)) {
          return getExecutableMethodByIndex(31);
        }
        break;
      case "deleteAll":
        if(methodAtIndexMatches(4, name, params)) {
          return getExecutableMethodByIndex(4);
        }
        if(methodAtIndexMatches(5, name, params)) {
          return getExecutableMethodByIndex(5);
        }
        if(methodAtIndexMatches(6, name, params)) {
          return getExecutableMethodByIndex(6);
        }
        if(methodAtIndexMatches(21, name, params)) {
          return getExecutableMethodByIndex(21);
        }
        if(methodAtIndexMatches(22, name, params)) {
          return getExecutableMethodByIndex(22);
        }
        break;
      case "save":
        if(methodAtIndexMatches(32, name, params)) {
          return getExecutableMethodByIndex(32);
        }
        break;
      default:
        break;
    }
    return null;
  }
}
