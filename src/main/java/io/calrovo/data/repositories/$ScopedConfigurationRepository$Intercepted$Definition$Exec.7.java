package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.ScopedConfiguration;
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigResourceType;
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigScopeType;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.FindOneInterceptor;
import io.micronaut.data.intercept.FindPageInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.data.repository.PageableRepository;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated
final class $ScopedConfigurationRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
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
                                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "sort", "sort"),
                                    "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_"),
                                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "sort", "sort"),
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
}
