package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.ScopedConfiguration;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod$OperationType;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

@Generated
final class $ScopedConfigurationRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$findById() {
    return new AbstractExecutableMethodsDefinition$MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.data.annotation.Query", Map.of(
                "value", "SELECT scoped_configuration_.\"id\",scoped_configuration_.\"key\",scoped_configuration_.\"value\",scoped_configuration_.\"scope_type\",scoped_configuration_.\"scope_id\",scoped_configuration_.\"resource_type\",scoped_configuration_.\"resource_id\",scoped_configuration_.\"origin_type\",scoped_configuration_.\"origin\",scoped_configuration_.\"description\",scoped_configuration_.\"reference_url\",scoped_configuration_.\"expires_at\",scoped_configuration_.\"created_at\",scoped_configuration_.\"updated_at\" FROM \"scoped_configuration\" scoped_configuration_ WHERE (scoped_configuration_.\"id\" = ?)"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
                "idType", "java.util.UUID",
                "interceptor", new AnnotationClassValue[] {
                    $micronaut_load_class_value_11()
                },
                "opType", DataMethod$OperationType.QUERY,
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
                    "opType", DataMethod$OperationType.QUERY,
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

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$saveAll() {
    return new AbstractExecutableMethodsDefinition$MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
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
                "opType", DataMethod$OperationType.INSERT,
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
                    "opType", DataMethod$OperationType.INSERT,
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
}
