package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.OrganizationEmailDomain;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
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
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

@Generated
final class $OrganizationEmailDomainRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
      $metadata$findByEmailDomain(),
      $metadata$findAll(),
      $metadata$findAll$1(),
      $metadata$deleteAll(),
      $metadata$deleteAll$1(),
      $metadata$delete(),
      $metadata$deleteById(),
      $metadata$count(),
      $metadata$findAll$2(),
      $metadata$existsById(),
      $metadata$findById(),
      $metadata$saveAll(),
      $metadata$updateAll(),
      $metadata$update(),
      $metadata$save()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findByEmailDomain(
      ) {
    final AnnotationMetadata $$annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationEmailDomainRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT organization_email_domain_.\"id\",organization_email_domain_.\"organization_id\",organization_email_domain_.\"email_domain\",organization_email_domain_.\"created_at\" FROM \"organization_email_domain\" organization_email_domain_ WHERE (organization_email_domain_.\"email_domain\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.QUERY, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "emailDomain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT organization_email_domain_.\"id\",organization_email_domain_.\"organization_id\",organization_email_domain_.\"email_domain\",organization_email_domain_.\"created_at\" FROM \"organization_email_domain\" organization_email_domain_ WHERE (organization_email_domain_.\"email_domain\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.QUERY, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "emailDomain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)});
    return new AbstractExecutableMethodsDefinition.MethodReference(OrganizationEmailDomainRepository.class, $$annotationMetadata, "findByEmailDomain", Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.of(OrganizationEmailDomain.class, "E")}), new Argument[]{Argument.of(String.class, "emailDomain", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(FindAllInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(OrganizationEmailDomain.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.calrovo.data.repositories.entities.OrganizationEmailDomain");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findAll() {
    final AnnotationMetadata $$annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationEmailDomainRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("countQuery", "SELECT COUNT(*) FROM \"organization_email_domain\" organization_email_domain_", "value", "SELECT organization_email_domain_.\"id\",organization_email_domain_.\"organization_id\",organization_email_domain_.\"email_domain\",organization_email_domain_.\"created_at\" FROM \"organization_email_domain\" organization_email_domain_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_2()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("countQuery", "SELECT COUNT(*) FROM \"organization_email_domain\" organization_email_domain_", "value", "SELECT organization_email_domain_.\"id\",organization_email_domain_.\"organization_id\",organization_email_domain_.\"email_domain\",organization_email_domain_.\"created_at\" FROM \"organization_email_domain\" organization_email_domain_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_2()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)});
    return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class, $$annotationMetadata, "findAll", Argument.of(Page.class, "io.micronaut.data.model.Page", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(OrganizationEmailDomain.class, "T", null, new Argument[0])}), new Argument[]{Argument.of(Pageable.class, "pageable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(FindPageInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.intercept.FindPageInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findAll$1(
      ) {
    final AnnotationMetadata $$annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationEmailDomainRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT organization_email_domain_.\"id\",organization_email_domain_.\"organization_id\",organization_email_domain_.\"email_domain\",organization_email_domain_.\"created_at\" FROM \"organization_email_domain\" organization_email_domain_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "sort", "sort", "parametersTypeRoles", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT organization_email_domain_.\"id\",organization_email_domain_.\"organization_id\",organization_email_domain_.\"email_domain\",organization_email_domain_.\"created_at\" FROM \"organization_email_domain\" organization_email_domain_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "sort", "sort", "parametersTypeRoles", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)});
    return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class, $$annotationMetadata, "findAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(OrganizationEmailDomain.class, "E", null, new Argument[0])}), new Argument[]{Argument.of(Sort.class, "sort", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteAll(
      ) {
    final AnnotationMetadata $$annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationEmailDomainRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"organization_email_domain\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.DELETE, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"organization_email_domain\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.DELETE, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)});
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, $$annotationMetadata, "deleteAll", Argument.VOID, null, true, false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(DeleteAllInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("void");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteAll$1(
      ) {
    final AnnotationMetadata $$annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationEmailDomainRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"organization_email_domain\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"organization_email_domain\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.DELETE, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"organization_email_domain\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"organization_email_domain\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.DELETE, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)});
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, $$annotationMetadata, "deleteAll", Argument.VOID, new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(OrganizationEmailDomain.class, "T", null, new Argument[0])})}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$delete(
      ) {
    final AnnotationMetadata $$annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationEmailDomainRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"organization_email_domain\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_5()}, "opType", DataMethod.OperationType.DELETE, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"organization_email_domain\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_5()}, "opType", DataMethod.OperationType.DELETE, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)});
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, $$annotationMetadata, "delete", Argument.VOID, new Argument[]{Argument.ofTypeVariable(OrganizationEmailDomain.class, "entity", "E", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(DeleteOneInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteById(
      ) {
    final AnnotationMetadata $$annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationEmailDomainRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"organization_email_domain\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.DELETE, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"organization_email_domain\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.DELETE, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)});
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, $$annotationMetadata, "deleteById", Argument.VOID, new Argument[]{Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$count() {
    final AnnotationMetadata $$annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationEmailDomainRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"organization_email_domain\" organization_email_domain_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_6()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_7()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"organization_email_domain\" organization_email_domain_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_6()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_7()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)});
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, $$annotationMetadata, "count", Argument.LONG, null, true, false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(CountInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Long.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Long");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findAll$2(
      ) {
    final AnnotationMetadata $$annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationEmailDomainRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT organization_email_domain_.\"id\",organization_email_domain_.\"organization_id\",organization_email_domain_.\"email_domain\",organization_email_domain_.\"created_at\" FROM \"organization_email_domain\" organization_email_domain_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT organization_email_domain_.\"id\",organization_email_domain_.\"organization_id\",organization_email_domain_.\"email_domain\",organization_email_domain_.\"created_at\" FROM \"organization_email_domain\" organization_email_domain_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)});
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, $$annotationMetadata, "findAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(OrganizationEmailDomain.class, "E", null, new Argument[0])}), null, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$existsById(
      ) {
    final AnnotationMetadata $$annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationEmailDomainRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"organization_email_domain\" organization_email_domain_ WHERE (organization_email_domain_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_8()}, "opType", DataMethod.OperationType.QUERY, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_9()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"organization_email_domain\" organization_email_domain_ WHERE (organization_email_domain_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_8()}, "opType", DataMethod.OperationType.QUERY, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_9()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)});
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, $$annotationMetadata, "existsById", Argument.BOOLEAN, new Argument[]{Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(ExistsByInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Boolean.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Boolean");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findById(
      ) {
    final AnnotationMetadata $$annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationEmailDomainRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT organization_email_domain_.\"id\",organization_email_domain_.\"organization_id\",organization_email_domain_.\"email_domain\",organization_email_domain_.\"created_at\" FROM \"organization_email_domain\" organization_email_domain_ WHERE (organization_email_domain_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_10()}, "opType", DataMethod.OperationType.QUERY, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT organization_email_domain_.\"id\",organization_email_domain_.\"organization_id\",organization_email_domain_.\"email_domain\",organization_email_domain_.\"created_at\" FROM \"organization_email_domain\" organization_email_domain_ WHERE (organization_email_domain_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_10()}, "opType", DataMethod.OperationType.QUERY, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)});
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, $$annotationMetadata, "findById", Argument.of(Optional.class, "java.util.Optional", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(OrganizationEmailDomain.class, "T", null, new Argument[0])}), new Argument[]{Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(FindOptionalInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$saveAll() {
    final AnnotationMetadata $$annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationEmailDomainRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"organization_email_domain\" (\"organization_id\",\"email_domain\",\"created_at\",\"id\") VALUES (?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType", DataMethod.OperationType.INSERT, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "emailDomain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"organization_email_domain\" (\"organization_id\",\"email_domain\",\"created_at\",\"id\") VALUES (?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType", DataMethod.OperationType.INSERT, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "emailDomain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)});
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, $$annotationMetadata, "saveAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(OrganizationEmailDomain.class, "E", null, new Argument[0])}), new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(OrganizationEmailDomain.class, "T", null, new Argument[0])})}, true, false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SaveAllInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$updateAll(
      ) {
    final AnnotationMetadata $$annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationEmailDomainRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"organization_email_domain\" SET \"organization_id\"=?,\"email_domain\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"UPDATE \"organization_email_domain\" SET \"organization_id\"=", ",\"email_domain\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_12()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "emailDomain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"organization_email_domain\" SET \"organization_id\"=?,\"email_domain\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"UPDATE \"organization_email_domain\" SET \"organization_id\"=", ",\"email_domain\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_12()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "emailDomain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)});
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, $$annotationMetadata, "updateAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(OrganizationEmailDomain.class, "E", null, new Argument[0])}), new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(OrganizationEmailDomain.class, "T", null, new Argument[0])})}, true, false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$update() {
    final AnnotationMetadata $$annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationEmailDomainRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"organization_email_domain\" SET \"organization_id\"=?,\"email_domain\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_13()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "emailDomain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"organization_email_domain\" SET \"organization_id\"=?,\"email_domain\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_13()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "emailDomain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)});
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, $$annotationMetadata, "update", Argument.ofTypeVariable(OrganizationEmailDomain.class, "io.calrovo.data.repositories.entities.OrganizationEmailDomain", "S", null, null), new Argument[]{Argument.ofTypeVariable(OrganizationEmailDomain.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_13() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(UpdateEntityInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$save() {
    final AnnotationMetadata $$annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationEmailDomainRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"organization_email_domain\" (\"organization_id\",\"email_domain\",\"created_at\",\"id\") VALUES (?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_14()}, "opType", DataMethod.OperationType.INSERT, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "emailDomain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"organization_email_domain\" (\"organization_id\",\"email_domain\",\"created_at\",\"id\") VALUES (?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_14()}, "opType", DataMethod.OperationType.INSERT, "parameters", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "emailDomain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)});
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, $$annotationMetadata, "save", Argument.ofTypeVariable(OrganizationEmailDomain.class, "io.calrovo.data.repositories.entities.OrganizationEmailDomain", "S", null, null), new Argument[]{Argument.ofTypeVariable(OrganizationEmailDomain.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_14() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SaveEntityInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
    }
  }

  public $OrganizationEmailDomainRepository$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0:
      return ((OrganizationEmailDomainRepository)target).findByEmailDomain((String)args[0]);

      case 1:
      return ((PageableRepository)target).findAll((Pageable)args[0]);

      case 2:
      return ((PageableRepository)target).findAll((Sort)args[0]);

      case 3:
      ((CrudRepository)target).deleteAll();
      return null;

      case 4:
      ((CrudRepository)target).deleteAll((Iterable)args[0]);
      return null;

      case 5:
      ((CrudRepository)target).delete(args[0]);
      return null;

      case 6:
      ((CrudRepository)target).deleteById(args[0]);
      return null;

      case 7:
      return ((CrudRepository)target).count();

      case 8:
      return ((CrudRepository)target).findAll();

      case 9:
      return ((CrudRepository)target).existsById(args[0]);

      case 10:
      return ((CrudRepository)target).findById(args[0]);

      case 11:
      return ((CrudRepository)target).saveAll((Iterable)args[0]);

      case 12:
      return ((CrudRepository)target).updateAll((Iterable)args[0]);

      case 13:
      return ((CrudRepository)target).update(args[0]);

      case 14:
      return ((CrudRepository)target).save(args[0]);

      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(OrganizationEmailDomainRepository.class, "findByEmailDomain", String.class);

      case 1:
      return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", Pageable.class);

      case 2:
      return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", Sort.class);

      case 3:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll");

      case 4:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", Iterable.class);

      case 5:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", Object.class);

      case 6:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", Object.class);

      case 7:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count");

      case 8:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll");

      case 9:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", Object.class);

      case 10:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", Object.class);

      case 11:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", Iterable.class);

      case 12:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", Iterable.class);

      case 13:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", Object.class);

      case 14:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", Object.class);

      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final ExecutableMethod getMethod(String name, Class[] paramTypes) {
    switch (name) {
      case "findByEmailDomain":
      if (methodAtIndexMatches(0, name, paramTypes)) return getExecutableMethodByIndex(0);
      break;

      case "findAll":
      if (methodAtIndexMatches(1, name, paramTypes)) return getExecutableMethodByIndex(1);
      if (methodAtIndexMatches(2, name, paramTypes)) return getExecutableMethodByIndex(2);
      if (methodAtIndexMatches(8, name, paramTypes)) return getExecutableMethodByIndex(8);
      break;

      case "deleteAll":
      if (methodAtIndexMatches(3, name, paramTypes)) return getExecutableMethodByIndex(3);
      if (methodAtIndexMatches(4, name, paramTypes)) return getExecutableMethodByIndex(4);
      break;

      case "delete":
      if (methodAtIndexMatches(5, name, paramTypes)) return getExecutableMethodByIndex(5);
      break;

      case "deleteById":
      if (methodAtIndexMatches(6, name, paramTypes)) return getExecutableMethodByIndex(6);
      break;

      case "count":
      if (methodAtIndexMatches(7, name, paramTypes)) return getExecutableMethodByIndex(7);
      break;

      case "existsById":
      if (methodAtIndexMatches(9, name, paramTypes)) return getExecutableMethodByIndex(9);
      break;

      case "findById":
      if (methodAtIndexMatches(10, name, paramTypes)) return getExecutableMethodByIndex(10);
      break;

      case "saveAll":
      if (methodAtIndexMatches(11, name, paramTypes)) return getExecutableMethodByIndex(11);
      break;

      case "updateAll":
      if (methodAtIndexMatches(12, name, paramTypes)) return getExecutableMethodByIndex(12);
      break;

      case "update":
      if (methodAtIndexMatches(13, name, paramTypes)) return getExecutableMethodByIndex(13);
      break;

      case "save":
      if (methodAtIndexMatches(14, name, paramTypes)) return getExecutableMethodByIndex(14);
      break;

    }
    return null;
  }
}
