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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.data.repositories.entities.$StreamAttemptMetadata$Introspection")
public final class $StreamAttemptMetadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(),
        false, false);

    /**
     * Constructor argument names: "id", "attemptId", "streamNamespace", "streamName", "wasBackfilled", "wasResumed"<br>.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.UUID
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.UUID
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.UUID
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.UUID
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                    "io.micronaut.data.annotation.MappedProperty")
            ),
                false, false)
            , null),
        Argument.of(long.class, "attemptId", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.LONG
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.LONG
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.LONG
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.LONG
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                    "io.micronaut.data.annotation.MappedProperty")
            ),
                false, false)
            , null),
        Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.STRING
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.STRING
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.STRING
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.STRING
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                    "io.micronaut.data.annotation.MappedProperty")
            ),
                false, false)
            , null),
        Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.STRING
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.STRING
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.STRING
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.STRING
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                    "io.micronaut.data.annotation.MappedProperty")
            ),
                false, false)
            , null),
        Argument.of(boolean.class, "wasBackfilled", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.BOOLEAN
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.BOOLEAN
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.BOOLEAN
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.BOOLEAN
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                    "io.micronaut.data.annotation.MappedProperty")
            ),
                false, false)
            , null),
        Argument.of(boolean.class, "wasResumed", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.BOOLEAN
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.BOOLEAN
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.BOOLEAN
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.BOOLEAN
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                    "io.micronaut.data.annotation.MappedProperty")
            ),
                false, false)
            , null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEX_1 = new int[]{0};

    private static final int[] INDEX_2 = new int[]{0, 1, 2, 3, 4, 5};

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];

        /** Property reference for {@link StreamAttemptMetadata#getId()}. */
        Argument idArgument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                "io.micronaut.data.annotation.Id", Map.of(),
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.UUID
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.UUID
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.UUID
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                "io.micronaut.data.annotation.Id", Map.of(),
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.UUID
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                    "io.micronaut.data.annotation.MappedProperty")
            ),
                false, false)
            , null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArgument,
            idArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );

        /** Property reference for {@link StreamAttemptMetadata#getAttemptId()}. */
        Argument attemptIdArgument = Argument.of(long.class, "attemptId", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.LONG
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.LONG
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.LONG
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.LONG
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                    "io.micronaut.data.annotation.MappedProperty")
            ),
                false, false)
            , null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            attemptIdArgument,
            attemptIdArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );

        /** Property reference for {@link StreamAttemptMetadata#getStreamNamespace()}. */
        Argument streamNamespaceArgument = Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.STRING
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.STRING
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.STRING
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.STRING
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                    "io.micronaut.data.annotation.MappedProperty")
            ),
                false, false)
            , null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            streamNamespaceArgument,
            streamNamespaceArgument,
            null,
            4,
            -1,
            5,
            true,
            true
        );

        /** Property reference for {@link StreamAttemptMetadata#getStreamName()}. */
        Argument streamNameArgument = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.STRING
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.STRING
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.STRING
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.STRING
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                    "io.micronaut.data.annotation.MappedProperty")
            ),
                false, false)
            , null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            streamNameArgument,
            streamNameArgument,
            null,
            6,
            -1,
            7,
            true,
            true
        );

        /** Property reference for {@link StreamAttemptMetadata#getWasBackfilled()}. */
        Argument wasBackfilledArgument = Argument.of(boolean.class, "wasBackfilled", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.BOOLEAN
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.BOOLEAN
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.BOOLEAN
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.BOOLEAN
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                    "io.micronaut.data.annotation.MappedProperty")
            ),
                false, false)
            , null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            wasBackfilledArgument,
            wasBackfilledArgument,
            null,
            8,
            -1,
            9,
            true,
            true
        );

        /** Property reference for {@link StreamAttemptMetadata#getWasResumed()}. */
        Argument wasResumedArgument = Argument.of(boolean.class, "wasResumed", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.BOOLEAN
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.BOOLEAN
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                            "type", DataType.BOOLEAN
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "io.micronaut.data.annotation.MappedProperty", Map.of(
                    "type", DataType.BOOLEAN
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                    "io.micronaut.data.annotation.MappedProperty")
            ),
                false, false)
            , null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            wasResumedArgument,
            wasResumedArgument,
            null,
            10,
            -1,
            11,
            true,
            true
        );

        PROPERTIES_REFERENCES = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            mappedEntityClassValue(),
            Map.of("escape", true, "namingStrategy", namingStrategyClassValue())
        );

        DefaultAnnotationMetadata.registerAnnotationType(mappedPropertyClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            typeDefClassValue(),
            Map.of("classes", new KClass[0], "converter", objectClassValue(), "names", new String[0])
        );

        DefaultAnnotationMetadata.registerAnnotationType(idClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            autoPopulatedClassValue(),
            Map.of("updatable", true, "updateable", true)
        );

        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
            "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"
        )
        );

    }

    static AnnotationClassValue mappedEntityClassValue() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue namingStrategyClassValue() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue mappedPropertyClassValue() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue typeDefClassValue() {
        try {
            return new AnnotationClassValue(TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue idClassValue() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue autoPopulatedClassValue() {
        try {
            return new AnnotationClassValue(AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue versionClassValue() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue dateCreatedClassValue() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue dateUpdatedClassValue() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue indexClassValue() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.data.annotation.MappedEntity", Map.of("value", "stream_attempt_metadata")
    ),
        Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),
        Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),
        Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.data.annotation.MappedEntity", Map.of("value", "stream_attempt_metadata")
    ),
        Map.of(
        "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.data.annotation.MappedEntity")
    ),
            false, false);

    public $StreamAttemptMetadata$Introspection() {
        super(StreamAttemptMetadata.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced by value.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((StreamAttemptMetadata) target).getId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                StreamAttemptMetadata bean = ((StreamAttemptMetadata) target);
                return new StreamAttemptMetadata((UUID) (index == 1 ? value : (UUID) bean.getId()), (long) (index == 3 ? (Number)value : (Number)bean.getAttemptId()).longValue(), (String) (index == 5 ? value : (String) bean.getStreamNamespace()), (String) (index == 7 ? value : (String) bean.getStreamName()), (boolean) (index == 9 ? (Boolean)value : (Boolean)bean.getWasBackfilled()), (boolean) (index == 11 ? (Boolean)value : (Boolean)bean.getWasResumed()));
            case 2:
                return ((StreamAttemptMetadata) target).getAttemptId();
            case 4:
                return ((StreamAttemptMetadata) target).getStreamNamespace();
            case 6:
                return ((StreamAttemptMetadata) target).getStreamName();
            case 8:
                return ((StreamAttemptMetadata) target).getWasBackfilled();
            case 10:
                return ((StreamAttemptMetadata) target).getWasResumed();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StreamAttemptMetadata.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(StreamAttemptMetadata.class, "getAttemptId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(StreamAttemptMetadata.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(StreamAttemptMetadata.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(StreamAttemptMetadata.class, "getWasBackfilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(StreamAttemptMetadata.class, "getWasResumed", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id":
                if (annotationValue == null) {
                    return getPropertyByIndex(0);
                }
            break;

            case "io.micronaut.data.annotation.MappedProperty":
                if (annotationValue == null) {
                    return getPropertyByIndex(5);
                }
            break;

        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            default:
                return Collections.emptyList();
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new StreamAttemptMetadata((UUID) args[0], (long) ((Number)args[1]).longValue(), (String) args[2], (String) args[3], (boolean) ((Boolean)args[4]), (boolean) ((Boolean)args[5]));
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
