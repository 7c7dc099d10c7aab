package io.calrovo.data.repositories.entities;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.AutoPopulated;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Bean Introspection for {@link AuthRefreshToken}.
 */
@Generated(service = "io.calrovo.data.repositories.entities.$AuthRefreshToken$Introspection")
@SuppressWarnings({
    "unchecked",
    "cast",
    "rawtypes",
    "deprecation",
    "nullness"
})
public final class $AuthRefreshToken$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                        "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.STRING),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.STRING),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                        "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false), null),
        Argument.of(String.class, "sessionId", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                        "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.STRING),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.STRING),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                        "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false), null),
        Argument.of(boolean.class, "revoked", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.BOOLEAN),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.BOOLEAN),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false), null),
        Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.TIMESTAMP),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.TIMESTAMP),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false), null),
        Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.TIMESTAMP),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.TIMESTAMP),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Argument $argument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.data.annotation.Id", Map.of(),
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                        "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.STRING),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.STRING),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                        "io.micronaut.data.annotation.Id", Map.of(),
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                        "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false), null);
        $references[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument,
            $argument,
            $argument,
                0, // getter dispatch index
                1, // setter dispatch index
                -1 // no with-method
,
            false,
            true
        );
        $argument = Argument.of(String.class, "sessionId", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                        "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.STRING),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.STRING),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                        "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false), null);
        $references[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument,
            $argument,
            $argument,
                2, // getter dispatch index
                3, // setter dispatch index
                -1 // no with-method
,
            false,
            true
        );
        $argument = Argument.of(boolean.class, "revoked", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN),
                        "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.BOOLEAN),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.BOOLEAN),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN),
                        "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false), null);
        $references[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument,
            $argument,
            $argument,
                4, // getter dispatch index
                5, // setter dispatch index
                -1 // no with-method
,
            false,
            true
        );
        $argument = Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.data.annotation.DateCreated", Map.of(),
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                        "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false),
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.TIMESTAMP),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                        "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false),
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.TIMESTAMP),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                        "io.micronaut.data.annotation.DateCreated", Map.of(),
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false), null);
        $references[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument,
            $argument,
            $argument,
                6, // getter dispatch index
                7, // setter dispatch index
                -1 // no with-method
,
            false,
            true
        );
        $argument = Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.data.annotation.DateUpdated", Map.of(),
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                        "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.TIMESTAMP),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                        "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", DataType.TIMESTAMP),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                        "io.micronaut.data.annotation.DateUpdated", Map.of(),
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false), null);
        $references[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument,
            $argument,
            $argument,
                8, // getter dispatch index
                9, // setter dispatch index
                -1 // no with-method
,
            false,
            true
        );
        $PROPERTIES_REFERENCES = $references;
    }

    private static final int[] $ID_INDEX = new int[]{
        0
    };
    private static final int[] $MAPPED_PROPERTY_INDEX = new int[]{
        0, 1, 2, 3, 4
    };
    private static final int[] $DATE_UPDATED_INDEX = new int[]{
        4
    };
    private static final int[] $DATE_CREATED_INDEX = new int[]{
        3
    };

    static AnnotationClassValue loadMappedEntityClassValue() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue loadNamingStrategyClassValue() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue loadMappedPropertyClassValue() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue loadTypeDefClassValue() {
        try {
            return new AnnotationClassValue(TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue loadObjectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue loadIdClassValue() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue loadDateCreatedClassValue() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue loadAutoPopulatedClassValue() {
        try {
            return new AnnotationClassValue(AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue loadDateUpdatedClassValue() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue loadVersionClassValue() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue loadIndexClassValue() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationClassValue mappedEntityClassValue = loadMappedEntityClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            mappedEntityClassValue,
            Map.of("escape", true, "namingStrategy", loadNamingStrategyClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadMappedPropertyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadTypeDefClassValue(),
            Map.of("classes", new KClass[0], "converter", loadObjectClassValue(), "names", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadIdClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDateCreatedClassValue(),
            Map.of("truncatedTo", "FOREVER")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadAutoPopulatedClassValue(),
            Map.of("updatable", true, "updateable", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDateUpdatedClassValue(),
            Map.of("truncatedTo", "FOREVER")
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "indexed", new AnnotationValue[]{
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadIdClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadVersionClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadDateCreatedClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadDateUpdatedClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadIndexClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadMappedPropertyClassValue(), "member", "value"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    mappedEntityClassValue.getName(),
                    Map.of("value", "auth_refresh_token")
            ),
            Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "indexed", new AnnotationValue[]{
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadIdClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadVersionClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadDateCreatedClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadDateUpdatedClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadMappedPropertyClassValue(), "member", "value"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadIndexClassValue(), "member", "value"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
            ),
            Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "indexed", new AnnotationValue[]{
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadIdClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadVersionClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadDateCreatedClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadDateUpdatedClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadMappedPropertyClassValue(), "member", "value"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadIndexClassValue(), "member", "value"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
            ),
            Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "indexed", new AnnotationValue[]{
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadIdClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadVersionClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadDateCreatedClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadDateUpdatedClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadIndexClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", loadMappedPropertyClassValue(), "member", "value"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    mappedEntityClassValue.getName(),
                    Map.of("value", "auth_refresh_token")
            ),
            Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")),
            false,
            false
        );
    }

    @SuppressWarnings("unchecked")
    public $AuthRefreshToken$Introspection() {
        super(
            AuthRefreshToken.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dispatchOne(int dispatchTargetIndex, java.lang.Object bean, java.lang.Object argument) {
        switch (dispatchTargetIndex) {
            case 0 : return ((AuthRefreshToken) bean).getValue();
            case 1 : ((AuthRefreshToken) bean).setValue((String) argument);
                return null;
            case 2 : return ((AuthRefreshToken) bean).getSessionId();
            case 3 : ((AuthRefreshToken) bean).setSessionId((String) argument);
                return null;
            case 4 : return ((AuthRefreshToken) bean).getRevoked();
            case 5 : ((AuthRefreshToken) bean).setRevoked((Boolean) argument);
                return null;
            case 6 : return ((AuthRefreshToken) bean).getCreatedAt();
            case 7 : ((AuthRefreshToken) bean).setCreatedAt((OffsetDateTime) argument);
                return null;
            case 8 : return ((AuthRefreshToken) bean).getUpdatedAt();
            case 9 : ((AuthRefreshToken) bean).setUpdatedAt((OffsetDateTime) argument);
                return null;
        }
        throw unknownDispatchAtIndexException(dispatchTargetIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchTargetIndex) {
        switch (dispatchTargetIndex) {
            case 0 : return ReflectionUtils.getRequiredMethod(AuthRefreshToken.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 : return ReflectionUtils.getRequiredMethod(AuthRefreshToken.class, "setValue", String.class);
            case 2 : return ReflectionUtils.getRequiredMethod(AuthRefreshToken.class, "getSessionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3 : return ReflectionUtils.getRequiredMethod(AuthRefreshToken.class, "setSessionId", String.class);
            case 4 : return ReflectionUtils.getRequiredMethod(AuthRefreshToken.class, "getRevoked", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5 : return ReflectionUtils.getRequiredMethod(AuthRefreshToken.class, "setRevoked", boolean.class);
            case 6 : return ReflectionUtils.getRequiredMethod(AuthRefreshToken.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7 : return ReflectionUtils.getRequiredMethod(AuthRefreshToken.class, "setCreatedAt", OffsetDateTime.class);
            case 8 : return ReflectionUtils.getRequiredMethod(AuthRefreshToken.class, "getUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9 : return ReflectionUtils.getRequiredMethod(AuthRefreshToken.class, "setUpdatedAt", OffsetDateTime.class);
        }
        throw unknownDispatchAtIndexException(dispatchTargetIndex);
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.MappedProperty":
                if (annotationValue == null) {
                    return getPropertyByIndex(4);
                }
                break;
            case "io.micronaut.data.annotation.Id":
                if (annotationValue == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case "io.micronaut.data.annotation.DateCreated":
                if (annotationValue == null) {
                    return getPropertyByIndex(3);
                }
                break;
            case "io.micronaut.data.annotation.DateUpdated":
                if (annotationValue == null) {
                    return getPropertyByIndex(4);
                }
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(
                    $MAPPED_PROPERTY_INDEX
                );
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(
                    $ID_INDEX
                );
            case "io.micronaut.data.annotation.DateCreated":
                return getBeanPropertiesIndexedSubset(
                    $DATE_CREATED_INDEX
                );
            case "io.micronaut.data.annotation.DateUpdated":
                return getBeanPropertiesIndexedSubset(
                    $DATE_UPDATED_INDEX
                );
        }
        return Collections.emptyList();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiateInternal(java.lang.Object[] args) {
        return new AuthRefreshToken(
            (String) args[0],
            (String) args[1],
            ((Boolean) args[2]).booleanValue(),
            (OffsetDateTime) args[3],
            (OffsetDateTime) args[4]
        );
    }
}
