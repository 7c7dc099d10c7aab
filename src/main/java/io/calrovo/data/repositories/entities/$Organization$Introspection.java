package io.calrovo.data.repositories.entities;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated(service = "io.calrovo.data.repositories.entities.$Organization$Introspection")
public final class $Organization$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* ANNOTATIONS */
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.util.UUID.class, "id",
            new DefaultAnnotationMetadata(
                /* ANNOTATIONS */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(java.lang.String.class, "name",
            new DefaultAnnotationMetadata(
                /* ANNOTATIONS */
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(java.util.UUID.class, "userId",
            new DefaultAnnotationMetadata(
                /* ANNOTATIONS */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(java.lang.String.class, "email",
            new DefaultAnnotationMetadata(
                /* ANNOTATIONS */
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(boolean.class, "pba",
            new DefaultAnnotationMetadata(
                /* ANNOTATIONS */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(boolean.class, "orgLevelBilling",
            new DefaultAnnotationMetadata(
                /* ANNOTATIONS */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(boolean.class, "tombstone",
            new DefaultAnnotationMetadata(
                /* ANNOTATIONS */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(java.time.OffsetDateTime.class, "createdAt",
            new DefaultAnnotationMetadata(
                /* ANNOTATIONS */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(java.time.OffsetDateTime.class, "updatedAt",
            new DefaultAnnotationMetadata(
                /* ANNOTATIONS */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];

    static {
        Argument argument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
            /* ANNOTATIONS */
            Map.of("io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.UUID), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.UUID), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 0, 1, -1, false, true);
        argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            /* ANNOTATIONS */
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.STRING), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.STRING), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ), null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 2, 3, -1, false, true);
        argument = Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(
            /* ANNOTATIONS */
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.UUID), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.UUID), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ), null);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 4, 5, -1, false, true);
        argument = Argument.of(String.class, "email", new DefaultAnnotationMetadata(
            /* ANNOTATIONS */
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.STRING), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.STRING), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ), null);
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 6, 7, -1, false, true);
        argument = Argument.of(boolean.class, "pba", new DefaultAnnotationMetadata(
            /* ANNOTATIONS */
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.BOOLEAN), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.BOOLEAN), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ), null);
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 8, 9, -1, false, true);
        argument = Argument.of(boolean.class, "orgLevelBilling", new DefaultAnnotationMetadata(
            /* ANNOTATIONS */
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.BOOLEAN), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.BOOLEAN), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ), null);
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 10, 11, -1, false, true);
        argument = Argument.of(boolean.class, "tombstone", new DefaultAnnotationMetadata(
            /* ANNOTATIONS */
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.BOOLEAN), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.BOOLEAN), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ), null);
        PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 12, 13, -1, false, true);
        argument = Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(
            /* ANNOTATIONS */
            Map.of("io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ), null);
        PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 14, 15, -1, false, true);
        argument = Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(
            /* ANNOTATIONS */
            Map.of("io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", io.micronaut.data.model.DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ), null);
        PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 16, 17, -1, false, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.VOID, "prePersist",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[]{
                                new DefaultAnnotationMetadata(
                                                /* ANNOTATIONS */
                                                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.idAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.versionAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.dateCreatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.dateUpdatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.indexAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.mappedPropertyAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "organization")),
                                                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.idAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.versionAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.dateCreatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.dateUpdatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.mappedPropertyAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.indexAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.idAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.versionAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.dateCreatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.dateUpdatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.mappedPropertyAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.indexAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.idAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.versionAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.dateCreatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.dateUpdatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.indexAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $Organization$Introspection.mappedPropertyAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "organization")),
                                                Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")),
                                                false,
                                                false
                                        ),
                                new DefaultAnnotationMetadata(
                                                /* ANNOTATIONS */
                                                Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                                                Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
                                                Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
                                                Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.data.annotation.event.EntityEventMapping"), "io.micronaut.data.annotation.event.EntityEventMapping", List.of("io.micronaut.data.annotation.event.PrePersist")),
                                                false,
                                                false
                                        )
                        }),
                null,
                18
        )
    };

    private static final int[] INDEX_1 = new int[]{0};

    private static final int[] INDEX_2 = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8};

    private static final int[] INDEX_3 = new int[]{8};

    private static final int[] INDEX_4 = new int[]{7};

    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityAnnotationClass(),
                                                        Map.of("escape", true, "namingStrategy", namingStrategyAnnotationClass()));
        DefaultAnnotationMetadata.registerAnnotationType(idAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(mappedPropertyAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefAnnotationClass(),
                                                        Map.of("classes", new kotlin.reflect.KClass[0], "converter", objectAnnotationClass(), "names", new java.lang.String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedAnnotationClass(),
                                                        Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedAnnotationClass(),
                                                        Map.of("updatable", true, "updateable", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateUpdatedAnnotationClass(),
                                                        Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationType(prePersistAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(entityEventMappingAnnotationClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef",
                                                        "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                /* ANNOTATIONS */
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "organization")),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "organization")),
                                     Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")),
                                     false,
                                     false
                             );
    }

    static io.micronaut.core.annotation.AnnotationClassValue idAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.annotation.Id.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue versionAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.annotation.Version.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue dateCreatedAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.annotation.DateCreated.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue dateUpdatedAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.annotation.DateUpdated.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue indexAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.annotation.Index.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue mappedPropertyAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.annotation.MappedProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue mappedEntityAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.annotation.MappedEntity.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue namingStrategyAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue typeDefAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.annotation.TypeDef.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue objectAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Object");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue autoPopulatedAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.annotation.AutoPopulated.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue prePersistAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.annotation.event.PrePersist.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.event.PrePersist");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue entityEventMappingAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.annotation.event.EntityEventMapping.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.event.EntityEventMapping");
        }
    }

    public $Organization$Introspection() {
        super(Organization.class, $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object val) {
        switch (index) {
            case 0:
                return (java.util.UUID) ((Organization) bean).getId();
            case 1:
                ((Organization) bean).setId((java.util.UUID) val);
                return null;
            case 2:
                return (java.lang.String) ((Organization) bean).getName();
            case 3:
                ((Organization) bean).setName((java.lang.String) val);
                return null;
            case 4:
                return (java.util.UUID) ((Organization) bean).getUserId();
            case 5:
                ((Organization) bean).setUserId((java.util.UUID) val);
                return null;
            case 6:
                return (java.lang.String) ((Organization) bean).getEmail();
            case 7:
                ((Organization) bean).setEmail((java.lang.String) val);
                return null;
            case 8:
                return (boolean) ((Organization) bean).getPba();
            case 9:
                ((Organization) bean).setPba((boolean) val);
                return null;
            case 10:
                return (boolean) ((Organization) bean).getOrgLevelBilling();
            case 11:
                ((Organization) bean).setOrgLevelBilling((boolean) val);
                return null;
            case 12:
                return (boolean) ((Organization) bean).getTombstone();
            case 13:
                ((Organization) bean).setTombstone((boolean) val);
                return null;
            case 14:
                return (java.time.OffsetDateTime) ((Organization) bean).getCreatedAt();
            case 15:
                ((Organization) bean).setCreatedAt((java.time.OffsetDateTime) val);
                return null;
            case 16:
                return (java.time.OffsetDateTime) ((Organization) bean).getUpdatedAt();
            case 17:
                ((Organization) bean).setUpdatedAt((java.time.OffsetDateTime) val);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 18:
                ((Organization) bean).prePersist();
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Organization.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(Organization.class, "setId", new Class<?>[] {java.util.UUID.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(Organization.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(Organization.class, "setName", new Class<?>[] {java.lang.String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(Organization.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(Organization.class, "setUserId", new Class<?>[] {java.util.UUID.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(Organization.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(Organization.class, "setEmail", new Class<?>[] {java.lang.String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(Organization.class, "getPba", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(Organization.class, "setPba", new Class<?>[] {boolean.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(Organization.class, "getOrgLevelBilling", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(Organization.class, "setOrgLevelBilling", new Class<?>[] {boolean.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(Organization.class, "getTombstone", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(Organization.class, "setTombstone", new Class<?>[] {boolean.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(Organization.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(Organization.class, "setCreatedAt", new Class<?>[] {java.time.OffsetDateTime.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(Organization.class, "getUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(Organization.class, "setUpdatedAt", new Class<?>[] {java.time.OffsetDateTime.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(Organization.class, "prePersist", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final BeanProperty findIndexedProperty(Class type, String name) {
        switch (type.getName()) {
            case "io.micronaut.data.annotation.Id":
                if (name == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case "io.micronaut.data.annotation.DateUpdated":
                if (name == null) {
                    return getPropertyByIndex(8);
                }
                break;
            case "io.micronaut.data.annotation.DateCreated":
                if (name == null) {
                    return getPropertyByIndex(7);
                }
                break;
            case "io.micronaut.data.annotation.MappedProperty":
                if (name == null) {
                    return getPropertyByIndex(8);
                }
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class type) {
        switch (type.getName()) {
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "io.micronaut.data.annotation.DateUpdated":
                return getBeanPropertiesIndexedSubset(INDEX_3);
            case "io.micronaut.data.annotation.DateCreated":
                return getBeanPropertiesIndexedSubset(INDEX_4);
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(INDEX_2);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        java.util.UUID arg_0 = (java.util.UUID) args[0];
        java.lang.String arg_1 = (java.lang.String) args[1];
        java.util.UUID arg_2 = (java.util.UUID) args[2];
        java.lang.String arg_3 = (java.lang.String) args[3];
        boolean arg_4 = (boolean) args[4];
        boolean arg_5 = (boolean) args[5];
        boolean arg_6 = (boolean) args[6];
        java.time.OffsetDateTime arg_7 = (java.time.OffsetDateTime) args[7];
        java.time.OffsetDateTime arg_8 = (java.time.OffsetDateTime) args[8];
        return new Organization(arg_0,arg_1,arg_2,arg_3,arg_4,arg_5,arg_6,arg_7,arg_8);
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
