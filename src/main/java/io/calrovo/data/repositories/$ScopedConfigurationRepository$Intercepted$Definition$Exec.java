package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.ScopedConfiguration;
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigOriginType;
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigResourceType;
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigScopeType;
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
import io.micronaut.data.intercept.FindOneInterceptor;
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
final class $ScopedConfigurationRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$deleteByIdInList(), $metadata$findByKey(), $metadata$findByKeyAndResourceTypeAndScopeTypeAndScopeId(), $metadata$findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndOriginTypeAndValueInList(), $metadata$findByKeyAndResourceTypeAndResourceIdAndOriginTypeAndOriginInList(), $metadata$findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeIdInList(), $metadata$getByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeId(), $metadata$findAll(), $metadata$findAll$1(), $metadata$deleteAll(), $metadata$deleteAll$1(), $metadata$delete(), $metadata$deleteById(), $metadata$count(), $metadata$findAll$2(), $metadata$existsById(), $metadata$findById(), $metadata$saveAll(), $metadata$updateAll(), $metadata$update(), $metadata$save()};

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteByIdInList() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ScopedConfigurationRepository.class, new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{$ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"scoped_configuration\"  WHERE (\"id\" IN (?))"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("expandableQuery", new String[]{"DELETE  FROM \"scoped_configuration\"  WHERE (\"id\" IN (","))"},"idType", "java.util.UUID","interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"opType", DataMethod.OperationType.DELETE,"parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID,"expandable", Boolean.valueOf(true),"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", Integer.valueOf(0),"property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()},"rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"scoped_configuration\"  WHERE (\"id\" IN (?))"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("expandableQuery", new String[]{"DELETE  FROM \"scoped_configuration\"  WHERE (\"id\" IN (","))"},"idType", "java.util.UUID","interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"opType", DataMethod.OperationType.DELETE,"parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID,"expandable", Boolean.valueOf(true),"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", Integer.valueOf(0),"property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()},"rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteByIdInList", Argument.VOID, new Argument[]{Argument.of(List.class,"ids",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),new Argument[]{Argument.of(UUID.class,"E")})}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findByKey() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ScopedConfigurationRepository.class, new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{$ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID","interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()},"opType", DataMethod.OperationType.QUERY,"parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.STRING,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", Integer.valueOf(0),"property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()},"rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID","interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()},"opType", DataMethod.OperationType.QUERY,"parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.STRING,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", Integer.valueOf(0),"property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()},"rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findByKey", Argument.of(List.class,"java.util.List", null, new Argument[]{Argument.of(ScopedConfiguration.class,"E")}), new Argument[]{Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null)}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findByKeyAndResourceTypeAndScopeTypeAndScopeId() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ScopedConfigurationRepository.class, new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{$ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = ? AND scoped_configuration_.\"resource_type\" = ? AND scoped_configuration_.\"scope_type\" = ? AND scoped_configuration_.\"scope_id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID","interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()},"opType", DataMethod.OperationType.QUERY,"parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.STRING,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", Integer.valueOf(0),"property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.OBJECT,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", Integer.valueOf(1),"property", "resourceType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.OBJECT,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", Integer.valueOf(2),"property", "scopeType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", Integer.valueOf(3),"property", "scopeId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()},"rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = ? AND scoped_configuration_.\"resource_type\" = ? AND scoped_configuration_.\"scope_type\" = ? AND scoped_configuration_.\"scope_id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID","interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()},"opType", DataMethod.OperationType.QUERY,"parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.STRING,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", Integer.valueOf(0),"property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.OBJECT,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", Integer.valueOf(1),"property", "resourceType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.OBJECT,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", Integer.valueOf(2),"property", "scopeType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", Integer.valueOf(3),"property", "scopeId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()},"rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findByKeyAndResourceTypeAndScopeTypeAndScopeId", Argument.of(List.class,"java.util.List", null, new Argument[]{Argument.of(ScopedConfiguration.class,"E")}), new Argument[]{Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null),Argument.of(ConfigResourceType.class,"configResourceType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null),Argument.of(ConfigScopeType.class,"configScopeType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null),Argument.of(UUID.class,"scopeId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null)}, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DeleteAllInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(ScopedConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calrovo.data.repositories.entities.ScopedConfiguration");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(FindAllInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
    }
  }

    // Method reference and query metadata for the finder that matches a list of values.
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndOriginTypeAndValueInList() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ScopedConfigurationRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = ? AND scoped_configuration_.\"resource_type\" = ? AND scoped_configuration_.\"resource_id\" = ? AND scoped_configuration_.\"scope_type\" = ? AND scoped_configuration_.\"origin_type\" = ? AND scoped_configuration_.\"value\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("expandableQuery", new String[] {"SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = ", " AND scoped_configuration_.\"resource_type\" = ", " AND scoped_configuration_.\"resource_id\" = ", " AND scoped_configuration_.\"scope_type\" = ", " AND scoped_configuration_.\"origin_type\" = ", " AND scoped_configuration_.\"value\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "resourceType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 2, "property", "resourceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 3, "property", "scopeType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 4, "property", "originType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "expandable", true, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 5, "property", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = ? AND scoped_configuration_.\"resource_type\" = ? AND scoped_configuration_.\"resource_id\" = ? AND scoped_configuration_.\"scope_type\" = ? AND scoped_configuration_.\"origin_type\" = ? AND scoped_configuration_.\"value\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("expandableQuery", new String[] {"SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = ", " AND scoped_configuration_.\"resource_type\" = ", " AND scoped_configuration_.\"resource_id\" = ", " AND scoped_configuration_.\"scope_type\" = ", " AND scoped_configuration_.\"origin_type\" = ", " AND scoped_configuration_.\"value\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "resourceType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 2, "property", "resourceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 3, "property", "scopeType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 4, "property", "originType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "expandable", true, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 5, "property", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndOriginTypeAndValueInList", Argument.of(List.class,"java.util.List",null,new Argument[]{Argument.of(ScopedConfiguration.class,"E")}), new Argument[]{Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null), Argument.of(ConfigResourceType.class,"resourceType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null), Argument.of(UUID.class,"resourceId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null), Argument.of(ConfigScopeType.class,"scopeType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null), Argument.of(ConfigOriginType.class,"originType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null), Argument.of(List.class,"values",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),new Argument[]{Argument.of(String.class,"E")})}, true, false);
    }

  /*
   * Holds the method-reference metadata for the repository's key, resource type, resource id,
   * origin type and origin-list lookup, built as annotation and argument descriptors.
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findByKeyAndResourceTypeAndResourceIdAndOriginTypeAndOriginInList() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ScopedConfigurationRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = ? AND scoped_configuration_.\"resource_type\" = ? AND scoped_configuration_.\"resource_id\" = ? AND scoped_configuration_.\"origin_type\" = ? AND scoped_configuration_.\"origin\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("expandableQuery", new String[] {"SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = ", " AND scoped_configuration_.\"resource_type\" = ", " AND scoped_configuration_.\"resource_id\" = ", " AND scoped_configuration_.\"origin_type\" = ", " AND scoped_configuration_.\"origin\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(1), "property", "resourceType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(2), "property", "resourceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(3), "property", "originType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(4), "property", "origin"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[] {$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = ? AND scoped_configuration_.\"resource_type\" = ? AND scoped_configuration_.\"resource_id\" = ? AND scoped_configuration_.\"origin_type\" = ? AND scoped_configuration_.\"origin\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("expandableQuery", new String[] {"SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = ", " AND scoped_configuration_.\"resource_type\" = ", " AND scoped_configuration_.\"resource_id\" = ", " AND scoped_configuration_.\"origin_type\" = ", " AND scoped_configuration_.\"origin\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(1), "property", "resourceType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(2), "property", "resourceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(3), "property", "originType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(4), "property", "origin"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[] {$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findByKeyAndResourceTypeAndResourceIdAndOriginTypeAndOriginInList", Argument.of(List.class, "java.util.List",null, new Argument[] {Argument.of(ScopedConfiguration.class, "E")}), new Argument[] {Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(ConfigResourceType.class, "resourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "resourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(ConfigOriginType.class, "originType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "origins", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}) }, true, false);
  }

  /**
   * Generated Micronaut executable-method definition for the scoped configuration repository.
   */
  /**
   * @return Method Reference for io.calrovo.data.repositories.ScopedConfigurationRepository.findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeIdInList
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeIdInList(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ScopedConfigurationRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = ? AND scoped_configuration_.\"resource_type\" = ? AND scoped_configuration_.\"resource_id\" = ? AND scoped_configuration_.\"scope_type\" = ? AND scoped_configuration_.\"scope_id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("expandableQuery", new String[] {"SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = "," AND scoped_configuration_.\"resource_type\" = "," AND scoped_configuration_.\"resource_id\" = "," AND scoped_configuration_.\"scope_type\" = "," AND scoped_configuration_.\"scope_id\" IN (","))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "resourceType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 2, "property", "resourceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 3, "property", "scopeType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "expandable", true, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 4, "property", "scopeId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[] {$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = ? AND scoped_configuration_.\"resource_type\" = ? AND scoped_configuration_.\"resource_id\" = ? AND scoped_configuration_.\"scope_type\" = ? AND scoped_configuration_.\"scope_id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("expandableQuery", new String[] {"SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = "," AND scoped_configuration_.\"resource_type\" = "," AND scoped_configuration_.\"resource_id\" = "," AND scoped_configuration_.\"scope_type\" = "," AND scoped_configuration_.\"scope_id\" IN (","))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "resourceType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 2, "property", "resourceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 3, "property", "scopeType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "expandable", true, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 4, "property", "scopeId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[] {$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),false,false)}),"findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeIdInList", Argument.of(List.class, "java.util.List", (AnnotationMetadata) null,Argument.of(ScopedConfiguration.class, "E")),new Argument[] {Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null),Argument.of(ConfigResourceType.class, "resourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "resourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null),Argument.of(ConfigScopeType.class, "scopeType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null),Argument.of(List.class, "scopeId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),Argument.of(UUID.class, "E"))},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeId() {
    return new MethodReference(
            // declaringType
            ScopedConfigurationRepository.class,
            // annotationMetadata
            new AnnotationMetadataHierarchy(
                    $ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = ? AND scoped_configuration_.\"resource_type\" = ? AND scoped_configuration_.\"resource_id\" = ? AND scoped_configuration_.\"scope_type\" = ? AND scoped_configuration_.\"scope_id\" = ?)"),
                                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue(
                                            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                            Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                                            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                            Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(1), "property", "resourceType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                                            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                            Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(2), "property", "resourceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                                            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                            Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(3), "property", "scopeType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                                            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                            Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(4), "property", "scopeId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"key\" = ? AND scoped_configuration_.\"resource_type\" = ? AND scoped_configuration_.\"resource_id\" = ? AND scoped_configuration_.\"scope_type\" = ? AND scoped_configuration_.\"scope_id\" = ?)"),
                                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue(
                                            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                            Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                                            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                            Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(1), "property", "resourceType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                                            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                            Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(2), "property", "resourceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                                            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                            Map.of("dataType", DataType.OBJECT, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(3), "property", "scopeType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                                            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                            Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(4), "property", "scopeId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                            false, false
                    )
            ),
            // methodName
            "getByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeId",
            // returnType
            Argument.of(io.calrovo.data.repositories.entities.ScopedConfiguration.class,"io.calrovo.data.repositories.entities.ScopedConfiguration"),
            // arguments
            new Argument[]{
                    Argument.of(String.class,"key",
                            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(ConfigResourceType.class,"resourceType",
                            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(UUID.class,"resourceId",
                            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(ConfigScopeType.class,"scopeType",
                            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(UUID.class,"scopeId",
                            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
            },
            // isAbstract
            true,
            // isSuspend
            false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(FindOneInterceptor.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOneInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findAll() {
    return new MethodReference(
            // declaringType
            PageableRepository.class,
            // annotationMetadata
            new AnnotationMetadataHierarchy(
                    $ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Query", Map.of("countQuery", "SELECT COUNT(*) FROM \"scoped_configuration\" scoped_configuration_", "value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_"),
                                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "sort", "pageable"),
                                    "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("countQuery", "SELECT COUNT(*) FROM \"scoped_configuration\" scoped_configuration_", "value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_"),
                                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "sort", "pageable"),
                                    "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                            false, false
                    )
            ),
            // methodName
            "findAll",
            // returnType
            Argument.of(Page.class,"io.micronaut.data.model.Page",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),new Argument[] {Argument.ofTypeVariable(ScopedConfiguration.class,"T", null, new Argument[0])}),
            // arguments
            new Argument[]{
                    Argument.of(Pageable.class,"pageable",
                            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
            },
            // isAbstract
            true,
            // isSuspend
            false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(FindPageInterceptor.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindPageInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findAll$1() {
    return new MethodReference(
            // declaringType
            PageableRepository.class,
            // annotationMetadata
            new AnnotationMetadataHierarchy(
                    $ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_"),
                                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "sort", "sort", "parametersTypeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_"),
                                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "sort", "sort", "parametersTypeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                            false, false
                    )
            ),
            // methodName
            "findAll",
            // returnType
            Argument.of(List.class,"java.util.List",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),new Argument[] {Argument.ofTypeVariable(ScopedConfiguration.class,"E", null, new Argument[0])}),
            // arguments
            new Argument[]{
                    Argument.of(Sort.class,"sort",
                            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
            },
            // isAbstract
            true,
            // isSuspend
            false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteAll() {
    return new MethodReference(
            // declaringType
            CrudRepository.class,
            // annotationMetadata
            new AnnotationMetadataHierarchy(
                    $ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"scoped_configuration\" "),
                                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                    "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"scoped_configuration\" "),
                                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                    "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                            false, false
                    )
            ),
            // methodName
            "deleteAll",
            // returnType
            Argument.VOID,
            // arguments
            null,
            // isAbstract
            true,
            // isSuspend
            false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteAll$1() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "DELETE  FROM \"scoped_configuration\"  WHERE (\"id\" IN (?))"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"scoped_configuration\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "DELETE  FROM \"scoped_configuration\"  WHERE (\"id\" IN (?))"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"scoped_configuration\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "deleteAll",
              Argument.VOID,
              new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(ScopedConfiguration.class, "T", null, new Argument[0])})},
              true,
              false
      );
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$delete() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "DELETE  FROM \"scoped_configuration\"  WHERE (\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_6()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "DELETE  FROM \"scoped_configuration\"  WHERE (\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_6()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "delete",
              Argument.VOID,
              new Argument[]{Argument.ofTypeVariable(ScopedConfiguration.class, "entity", "E", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
              true,
              false
      );
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteById() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "DELETE  FROM \"scoped_configuration\"  WHERE (\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "DELETE  FROM \"scoped_configuration\"  WHERE (\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "deleteById",
              Argument.VOID,
              new Argument[]{Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
              true,
              false
      );
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$count() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT COUNT(*) FROM \"scoped_configuration\" scoped_configuration_"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_7()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_8()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT COUNT(*) FROM \"scoped_configuration\" scoped_configuration_"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_7()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_8()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "count",
              Argument.LONG,
              null,
              true,
              false
      );
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findAll$2() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "findAll",
              Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(ScopedConfiguration.class, "E", null, new Argument[0])}),
              null,
              true,
              false
      );
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$existsById() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT TRUE FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_9()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_10()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT TRUE FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_9()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_10()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "existsById",
              Argument.BOOLEAN,
              new Argument[]{Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
              true,
              false
      );
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(DeleteOneInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(CountInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Long.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Long");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(ExistsByInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(Boolean.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Boolean");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findById() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.data.annotation.Query", Map.of(
                "value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"id\" = ?)"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
                "idType", "java.util.UUID",
                "interceptor", new AnnotationClassValue[] {
                    $micronaut_load_class_value_11()
                },
                "opType", DataMethod.OperationType.QUERY,
                "parameters", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
                        "dataType", DataType.UUID,
                        "jsonDataType", JsonDataType.DEFAULT,
                        "parameterIndex", 0,
                        "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                },
                "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[] {
                    $micronaut_load_class_value_2()
                },
                "rootEntity", new AnnotationClassValue[] {
                    $micronaut_load_class_value_2()
                }), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of(
                "io.micronaut.data.annotation.Query", Map.of(
                    "value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"id\" = ?)"
                    ),
                "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
                    "idType", "java.util.UUID",
                    "interceptor", new AnnotationClassValue[] {
                        $micronaut_load_class_value_11()
                    },
                    "opType", DataMethod.OperationType.QUERY,
                    "parameters", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
                            "dataType", DataType.UUID,
                            "jsonDataType", JsonDataType.DEFAULT,
                            "parameterIndex", 0,
                            "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    },
                    "resultDataType", DataType.ENTITY,
                    "resultType", new AnnotationClassValue[] {
                        $micronaut_load_class_value_2()
                    },
                    "rootEntity", new AnnotationClassValue[] {
                        $micronaut_load_class_value_2()
                    }), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.data.intercept.annotation.DataMethod")),
            false,
            false)
    }), "findById", Argument.of(Optional.class, "java.util.Optional", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {
        Argument.ofTypeVariable(ScopedConfiguration.class, "T", null, new Argument[0])
    }), new Argument[] {
        Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
    }, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(FindOptionalInterceptor.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$saveAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.data.annotation.Query", Map.of(
                "value", "INSERT INTO \"scoped_configuration\" (\"key\",\"value\",\"scope_type\",\"scope_id\",\"resource_type\",\"resource_id\",\"origin_type\",\"origin\",\"description\",\"reference_url\",\"expires_at\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
                "entities", "entities",
                "idType", "java.util.UUID",
                "interceptor", new AnnotationClassValue[] {
                    $micronaut_load_class_value_12()
                },
                "opType", DataMethod.OperationType.INSERT,
                "parameters", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scopeType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scopeId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "resourceType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "resourceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "originType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "origin"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "description"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "referenceUrl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                },
                "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[] {
                    $micronaut_load_class_value_2()
                },
                "rootEntity", new AnnotationClassValue[] {
                    $micronaut_load_class_value_2()
                }), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of(
                "io.micronaut.data.annotation.Query", Map.of(
                    "value", "INSERT INTO \"scoped_configuration\" (\"key\",\"value\",\"scope_type\",\"scope_id\",\"resource_type\",\"resource_id\",\"origin_type\",\"origin\",\"description\",\"reference_url\",\"expires_at\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                    ),
                "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
                    "entities", "entities",
                    "idType", "java.util.UUID",
                    "interceptor", new AnnotationClassValue[] {
                        $micronaut_load_class_value_12()
                    },
                    "opType", DataMethod.OperationType.INSERT,
                    "parameters", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scopeType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scopeId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "resourceType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "resourceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "originType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "origin"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "description"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "referenceUrl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    },
                    "resultDataType", DataType.ENTITY,
                    "resultType", new AnnotationClassValue[] {
                        $micronaut_load_class_value_2()
                    },
                    "rootEntity", new AnnotationClassValue[] {
                        $micronaut_load_class_value_2()
                    }), "jakarta.annotation.Nonnull", Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false)
    }), "saveAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {
        Argument.ofTypeVariable(ScopedConfiguration.class, "E", null, new Argument[0])
    }), new Argument[] {
        Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.ofTypeVariable(ScopedConfiguration.class, "T", null, new Argument[0])
        })
    }, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(SaveAllInterceptor.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
    }
  }

  /**
   * Generated executable method definitions for the scoped configuration repository's
   * interceptor. Builds the metadata for the updateAll method and supplies the class value
   * for the update interceptor.
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference
      $metadata$updateAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              $ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.data.annotation.Query",
                      Map.of(
                          "value",
                          "UPDATE \"scoped_configuration\" SET \"key\"=?,\"value\"=?,\"scope_type\"=?,\"scope_id\"=?,\"resource_type\"=?,\"resource_id\"=?,\"origin_type\"=?,\"origin\"=?,\"description\"=?,\"reference_url\"=?,\"expires_at\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod",
                      Map.of(
                          "entities",
                          "entities",
                          "expandableQuery",
                          new String[] {
                            "UPDATE \"scoped_configuration\" SET \"key\"=",
                            ",\"value\"=",
                            ",\"scope_type\"=",
                            ",\"scope_id\"=",
                            ",\"resource_type\"=",
                            ",\"resource_id\"=",
                            ",\"origin_type\"=",
                            ",\"origin\"=",
                            ",\"description\"=",
                            ",\"reference_url\"=",
                            ",\"expires_at\"=",
                            ",\"updated_at\"=",
                            " WHERE (\"id\" = ",
                            ")"
                          },
                          "idType",
                          "java.util.UUID",
                          "interceptor",
                          new AnnotationClassValue[] {$micronaut_load_class_value_13()},
                          "opType",
                          DataMethod.OperationType.UPDATE,
                          "parameters",
                          new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "key"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "value"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "scopeType"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "scopeId"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "resourceType"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "resourceId"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "originType"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "origin"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "description"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "referenceUrl"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "expiresAt"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "autoPopulated", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "updatedAt"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "id"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          },
                          "resultDataType",
                          DataType.ENTITY,
                          "resultType",
                          new AnnotationClassValue[] {$micronaut_load_class_value_2()},
                          "rootEntity",
                          new AnnotationClassValue[] {$micronaut_load_class_value_2()}),
                      "jakarta.annotation.Nonnull",
                      Map.of()),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of(
                      "io.micronaut.data.annotation.Query",
                      Map.of(
                          "value",
                          "UPDATE \"scoped_configuration\" SET \"key\"=?,\"value\"=?,\"scope_type\"=?,\"scope_id\"=?,\"resource_type\"=?,\"resource_id\"=?,\"origin_type\"=?,\"origin\"=?,\"description\"=?,\"reference_url\"=?,\"expires_at\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod",
                      Map.of(
                          "entities",
                          "entities",
                          "expandableQuery",
                          new String[] {
                            "UPDATE \"scoped_configuration\" SET \"key\"=",
                            ",\"value\"=",
                            ",\"scope_type\"=",
                            ",\"scope_id\"=",
                            ",\"resource_type\"=",
                            ",\"resource_id\"=",
                            ",\"origin_type\"=",
                            ",\"origin\"=",
                            ",\"description\"=",
                            ",\"reference_url\"=",
                            ",\"expires_at\"=",
                            ",\"updated_at\"=",
                            " WHERE (\"id\" = ",
                            ")"
                          },
                          "idType",
                          "java.util.UUID",
                          "interceptor",
                          new AnnotationClassValue[] {$micronaut_load_class_value_13()},
                          "opType",
                          DataMethod.OperationType.UPDATE,
                          "parameters",
                          new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "key"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "value"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "scopeType"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "scopeId"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "resourceType"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "resourceId"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "originType"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "origin"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "description"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "referenceUrl"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "expiresAt"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "autoPopulated", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "updatedAt"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue(
                                "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                                Map.of(
                                    "expandable", Boolean.valueOf(true),
                                    "jsonDataType", JsonDataType.DEFAULT,
                                    "property", "id"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          },
                          "resultDataType",
                          DataType.ENTITY,
                          "resultType",
                          new AnnotationClassValue[] {$micronaut_load_class_value_2()},
                          "rootEntity",
                          new AnnotationClassValue[] {$micronaut_load_class_value_2()}),
                      "jakarta.annotation.Nonnull",
                      Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                  false,
                  false)
            }),
        "updateAll",
        Argument.of(
            List.class,
            "java.util.List",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
            new Argument[] {
              Argument.ofTypeVariable(ScopedConfiguration.class, "E", null, new Argument[0])
            }),
        new Argument[] {
          Argument.of(
              Iterable.class,
              "entities",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
              new Argument[] {
                Argument.ofTypeVariable(ScopedConfiguration.class, "T", null, new Argument[0])
              })
        },
        true,
        false);
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(UpdateAllEntitiesInterceptor.class);
    } catch (Throwable ex) {
      // fall back to the class name when the interceptor class cannot be loaded
      return new AnnotationClassValue<>(
          "io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
    }
  }

  // Method reference and annotation metadata for CrudRepository.update(entity)
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$update() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.data.annotation.Query",
            Map.of("value",
              "UPDATE \"scoped_configuration\" SET \"key\"=?,\"value\"=?,\"scope_type\"=?,\"scope_id\"=?,\"resource_type\"=?,\"resource_id\"=?,\"origin_type\"=?,\"origin\"=?,\"description\"=?,\"reference_url\"=?,\"expires_at\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of(
              "entity", "entity",
              "idType", "java.util.UUID",
              "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_14()},
              "opType", DataMethod.OperationType.UPDATE,
              "parameters",
              new AnnotationValue[]{
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "key"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "value"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scopeType"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scopeId"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "resourceType"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "resourceId"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "originType"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "origin"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "description"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "referenceUrl"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              },
              "resultDataType", DataType.ENTITY,
              "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()},
              "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
            "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          Map.of(
            "io.micronaut.data.annotation.Query",
            Map.of("value",
              "UPDATE \"scoped_configuration\" SET \"key\"=?,\"value\"=?,\"scope_type\"=?,\"scope_id\"=?,\"resource_type\"=?,\"resource_id\"=?,\"origin_type\"=?,\"origin\"=?,\"description\"=?,\"reference_url\"=?,\"expires_at\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of(
              "entity", "entity",
              "idType", "java.util.UUID",
              "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_14()},
              "opType", DataMethod.OperationType.UPDATE,
              "parameters",
              new AnnotationValue[]{
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "key"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "value"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scopeType"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scopeId"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "resourceType"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "resourceId"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "originType"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "origin"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "description"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "referenceUrl"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              },
              "resultDataType", DataType.ENTITY,
              "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()},
              "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
            "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.data.intercept.annotation.DataMethod")),
          false, false)}),
      "update",
      Argument.ofTypeVariable(ScopedConfiguration.class, "io.calrovo.data.repositories.entities.ScopedConfiguration", "S", null, null),
      new Argument[]{
        Argument.ofTypeVariable(ScopedConfiguration.class, "entity", "S",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false, false),
          null)
      },
      true,
      false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(UpdateEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$save() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"scoped_configuration\" (\"key\",\"value\",\"scope_type\",\"scope_id\",\"resource_type\",\"resource_id\",\"origin_type\",\"origin\",\"description\",\"reference_url\",\"expires_at\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
    $micronaut_load_class_value_15()
  }, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scopeType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scopeId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "resourceType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "resourceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "originType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "origin"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "description"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "referenceUrl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
    $micronaut_load_class_value_2()
  }, "rootEntity", new AnnotationClassValue[] {
    $micronaut_load_class_value_2()
  }), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"scoped_configuration\" (\"key\",\"value\",\"scope_type\",\"scope_id\",\"resource_type\",\"resource_id\",\"origin_type\",\"origin\",\"description\",\"reference_url\",\"expires_at\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
    $micronaut_load_class_value_15()
  }, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scopeType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scopeId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "resourceType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "resourceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "originType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "origin"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "description"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "referenceUrl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
    $micronaut_load_class_value_2()
  }, "rootEntity", new AnnotationClassValue[] {
    $micronaut_load_class_value_2()
  }), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
}), "save", Argument.ofTypeVariable(ScopedConfiguration.class, "io.calrovo.data.repositories.entities.ScopedConfiguration", "S", null, null), new Argument[] {Argument.ofTypeVariable(ScopedConfiguration.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(SaveEntityInterceptor.class);
    } catch (Throwable e) {
      // Class not loadable: refer to it by name instead
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
    }
  }

  public $ScopedConfigurationRepository$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        ((ScopedConfigurationRepository)target).deleteByIdInList((List)args[0]);
        return null;
      case 1:
        return ((ScopedConfigurationRepository)target).findByKey((String)args[0]);
      case 2:
        return ((ScopedConfigurationRepository)target).findByKeyAndResourceTypeAndScopeTypeAndScopeId((String)args[0], (ConfigResourceType)args[1], (ConfigScopeType)args[2], (UUID)args[3]);
      case 3:
        return ((ScopedConfigurationRepository)target).findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndOriginTypeAndValueInList((String)args[0], (ConfigResourceType)args[1], (UUID)args[2], (ConfigScopeType)args[3], (ConfigOriginType)args[4], (List)args[5]);
      case 4:
        return ((ScopedConfigurationRepository)target).findByKeyAndResourceTypeAndResourceIdAndOriginTypeAndOriginInList((String)args[0], (ConfigResourceType)args[1], (UUID)args[2], (ConfigOriginType)args[3], (List)args[4]);
      case 5:
        return ((ScopedConfigurationRepository)target).findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeIdInList((String)args[0], (ConfigResourceType)args[1], (UUID)args[2], (ConfigScopeType)args[3], (List)args[4]);
      case 6:
        return ((ScopedConfigurationRepository)target).getByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeId((String)args[0], (ConfigResourceType)args[1], (UUID)args[2], (ConfigScopeType)args[3], (UUID)args[4]);
      case 7:
        return ((PageableRepository)target).findAll((Pageable)args[0]);
      case 8:
        return ((PageableRepository)target).findAll((Sort)args[0]);
      case 9:
        ((CrudRepository)target).deleteAll();
        return null;
      case 10:
        ((CrudRepository)target).deleteAll((Iterable)args[0]);
        return null;
      case 11:
        ((CrudRepository)target).delete(args[0]);
        return null;
      case 12:
        ((CrudRepository)target).deleteById(args[0]);
        return null;
      case 13:
        return ((CrudRepository)target).count();
      case 14:
        return ((CrudRepository)target).findAll();
      case 15:
        return ((CrudRepository)target).existsById(args[0]);
      case 16:
        return ((CrudRepository)target).findById(args[0]);
      case 17:
        return ((CrudRepository)target).saveAll((Iterable)args[0]);
      case 18:
        return ((CrudRepository)target).updateAll((Iterable)args[0]);
      case 19:
        return ((CrudRepository)target).update(args[0]);
      case 20:
        return ((CrudRepository)target).save(args[0]);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationRepository.class, "deleteByIdInList", List.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationRepository.class, "findByKey", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationRepository.class, "findByKeyAndResourceTypeAndScopeTypeAndScopeId", String.class, ConfigResourceType.class, ConfigScopeType.class, UUID.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationRepository.class, "findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndOriginTypeAndValueInList", String.class, ConfigResourceType.class, UUID.class, ConfigScopeType.class, ConfigOriginType.class, List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationRepository.class, "findByKeyAndResourceTypeAndResourceIdAndOriginTypeAndOriginInList", String.class, ConfigResourceType.class, UUID.class, ConfigOriginType.class, List.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationRepository.class, "findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeIdInList", String.class, ConfigResourceType.class, UUID.class, ConfigScopeType.class, List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationRepository.class, "getByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeId", String.class, ConfigResourceType.class, UUID.class, ConfigScopeType.class, UUID.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", Pageable.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", Sort.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", Iterable.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", Object.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", Object.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", Object.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", Object.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", Iterable.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", Iterable.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", Object.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", Object.class);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  // Picks candidate method indexes by the name's hash, then checks name and argument types at each index.
  protected final ExecutableMethod getMethod(String name, Class[] argTypes) {
    switch (name.hashCode()) {
      case 163070432:
        if (methodAtIndexMatches(0, name, argTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      case 403434575:
        if (methodAtIndexMatches(1, name, argTypes)) {
          return getExecutableMethodByIndex(1);
        }
        break;
      case 1877422943:
        if (methodAtIndexMatches(2, name, argTypes)) {
          return getExecutableMethodByIndex(2);
        }
        break;
      case 1924978925:
        if (methodAtIndexMatches(3, name, argTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      case -230062759:
        if (methodAtIndexMatches(4, name, argTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      case 342414690:
        if (methodAtIndexMatches(5, name, argTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      case 428506850:
        if (methodAtIndexMatches(6, name, argTypes)) {
          return getExecutableMethodByIndex(6);
        }
        break;
      case -853211864:
        if (methodAtIndexMatches(7, name, argTypes)) {
          return getExecutableMethodByIndex(7);
        }
        if (methodAtIndexMatches(8, name, argTypes)) {
          return getExecutableMethodByIndex(8);
        }
        if (methodAtIndexMatches(14, name, argTypes)) {
          return getExecutableMethodByIndex(14);
        }
        break;
      case -358737930:
        if (methodAtIndexMatches(9, name, argTypes)) {
          return getExecutableMethodByIndex(9);
        }
        if (methodAtIndexMatches(10, name, argTypes)) {
          return getExecutableMethodByIndex(10);
        }
        break;
      case -1335458389:
        if (methodAtIndexMatches(11, name, argTypes)) {
          return getExecutableMethodByIndex(11);
        }
        break;
      case 1764067357:
        if (methodAtIndexMatches(12, name, argTypes)) {
          return getExecutableMethodByIndex(12);
        }
        break;
      case 94851343:
        if (methodAtIndexMatches(13, name, argTypes)) {
          return getExecutableMethodByIndex(13);
        }
        break;
      case 205272654:
        if (methodAtIndexMatches(15, name, argTypes)) {
          return getExecutableMethodByIndex(15);
        }
        break;
      case -679722709:
        if (methodAtIndexMatches(16, name, argTypes)) {
          return getExecutableMethodByIndex(16);
        }
        break;
      case 1872786148:
        if (methodAtIndexMatches(17, name, argTypes)) {
          return getExecutableMethodByIndex(17);
        }
        break;
      case -1949226984:
        if (methodAtIndexMatches(18, name, argTypes)) {
          return getExecutableMethodByIndex(18);
        }
        break;
      case -838846263:
        if (methodAtIndexMatches(19, name, argTypes)) {
          return getExecutableMethodByIndex(19);
        }
        break;
      case 3522941:
        if (methodAtIndexMatches(20, name, argTypes)) {
          return getExecutableMethodByIndex(20);
        }
        break;
    }
    return null;
  }
}
