package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.ScopedConfiguration;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import java.util.List;
import java.util.Map;

/**
 * Generated executable method definitions for the scoped configuration repository's
 * interceptor. Builds the metadata for the updateAll method and supplies the class value
 * for the update interceptor.
 */
@Generated
final class $ScopedConfigurationRepository$Intercepted$Definition$Exec
    extends AbstractExecutableMethodsDefinition {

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
}
