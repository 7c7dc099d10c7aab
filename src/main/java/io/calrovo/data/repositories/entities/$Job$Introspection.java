package io.calrovo.data.repositories.entities;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Introspection class for {@link Job}.
 */
@Generated(service = "io.calrovo.data.repositories.entities.$Job$Introspection")
public final class $Job$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {Argument.of(
          java.lang.Long.class,
          "id",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null), Argument.of(
          io.calrovo.db.instance.jobs.jooq.generated.enums.JobConfigType.class,
          "configType",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null), Argument.of(
          java.lang.String.class,
          "scope",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null), Argument.of(
          com.fasterxml.jackson.databind.JsonNode.class,
          "config",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null), Argument.of(
          io.calrovo.db.instance.jobs.jooq.generated.enums.JobStatus.class,
          "status",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null), Argument.of(
          java.time.OffsetDateTime.class,
          "startedAt",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null), Argument.of(
          java.time.OffsetDateTime.class,
          "createdAt",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null), Argument.of(
          java.time.OffsetDateTime.class,
          "updatedAt",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  private static final int[] INDEX_1 = new int[] {0};
  private static final int[] INDEX_2 = new int[] {0, 2, 3, 5, 6, 7};
  private static final int[] INDEX_3 = new int[] {7};
  private static final int[] INDEX_4 = new int[] {6};
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument idArgument = Argument.of(
        java.lang.Long.class,
        "id",
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                "io.micronaut.data.annotation.Id", Map.of(),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.LONG),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", io.micronaut.data.model.DataType.LONG),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", io.micronaut.data.model.DataType.LONG),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                "io.micronaut.data.annotation.Id", Map.of(),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.LONG),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false),
        null);
    Argument configTypeArgument = Argument.of(
        io.calrovo.db.instance.jobs.jooq.generated.enums.JobConfigType.class,
        "configType",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.data.annotation.TypeDef",
                    Map.of("type", "OBJECT"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.data.annotation.TypeDef",
                    Map.of("type", "OBJECT"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null);
    Argument scopeArgument = Argument.of(
        java.lang.String.class,
        "scope",
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.STRING),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.data.annotation.TypeDef",
                    Map.of("type", io.micronaut.data.model.DataType.STRING),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.data.annotation.TypeDef",
                    Map.of("type", io.micronaut.data.model.DataType.STRING),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.STRING),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false),
        null);
    Argument configArgument = Argument.of(
        com.fasterxml.jackson.databind.JsonNode.class,
        "config",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.JSON),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "JSON"),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.data.annotation.TypeDef",
                    Map.of("type", io.micronaut.data.model.DataType.JSON),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.data.annotation.TypeDef",
                    Map.of("type", io.micronaut.data.model.DataType.JSON),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.JSON),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "JSON"),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false),
        null);
    Argument statusArgument = Argument.of(
        io.calrovo.db.instance.jobs.jooq.generated.enums.JobStatus.class,
        "status",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.data.annotation.TypeDef",
                    Map.of("type", "OBJECT"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.data.annotation.TypeDef",
                    Map.of("type", "OBJECT"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null);
    Argument startedAtArgument = Argument.of(
        java.time.OffsetDateTime.class,
        "startedAt",
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.data.annotation.TypeDef",
                    Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.data.annotation.TypeDef",
                    Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false),
        null);
    Argument createdAtArgument = Argument.of(
        java.time.OffsetDateTime.class,
        "createdAt",
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.data.annotation.DateCreated", Map.of(),
                "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "io.micronaut.data.annotation.AutoPopulated",
                Map.of("updatable", false, "updateable", false),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "io.micronaut.data.annotation.AutoPopulated",
                Map.of("updatable", false, "updateable", false),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "io.micronaut.data.annotation.DateCreated", Map.of(),
                "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false),
        null);
    Argument updatedAtArgument = Argument.of(
        java.time.OffsetDateTime.class,
        "updatedAt",
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.data.annotation.DateUpdated", Map.of(),
                "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "io.micronaut.data.annotation.DateUpdated", Map.of(),
                "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false),
        null);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 0, 1, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(configTypeArgument, configTypeArgument, configTypeArgument, 2, 3, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeArgument, scopeArgument, scopeArgument, 4, 5, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(configArgument, configArgument, configArgument, 6, 7, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, statusArgument, 8, 9, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(startedAtArgument, startedAtArgument, startedAtArgument, 10, 11, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtArgument, createdAtArgument, createdAtArgument, 12, 13, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedAtArgument, updatedAtArgument, updatedAtArgument, 14, 15, -1, false, true)};

    DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClassValue(), Map.of(
        "escape", true,
        "namingStrategy", namingStrategyClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(idClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedClassValue(), Map.of(
        "updatable", true,
        "updateable", true));
    DefaultAnnotationMetadata.registerAnnotationType(mappedPropertyClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefClassValue(), Map.of(
        "classes", new kotlin.reflect.KClass[] {},
        "converter", objectClassValue(),
        "names", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedClassValue(), Map.of(
        "truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dateUpdatedClassValue(), Map.of(
        "truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", idClassValue()),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", versionClassValue()),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateCreatedClassValue()),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", dateUpdatedClassValue()),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", indexClassValue()),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", mappedPropertyClassValue(), "member", "value"),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.data.annotation.MappedEntity", Map.of("value", "jobs")),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", idClassValue()),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", versionClassValue()),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", dateCreatedClassValue()),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateUpdatedClassValue()),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", mappedPropertyClassValue(), "member", "value"),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", indexClassValue(), "member", "value"),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", idClassValue()),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", versionClassValue()),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", dateCreatedClassValue()),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateUpdatedClassValue()),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", mappedPropertyClassValue(), "member", "value"),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", indexClassValue(), "member", "value"),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", idClassValue()),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", versionClassValue()),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateCreatedClassValue()),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", dateUpdatedClassValue()),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", indexClassValue()),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", mappedPropertyClassValue(), "member", "value"),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.data.annotation.MappedEntity", Map.of("value", "jobs")),
        Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")),
        false,
        false
    );
  }

  static AnnotationClassValue mappedEntityClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.MappedEntity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }


  static AnnotationClassValue namingStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }


  static AnnotationClassValue idClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }


  static AnnotationClassValue autoPopulatedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.AutoPopulated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }


  static AnnotationClassValue mappedPropertyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.MappedProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }


  static AnnotationClassValue typeDefClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.TypeDef.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }


  static AnnotationClassValue objectClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }


  static AnnotationClassValue dateCreatedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }


  static AnnotationClassValue dateUpdatedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }


  static AnnotationClassValue versionClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Version.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }


  static AnnotationClassValue indexClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Index.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }


  public $Job$Introspection() {
    super(io.calrovo.data.repositories.entities.Job.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object v) {
    switch(index) {
      case 0: return ((io.calrovo.data.repositories.entities.Job) bean).getId();
      case 1: ((io.calrovo.data.repositories.entities.Job) bean).setId((java.lang.Long) v); return null;
      case 2: return ((io.calrovo.data.repositories.entities.Job) bean).getConfigType();
      case 3: ((io.calrovo.data.repositories.entities.Job) bean).setConfigType((io.calrovo.db.instance.jobs.jooq.generated.enums.JobConfigType) v); return null;
      case 4: return ((io.calrovo.data.repositories.entities.Job) bean).getScope();
      case 5: ((io.calrovo.data.repositories.entities.Job) bean).setScope((String) v); return null;
      case 6: return ((io.calrovo.data.repositories.entities.Job) bean).getConfig();
      case 7: ((io.calrovo.data.repositories.entities.Job) bean).setConfig((com.fasterxml.jackson.databind.JsonNode) v); return null;
      case 8: return ((io.calrovo.data.repositories.entities.Job) bean).getStatus();
      case 9: ((io.calrovo.data.repositories.entities.Job) bean).setStatus((io.calrovo.db.instance.jobs.jooq.generated.enums.JobStatus) v); return null;
      case 10: return ((io.calrovo.data.repositories.entities.Job) bean).getStartedAt();
      case 11: ((io.calrovo.data.repositories.entities.Job) bean).setStartedAt((java.time.OffsetDateTime) v); return null;
      case 12: return ((io.calrovo.data.repositories.entities.Job) bean).getCreatedAt();
      case 13: ((io.calrovo.data.repositories.entities.Job) bean).setCreatedAt((java.time.OffsetDateTime) v); return null;
      case 14: return ((io.calrovo.data.repositories.entities.Job) bean).getUpdatedAt();
      case 15: ((io.calrovo.data.repositories.entities.Job) bean).setUpdatedAt((java.time.OffsetDateTime) v); return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.Job.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.Job.class, "setId", new Class[] {java.lang.Long.class});
      case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.Job.class, "getConfigType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.Job.class, "setConfigType", new Class[] {io.calrovo.db.instance.jobs.jooq.generated.enums.JobConfigType.class});
      case 4: return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.Job.class, "getScope", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.Job.class, "setScope", new Class[] {String.class});
      case 6: return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.Job.class, "getConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.Job.class, "setConfig", new Class[] {com.fasterxml.jackson.databind.JsonNode.class});
      case 8: return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.Job.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.Job.class, "setStatus", new Class[] {io.calrovo.db.instance.jobs.jooq.generated.enums.JobStatus.class});
      case 10: return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.Job.class, "getStartedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.Job.class, "setStartedAt", new Class[] {java.time.OffsetDateTime.class});
      case 12: return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.Job.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.Job.class, "setCreatedAt", new Class[] {java.time.OffsetDateTime.class});
      case 14: return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.Job.class, "getUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15: return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.Job.class, "setUpdatedAt", new Class[] {java.time.OffsetDateTime.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String property) {
    switch(annotationType.getName()) {
      case "io.micronaut.data.annotation.DateUpdated":
        if(property == null) {
          return getPropertyByIndex(7);
        } else return null;
      case "io.micronaut.data.annotation.DateCreated":
        if(property == null) {
          return getPropertyByIndex(6);
        } else return null;
      case "io.micronaut.data.annotation.Id":
        if(property == null) {
          return getPropertyByIndex(0);
        } else return null;
      case "io.micronaut.data.annotation.MappedProperty":
        if(property == null) {
          return getPropertyByIndex(7);
        } else return null;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class indexType) {
    switch(indexType.getName()) {
      case "io.micronaut.data.annotation.DateUpdated":
        return getBeanPropertiesIndexedSubset(INDEX_3);
      case "io.micronaut.data.annotation.DateCreated":
        return getBeanPropertiesIndexedSubset(INDEX_4);
      case "io.micronaut.data.annotation.Id":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      case "io.micronaut.data.annotation.MappedProperty":
        return getBeanPropertiesIndexedSubset(INDEX_2);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new io.calrovo.data.repositories.entities.Job(null, null, null, null, null, null, null, null);
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    java.lang.Long _id = (java.lang.Long) values[0];
    io.calrovo.db.instance.jobs.jooq.generated.enums.JobConfigType _configType = (io.calrovo.db.instance.jobs.jooq.generated.enums.JobConfigType) values[1];
    String _scope = (String) values[2];
    com.fasterxml.jackson.databind.JsonNode _config = (com.fasterxml.jackson.databind.JsonNode) values[3];
    io.calrovo.db.instance.jobs.jooq.generated.enums.JobStatus _status = (io.calrovo.db.instance.jobs.jooq.generated.enums.JobStatus) values[4];
    java.time.OffsetDateTime _startedAt = (java.time.OffsetDateTime) values[5];
    java.time.OffsetDateTime _createdAt = (java.time.OffsetDateTime) values[6];
    java.time.OffsetDateTime _updatedAt = (java.time.OffsetDateTime) values[7];
    return new io.calrovo.data.repositories.entities.Job(_id  , _configType  , _scope  , _config  , _status  , _startedAt  , _createdAt  , _updatedAt  );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

}
