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
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * <p>Introspection class for {@link ConnectionTimelineEvent}</p>
 */
@Generated(
        service = "io.calrovo.data.repositories.entities.$ConnectionTimelineEvent$Introspection"
)
public final class $ConnectionTimelineEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.annotation.Nonnull", Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of(
                    "jakarta.annotation.Nonnull", Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
    ),null
    ), Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                    "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                    "jakarta.annotation.Nonnull", Collections.emptyMap()
            ),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
    ),null
    ), Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
    ),null
    ), Argument.of(String.class, "eventType", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                    "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                    "jakarta.annotation.Nonnull", Collections.emptyMap()
            ),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
    ),null
    ), Argument.of(String.class, "summary", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
    ),null
    ), Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
    ),null
    )};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        // Each property uses one argument as property, read and write argument
        Argument idArgument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                        "io.micronaut.data.annotation.Id", Map.of(),
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                        "io.micronaut.data.annotation.AutoPopulated", Collections.emptyMap(),
                        "io.micronaut.data.annotation.Id", Collections.emptyMap(),
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                        "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        ),null
        );
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 0, 1, -1, false, true);
        Argument connectionIdArgument = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                        "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                        "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        ),null
        );
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument, connectionIdArgument, connectionIdArgument, 2, 3, -1, false, true);
        Argument userIdArgument = Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                        "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        ),null
        );
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(userIdArgument, userIdArgument, userIdArgument, 4, 5, -1, false, true);
        Argument eventTypeArgument = Argument.of(String.class, "eventType", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                        "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                        "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        ),null
        );
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(eventTypeArgument, eventTypeArgument, eventTypeArgument, 6, 7, -1, false, true);
        Argument summaryArgument = Argument.of(String.class, "summary", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON),
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON),
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        ),null
        );
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(summaryArgument, summaryArgument, summaryArgument, 8, 9, -1, false, true);
        Argument createdAtArgument = Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.data.annotation.DateCreated", Map.of(),
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false,
                                "updateable", false),
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                        "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false,
                                "updateable", false),
                        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                        "io.micronaut.data.annotation.DateCreated", Collections.emptyMap(),
                        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                        "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        ),null
        );
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtArgument, createdAtArgument, createdAtArgument, 10, 11, -1, false, true);
        $PROPERTIES_REFERENCES = refs;
    }

    private static final int[] INDEX_1 = new int[] {0};
    private static final int[] INDEX_2 = new int[] {0, 1, 2, 3, 4, 5};
    private static final int[] INDEX_3 = new int[] {5};

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClass(), Map.of("escape",true, "namingStrategy",namingStrategyClass()));
        DefaultAnnotationMetadata.registerAnnotationType(mappedPropertyClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefClass(), Map.of("classes", new KClass[0], "converter",objectClass(), "names", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(idClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedClass(), Map.of("updatable",true, "updateable",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedClass(), Map.of("truncatedTo","FOREVER"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.data.annotation.MappedEntity", Map.of("value", "connection_timeline_event")
            ),
            Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.data.annotation.MappedEntity", Map.of("value", "connection_timeline_event")
            ),
            Map.of(
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")
            ),
            false,
            false
    );

    static AnnotationClassValue<?> mappedEntityClass() {
        try {
            return new AnnotationClassValue<>(MappedEntity.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedEntity");
        }
    }
    static AnnotationClassValue<?> namingStrategyClass() {
        try {
            return new AnnotationClassValue<>(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }
    static AnnotationClassValue<?> mappedPropertyClass() {
        try {
            return new AnnotationClassValue<>(MappedProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
        }
    }
    static AnnotationClassValue<?> typeDefClass() {
        try {
            return new AnnotationClassValue<>(TypeDef.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.TypeDef");
        }
    }
    static AnnotationClassValue<?> objectClass() {
        try {
            return new AnnotationClassValue<>(Object.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("java.lang.Object");
        }
    }
    static AnnotationClassValue<?> idClass() {
        try {
            return new AnnotationClassValue<>(Id.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Id");
        }
    }
    static AnnotationClassValue<?> autoPopulatedClass() {
        try {
            return new AnnotationClassValue<>(AutoPopulated.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.AutoPopulated");
        }
    }
    static AnnotationClassValue<?> dateCreatedClass() {
        try {
            return new AnnotationClassValue<>(DateCreated.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
        }
    }
    static AnnotationClassValue<?> versionClass() {
        try {
            return new AnnotationClassValue<>(Version.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Version");
        }
    }
    static AnnotationClassValue<?> dateUpdatedClass() {
        try {
            return new AnnotationClassValue<>(DateUpdated.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
        }
    }
    static AnnotationClassValue<?> indexClass() {
        try {
            return new AnnotationClassValue<>(Index.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Index");
        }
    }

    public $ConnectionTimelineEvent$Introspection() {
        super(io.calrovo.data.repositories.entities.ConnectionTimelineEvent.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex,
                                       Object bean,
                                       Object value) {
        // Switch dispatch fields
        switch (propertyIndex) {
            case 0:
                return ((io.calrovo.data.repositories.entities.ConnectionTimelineEvent) bean).getId();
            case 2:
                return ((io.calrovo.data.repositories.entities.ConnectionTimelineEvent) bean).getConnectionId();
            case 4:
                return ((io.calrovo.data.repositories.entities.ConnectionTimelineEvent) bean).getUserId();
            case 6:
                return ((io.calrovo.data.repositories.entities.ConnectionTimelineEvent) bean).getEventType();
            case 8:
                return ((io.calrovo.data.repositories.entities.ConnectionTimelineEvent) bean).getSummary();
            case 10:
                return ((io.calrovo.data.repositories.entities.ConnectionTimelineEvent) bean).getCreatedAt();
            case 1:
                ((io.calrovo.data.repositories.entities.ConnectionTimelineEvent) bean).setId((UUID) value);
                return null;
            case 3:
                ((io.calrovo.data.repositories.entities.ConnectionTimelineEvent) bean).setConnectionId((UUID) value);
                return null;
            case 5:
                ((io.calrovo.data.repositories.entities.ConnectionTimelineEvent) bean).setUserId((UUID) value);
                return null;
            case 7:
                ((io.calrovo.data.repositories.entities.ConnectionTimelineEvent) bean).setEventType((String) value);
                return null;
            case 9:
                ((io.calrovo.data.repositories.entities.ConnectionTimelineEvent) bean).setSummary((String) value);
                return null;
            case 11:
                ((io.calrovo.data.repositories.entities.ConnectionTimelineEvent) bean).setCreatedAt((OffsetDateTime) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {

            case 0:
                return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ConnectionTimelineEvent.class, "getId");
            case 1:
                return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ConnectionTimelineEvent.class, "setId", UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ConnectionTimelineEvent.class, "getConnectionId");
            case 3:
                return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ConnectionTimelineEvent.class, "setConnectionId", UUID.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ConnectionTimelineEvent.class, "getUserId");
            case 5:
                return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ConnectionTimelineEvent.class, "setUserId", UUID.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ConnectionTimelineEvent.class, "getEventType");
            case 7:
                return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ConnectionTimelineEvent.class, "setEventType", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ConnectionTimelineEvent.class, "getSummary");
            case 9:
                return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ConnectionTimelineEvent.class, "setSummary", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ConnectionTimelineEvent.class, "getCreatedAt");
            case 11:
                return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ConnectionTimelineEvent.class, "setCreatedAt", OffsetDateTime.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final BeanProperty findIndexedProperty(Class annotation,
                                                     String qualifier) {
        switch (annotation.getName()) {
            case "io.micronaut.data.annotation.DateCreated":
                if (qualifier == null) {
                    return getPropertyByIndex(5);
                }
                break;
            case "io.micronaut.data.annotation.Id":
                if (qualifier == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case "io.micronaut.data.annotation.MappedProperty":
                if (qualifier == null) {
                    return getPropertyByIndex(5);
                }
                break;
            default:
                break;
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "io.micronaut.data.annotation.DateCreated":
                return getBeanPropertiesIndexedSubset(INDEX_3);
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            default:
                return Collections.emptyList();
        }
    }

    @Override
    public Object instantiateInternal(Object[] $arguments) {
        return new ConnectionTimelineEvent((UUID)$arguments[0],(UUID)$arguments[1],(UUID)$arguments[2],(String)$arguments[3],(String)$arguments[4],(OffsetDateTime)$arguments[5]);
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
