package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.ScopedConfiguration;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import java.util.List;
import java.util.Map;

@Generated
final class $ScopedConfigurationRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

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
}
