package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.OrganizationPaymentConfig;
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
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

@Generated
final class $OrganizationPaymentConfigRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES =
      {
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

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findAll(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationPaymentConfigRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",Map.of("countQuery","SELECT COUNT(*) FROM \"organization_payment_config\" organization_payment_config_","value","SELECT organization_payment_config_.\"organization_id\",organization_payment_config_.\"payment_provider_id\",organization_payment_config_.\"payment_status\",organization_payment_config_.\"grace_period_end_at\",organization_payment_config_.\"usage_category_override\",organization_payment_config_.\"created_at\",organization_payment_config_.\"updated_at\" FROM \"organization_payment_config\" organization_payment_config_"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"opType",DataMethod.OperationType.QUERY,"pageable","pageable","resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"sort","pageable"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.data.annotation.Query",Map.of("countQuery","SELECT COUNT(*) FROM \"organization_payment_config\" organization_payment_config_","value","SELECT organization_payment_config_.\"organization_id\",organization_payment_config_.\"payment_provider_id\",organization_payment_config_.\"payment_status\",organization_payment_config_.\"grace_period_end_at\",organization_payment_config_.\"usage_category_override\",organization_payment_config_.\"created_at\",organization_payment_config_.\"updated_at\" FROM \"organization_payment_config\" organization_payment_config_"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"opType",DataMethod.OperationType.QUERY,"pageable","pageable","resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"sort","pageable"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.data.intercept.annotation.DataMethod")),false,false)}),"findAll",Argument.of(Page.class,"io.micronaut.data.model.Page",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(OrganizationPaymentConfig.class, "T", null, new Argument[0])),new Argument[]{Argument.of(Pageable.class,"pageable",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)},true,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0(
  ) {
    try {
      return new AnnotationClassValue(FindPageInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindPageInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1(
  ) {
    try {
      return new AnnotationClassValue(OrganizationPaymentConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calrovo.data.repositories.entities.OrganizationPaymentConfig");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findAll$1(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationPaymentConfigRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",Map.of("value","SELECT organization_payment_config_.\"organization_id\",organization_payment_config_.\"payment_provider_id\",organization_payment_config_.\"payment_status\",organization_payment_config_.\"grace_period_end_at\",organization_payment_config_.\"usage_category_override\",organization_payment_config_.\"created_at\",organization_payment_config_.\"updated_at\" FROM \"organization_payment_config\" organization_payment_config_"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_2()},"opType",DataMethod.OperationType.QUERY,"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"sort","sort","parametersTypeRoles",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.data.annotation.Query",Map.of("value","SELECT organization_payment_config_.\"organization_id\",organization_payment_config_.\"payment_provider_id\",organization_payment_config_.\"payment_status\",organization_payment_config_.\"grace_period_end_at\",organization_payment_config_.\"usage_category_override\",organization_payment_config_.\"created_at\",organization_payment_config_.\"updated_at\" FROM \"organization_payment_config\" organization_payment_config_"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_2()},"opType",DataMethod.OperationType.QUERY,"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"sort","sort","parametersTypeRoles",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.data.intercept.annotation.DataMethod")),false,false)}),"findAll",Argument.of(List.class,"java.util.List",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(OrganizationPaymentConfig.class, "E", null, new Argument[0])),new Argument[]{Argument.of(Sort.class,"sort",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)},true,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_2(
  ) {
    try {
      return new AnnotationClassValue(FindAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteAll(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationPaymentConfigRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",Map.of("value","DELETE  FROM \"organization_payment_config\" "),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_3()},"opType",DataMethod.OperationType.DELETE,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_4()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.data.annotation.Query",Map.of("value","DELETE  FROM \"organization_payment_config\" "),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_3()},"opType",DataMethod.OperationType.DELETE,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_4()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.data.intercept.annotation.DataMethod")),false,false)}),"deleteAll",Argument.VOID,null,true,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_3(
  ) {
    try {
      return new AnnotationClassValue(DeleteAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4(
  ) {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteAll$1(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationPaymentConfigRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",Map.of("value","DELETE  FROM \"organization_payment_config\"  WHERE (\"organization_id\" IN (?))"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("entities","entities","expandableQuery",new String[]{"DELETE  FROM \"organization_payment_config\"  WHERE (\"organization_id\" IN (","))"},"idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_3()},"opType",DataMethod.OperationType.DELETE,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_4()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.data.annotation.Query",Map.of("value","DELETE  FROM \"organization_payment_config\"  WHERE (\"organization_id\" IN (?))"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("entities","entities","expandableQuery",new String[]{"DELETE  FROM \"organization_payment_config\"  WHERE (\"organization_id\" IN (","))"},"idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_3()},"opType",DataMethod.OperationType.DELETE,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_4()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.data.intercept.annotation.DataMethod")),false,false)}),"deleteAll",Argument.VOID,new Argument[]{Argument.of(Iterable.class,"entities",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(OrganizationPaymentConfig.class, "T", null, new Argument[0]))},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$delete(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationPaymentConfigRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",Map.of("value","DELETE  FROM \"organization_payment_config\"  WHERE (\"organization_id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("entity","entity","idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_5()},"opType",DataMethod.OperationType.DELETE,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_4()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.data.annotation.Query",Map.of("value","DELETE  FROM \"organization_payment_config\"  WHERE (\"organization_id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("entity","entity","idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_5()},"opType",DataMethod.OperationType.DELETE,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_4()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.data.intercept.annotation.DataMethod")),false,false)}),"delete",Argument.VOID,new Argument[]{Argument.ofTypeVariable(OrganizationPaymentConfig.class,"entity","E",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)},true,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_5(
  ) {
    try {
      return new AnnotationClassValue(DeleteOneInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteById(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationPaymentConfigRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",Map.of("value","DELETE  FROM \"organization_payment_config\"  WHERE (\"organization_id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_3()},"opType",DataMethod.OperationType.DELETE,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_4()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.data.annotation.Query",Map.of("value","DELETE  FROM \"organization_payment_config\"  WHERE (\"organization_id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_3()},"opType",DataMethod.OperationType.DELETE,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_4()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.data.intercept.annotation.DataMethod")),false,false)}),"deleteById",Argument.VOID,new Argument[]{Argument.ofTypeVariable(UUID.class,"id","ID",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$count(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationPaymentConfigRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",Map.of("value","SELECT COUNT(*) FROM \"organization_payment_config\" organization_payment_config_"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_6()},"opType",DataMethod.OperationType.QUERY,"resultDataType",DataType.LONG,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_7()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.data.annotation.Query",Map.of("value","SELECT COUNT(*) FROM \"organization_payment_config\" organization_payment_config_"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_6()},"opType",DataMethod.OperationType.QUERY,"resultDataType",DataType.LONG,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_7()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.data.intercept.annotation.DataMethod")),false,false)}),"count",Argument.LONG,null,true,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_6(
  ) {
    try {
      return new AnnotationClassValue(CountInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7(
  ) {
    try {
      return new AnnotationClassValue(Long.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Long");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findAll$2(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationPaymentConfigRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",Map.of("value","SELECT organization_payment_config_.\"organization_id\",organization_payment_config_.\"payment_provider_id\",organization_payment_config_.\"payment_status\",organization_payment_config_.\"grace_period_end_at\",organization_payment_config_.\"usage_category_override\",organization_payment_config_.\"created_at\",organization_payment_config_.\"updated_at\" FROM \"organization_payment_config\" organization_payment_config_"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_2()},"opType",DataMethod.OperationType.QUERY,"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.data.annotation.Query",Map.of("value","SELECT organization_payment_config_.\"organization_id\",organization_payment_config_.\"payment_provider_id\",organization_payment_config_.\"payment_status\",organization_payment_config_.\"grace_period_end_at\",organization_payment_config_.\"usage_category_override\",organization_payment_config_.\"created_at\",organization_payment_config_.\"updated_at\" FROM \"organization_payment_config\" organization_payment_config_"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_2()},"opType",DataMethod.OperationType.QUERY,"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.data.intercept.annotation.DataMethod")),false,false)}),"findAll",Argument.of(List.class,"java.util.List",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(OrganizationPaymentConfig.class, "E", null, new Argument[0])),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$existsById(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationPaymentConfigRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",Map.of("value","SELECT TRUE FROM \"organization_payment_config\" organization_payment_config_ WHERE (organization_payment_config_.\"organization_id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_8()},"opType",DataMethod.OperationType.QUERY,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType",DataType.BOOLEAN,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_9()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.data.annotation.Query",Map.of("value","SELECT TRUE FROM \"organization_payment_config\" organization_payment_config_ WHERE (organization_payment_config_.\"organization_id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_8()},"opType",DataMethod.OperationType.QUERY,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType",DataType.BOOLEAN,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_9()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.data.intercept.annotation.DataMethod")),false,false)}),"existsById",Argument.BOOLEAN,new Argument[]{Argument.ofTypeVariable(UUID.class,"id","ID",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)},true,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_8(
  ) {
    try {
      return new AnnotationClassValue(ExistsByInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9(
  ) {
    try {
      return new AnnotationClassValue(Boolean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Boolean");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findById(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationPaymentConfigRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",Map.of("value","SELECT organization_payment_config_.\"organization_id\",organization_payment_config_.\"payment_provider_id\",organization_payment_config_.\"payment_status\",organization_payment_config_.\"grace_period_end_at\",organization_payment_config_.\"usage_category_override\",organization_payment_config_.\"created_at\",organization_payment_config_.\"updated_at\" FROM \"organization_payment_config\" organization_payment_config_ WHERE (organization_payment_config_.\"organization_id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_10()},"opType",DataMethod.OperationType.QUERY,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.data.annotation.Query",Map.of("value","SELECT organization_payment_config_.\"organization_id\",organization_payment_config_.\"payment_provider_id\",organization_payment_config_.\"payment_status\",organization_payment_config_.\"grace_period_end_at\",organization_payment_config_.\"usage_category_override\",organization_payment_config_.\"created_at\",organization_payment_config_.\"updated_at\" FROM \"organization_payment_config\" organization_payment_config_ WHERE (organization_payment_config_.\"organization_id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_10()},"opType",DataMethod.OperationType.QUERY,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.data.intercept.annotation.DataMethod")),false,false)}),"findById",Argument.of(Optional.class,"java.util.Optional",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(OrganizationPaymentConfig.class, "T", null, new Argument[0])),new Argument[]{Argument.ofTypeVariable(UUID.class,"id","ID",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)},true,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_10(
  ) {
    try {
      return new AnnotationClassValue(FindOptionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$saveAll(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationPaymentConfigRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",Map.of("value","INSERT INTO \"organization_payment_config\" (\"payment_provider_id\",\"payment_status\",\"grace_period_end_at\",\"usage_category_override\",\"created_at\",\"updated_at\",\"organization_id\") VALUES (?,?,?,?,?,?,?)"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("entities","entities","idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_11()},"opType",DataMethod.OperationType.INSERT,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "paymentProviderId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "paymentStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "gracePeriodEndAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "usageCategoryOverride"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.data.annotation.Query",Map.of("value","INSERT INTO \"organization_payment_config\" (\"payment_provider_id\",\"payment_status\",\"grace_period_end_at\",\"usage_category_override\",\"created_at\",\"updated_at\",\"organization_id\") VALUES (?,?,?,?,?,?,?)"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("entities","entities","idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_11()},"opType",DataMethod.OperationType.INSERT,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "paymentProviderId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "paymentStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "gracePeriodEndAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "usageCategoryOverride"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.data.intercept.annotation.DataMethod")),false,false)}),"saveAll",Argument.of(List.class,"java.util.List",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(OrganizationPaymentConfig.class, "E", null, new Argument[0])),new Argument[]{Argument.of(Iterable.class,"entities",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(OrganizationPaymentConfig.class, "T", null, new Argument[0]))},true,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_11(
  ) {
    try {
      return new AnnotationClassValue(SaveAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$updateAll(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationPaymentConfigRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",Map.of("value","UPDATE \"organization_payment_config\" SET \"payment_provider_id\"=?,\"payment_status\"=?,\"grace_period_end_at\"=?,\"usage_category_override\"=?,\"updated_at\"=? WHERE (\"organization_id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("entities","entities","expandableQuery",new String[]{"UPDATE \"organization_payment_config\" SET \"payment_provider_id\"=",",\"payment_status\"=",",\"grace_period_end_at\"=",",\"usage_category_override\"=",",\"updated_at\"="," WHERE (\"organization_id\" = ",")"},"idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_12()},"opType",DataMethod.OperationType.UPDATE,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "paymentProviderId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "paymentStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "gracePeriodEndAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "usageCategoryOverride"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.data.annotation.Query",Map.of("value","UPDATE \"organization_payment_config\" SET \"payment_provider_id\"=?,\"payment_status\"=?,\"grace_period_end_at\"=?,\"usage_category_override\"=?,\"updated_at\"=? WHERE (\"organization_id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("entities","entities","expandableQuery",new String[]{"UPDATE \"organization_payment_config\" SET \"payment_provider_id\"=",",\"payment_status\"=",",\"grace_period_end_at\"=",",\"usage_category_override\"=",",\"updated_at\"="," WHERE (\"organization_id\" = ",")"},"idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_12()},"opType",DataMethod.OperationType.UPDATE,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "paymentProviderId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "paymentStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "gracePeriodEndAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "usageCategoryOverride"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.data.intercept.annotation.DataMethod")),false,false)}),"updateAll",Argument.of(List.class,"java.util.List",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(OrganizationPaymentConfig.class, "E", null, new Argument[0])),new Argument[]{Argument.of(Iterable.class,"entities",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(OrganizationPaymentConfig.class, "T", null, new Argument[0]))},true,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_12(
  ) {
    try {
      return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$update(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationPaymentConfigRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",Map.of("value","UPDATE \"organization_payment_config\" SET \"payment_provider_id\"=?,\"payment_status\"=?,\"grace_period_end_at\"=?,\"usage_category_override\"=?,\"updated_at\"=? WHERE (\"organization_id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("entity","entity","idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_13()},"opType",DataMethod.OperationType.UPDATE,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "paymentProviderId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "paymentStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "gracePeriodEndAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "usageCategoryOverride"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.data.annotation.Query",Map.of("value","UPDATE \"organization_payment_config\" SET \"payment_provider_id\"=?,\"payment_status\"=?,\"grace_period_end_at\"=?,\"usage_category_override\"=?,\"updated_at\"=? WHERE (\"organization_id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("entity","entity","idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_13()},"opType",DataMethod.OperationType.UPDATE,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "paymentProviderId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "paymentStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "gracePeriodEndAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "usageCategoryOverride"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.data.intercept.annotation.DataMethod")),false,false)}),"update",Argument.ofTypeVariable(OrganizationPaymentConfig.class,"io.calrovo.data.repositories.entities.OrganizationPaymentConfig","S",null,null),new Argument[]{Argument.ofTypeVariable(OrganizationPaymentConfig.class,"entity","S",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)},true,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_13(
  ) {
    try {
      return new AnnotationClassValue(UpdateEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$save(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrganizationPaymentConfigRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",Map.of("value","INSERT INTO \"organization_payment_config\" (\"payment_provider_id\",\"payment_status\",\"grace_period_end_at\",\"usage_category_override\",\"created_at\",\"updated_at\",\"organization_id\") VALUES (?,?,?,?,?,?,?)"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("entity","entity","idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_14()},"opType",DataMethod.OperationType.INSERT,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "paymentProviderId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "paymentStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "gracePeriodEndAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "usageCategoryOverride"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.data.annotation.Query",Map.of("value","INSERT INTO \"organization_payment_config\" (\"payment_provider_id\",\"payment_status\",\"grace_period_end_at\",\"usage_category_override\",\"created_at\",\"updated_at\",\"organization_id\") VALUES (?,?,?,?,?,?,?)"),"io.micronaut.data.intercept.annotation.DataMethod",Map.of("entity","entity","idType","java.util.UUID","interceptor",new AnnotationClassValue[] {$micronaut_load_class_value_14()},"opType",DataMethod.OperationType.INSERT,"parameters",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "paymentProviderId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "paymentStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "gracePeriodEndAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "usageCategoryOverride"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.data.intercept.annotation.DataMethod")),false,false)}),"save",Argument.ofTypeVariable(OrganizationPaymentConfig.class,"io.calrovo.data.repositories.entities.OrganizationPaymentConfig","S",null,null),new Argument[]{Argument.ofTypeVariable(OrganizationPaymentConfig.class,"entity","S",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)},true,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_14(
  ) {
    try {
      return new AnnotationClassValue(SaveEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
    }
  }

  public $OrganizationPaymentConfigRepository$Intercepted$Definition$Exec(
  ) {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object object, Object[] arguments) {
    switch(index) {
      case 0:
      return (Object)((PageableRepository)object).findAll((Pageable)arguments[0]);
      case 1:
      return (Object)((PageableRepository)object).findAll((Sort)arguments[0]);
      case 2:
      ((CrudRepository)object).deleteAll();
      return null;
      case 3:
      ((CrudRepository)object).deleteAll((Iterable)arguments[0]);
      return null;
      case 4:
      ((CrudRepository)object).delete(arguments[0]);
      return null;
      case 5:
      ((CrudRepository)object).deleteById(arguments[0]);
      return null;
      case 6:
      return (Object)((CrudRepository)object).count();
      case 7:
      return (Object)((CrudRepository)object).findAll();
      case 8:
      return (Object)((CrudRepository)object).existsById(arguments[0]);
      case 9:
      return (Object)((CrudRepository)object).findById(arguments[0]);
      case 10:
      return (Object)((CrudRepository)object).saveAll((Iterable)arguments[0]);
      case 11:
      return (Object)((CrudRepository)object).updateAll((Iterable)arguments[0]);
      case 12:
      return (Object)((CrudRepository)object).update(arguments[0]);
      case 13:
      return (Object)((CrudRepository)object).save(arguments[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", new Class[]{Pageable.class});
      case 1:
      return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", new Class[]{Sort.class});
      case 2:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", new Class[]{Iterable.class});
      case 4:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", new Class[]{Object.class});
      case 5:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", new Class[]{Object.class});
      case 6:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", new Class[]{Object.class});
      case 9:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", new Class[]{Object.class});
      case 10:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", new Class[]{Iterable.class});
      case 11:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", new Class[]{Iterable.class});
      case 12:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", new Class[]{Object.class});
      case 13:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", new Class[]{Object.class});
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final ExecutableMethod getMethod(String methodName, Class[] argumentTypes) {
    switch(methodName) {
      case "findAll":
      if (methodAtIndexMatches(0, methodName, argumentTypes)) {
        return getExecutableMethodByIndex(0);
      }
      if (methodAtIndexMatches(1, methodName, argumentTypes)) {
        return getExecutableMethodByIndex(1);
      }
      if (methodAtIndexMatches(7, methodName, argumentTypes)) {
        return getExecutableMethodByIndex(7);
      }
      break;
      case "deleteAll":
      if (methodAtIndexMatches(2, methodName, argumentTypes)) {
        return getExecutableMethodByIndex(2);
      }
      if (methodAtIndexMatches(3, methodName, argumentTypes)) {
        return getExecutableMethodByIndex(3);
      }
      break;
      case "delete":
      if (methodAtIndexMatches(4, methodName, argumentTypes)) {
        return getExecutableMethodByIndex(4);
      }
      break;
      case "deleteById":
      if (methodAtIndexMatches(5, methodName, argumentTypes)) {
        return getExecutableMethodByIndex(5);
      }
      break;
      case "count":
      if (methodAtIndexMatches(6, methodName, argumentTypes)) {
        return getExecutableMethodByIndex(6);
      }
      break;
      case "existsById":
      if (methodAtIndexMatches(8, methodName, argumentTypes)) {
        return getExecutableMethodByIndex(8);
      }
      break;
      case "findById":
      if (methodAtIndexMatches(9, methodName, argumentTypes)) {
        return getExecutableMethodByIndex(9);
      }
      break;
      case "saveAll":
      if (methodAtIndexMatches(10, methodName, argumentTypes)) {
        return getExecutableMethodByIndex(10);
      }
      break;
      case "updateAll":
      if (methodAtIndexMatches(11, methodName, argumentTypes)) {
        return getExecutableMethodByIndex(11);
      }
      break;
      case "update":
      if (methodAtIndexMatches(12, methodName, argumentTypes)) {
        return getExecutableMethodByIndex(12);
      }
      break;
      case "save":
      if (methodAtIndexMatches(13, methodName, argumentTypes)) {
        return getExecutableMethodByIndex(13);
      }
      break;
      default:
      break;
    }
    return null;
  }
}
