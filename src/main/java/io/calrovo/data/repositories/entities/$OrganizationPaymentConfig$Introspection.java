package io.calrovo.data.repositories.entities;

import io.calrovo.db.instance.configs.jooq.generated.enums.PaymentStatus;
import io.calrovo.db.instance.configs.jooq.generated.enums.UsageCategoryOverride;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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

@Generated(service = "io.calrovo.data.repositories.entities.$OrganizationPaymentConfig$Introspection")
public final class $OrganizationPaymentConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor Arguments.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
        );

        $CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(
                UUID.class,
                "organizationId",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                String.class,
                "paymentProviderId",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                PaymentStatus.class,
                "paymentStatus",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                OffsetDateTime.class,
                "gracePeriodEndAt",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                UsageCategoryOverride.class,
                "usageCategoryOverride",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                OffsetDateTime.class,
                "createdAt",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                OffsetDateTime.class,
                "updatedAt",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            )
        };

    }

    /**
     * Property References.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;


    static {

        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];

        Argument argument = Argument.of(
            UUID.class,
            "organizationId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.Id", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue<TypeDef>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", DataType.UUID),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue<TypeDef>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", DataType.UUID),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.Id", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")
                ),
                false,
                false
            ),
            null
        );

        $propertyReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            0,
            1,
            -1,
            false,
            true
        );

        argument = Argument.of(
            String.class,
            "paymentProviderId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue<TypeDef>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", DataType.STRING),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue<TypeDef>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", DataType.STRING),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")
                ),
                false,
                false
            ),
            null
        );

        $propertyReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            2,
            3,
            -1,
            false,
            true
        );

        argument = Argument.of(
            PaymentStatus.class,
            "paymentStatus",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue<TypeDef>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "OBJECT"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue<TypeDef>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "OBJECT"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
        );

        $propertyReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            4,
            5,
            -1,
            false,
            true
        );

        argument = Argument.of(
            OffsetDateTime.class,
            "gracePeriodEndAt",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue<TypeDef>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", DataType.TIMESTAMP),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue<TypeDef>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", DataType.TIMESTAMP),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")
                ),
                false,
                false
            ),
            null
        );

        $propertyReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            6,
            7,
            -1,
            false,
            true
        );

        argument = Argument.of(
            UsageCategoryOverride.class,
            "usageCategoryOverride",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue<TypeDef>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "OBJECT"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue<TypeDef>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "OBJECT"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
        );

        $propertyReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            8,
            9,
            -1,
            false,
            true
        );

        argument = Argument.of(
            OffsetDateTime.class,
            "createdAt",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.DateCreated", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.data.annotation.AutoPopulated", Map.of(
                        "updatable", false,
                        "updateable", false
                    ),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue<TypeDef>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", DataType.TIMESTAMP),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.AutoPopulated", Map.of(
                        "updatable", false,
                        "updateable", false
                    ),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue<TypeDef>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", DataType.TIMESTAMP),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.DateCreated", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.data.annotation.AutoPopulated",
                    List.of("io.micronaut.data.annotation.DateCreated"),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")
                ),
                false,
                false
            ),
            null
        );

        $propertyReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            10,
            11,
            -1,
            false,
            true
        );

        argument = Argument.of(
            OffsetDateTime.class,
            "updatedAt",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.DateUpdated", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue<TypeDef>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", DataType.TIMESTAMP),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue<TypeDef>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", DataType.TIMESTAMP),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.DateUpdated", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.data.annotation.AutoPopulated",
                    List.of("io.micronaut.data.annotation.DateUpdated"),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")
                ),
                false,
                false
            ),
            null
        );

        $propertyReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            12,
            13,
            -1,
            false,
            true
        );

        $PROPERTIES_REFERENCES = $propertyReferences;

    }

    private static final int[] INDEX_1 = {
        0,
    };
    private static final int[] INDEX_2 = {
        0,
        1,
        3,
        5,
        6,
    };
    private static final int[] INDEX_3 = {
        6,
    };
    private static final int[] INDEX_4 = {
        5,
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadMappedEntityClassValue(),
            Map.of(
                "escape", true,
                "namingStrategy", loadNamingStrategyClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadIdClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadMappedPropertyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadTypeDefClassValue(),
            Map.of(
                "classes", new KClass[0],
                "converter", loadObjectClassValue(),
                "names", new String[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDateCreatedClassValue(),
            Map.of(
                "truncatedTo", "FOREVER"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadAutoPopulatedClassValue(),
            Map.of(
                "updatable", true,
                "updateable", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDateUpdatedClassValue(),
            Map.of(
                "truncatedTo", "FOREVER"
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"
        ));


        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[]{
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadIdClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadVersionClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadDateCreatedClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadDateUpdatedClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadIndexClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", loadMappedPropertyClassValue(),
                                "member", "value"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.data.annotation.MappedEntity", Map.of("value", "organization_payment_config")
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[]{
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadIdClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadVersionClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadDateCreatedClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadDateUpdatedClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", loadMappedPropertyClassValue(),
                                "member", "value"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", loadIndexClassValue(),
                                "member", "value"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[]{
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadIdClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadVersionClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadDateCreatedClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadDateUpdatedClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", loadMappedPropertyClassValue(),
                                "member", "value"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", loadIndexClassValue(),
                                "member", "value"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[]{
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadIdClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadVersionClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadDateCreatedClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadDateUpdatedClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", loadIndexClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Introspected.IndexedAnnotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", loadMappedPropertyClassValue(),
                                "member", "value"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.data.annotation.MappedEntity", Map.of(
                    "value", "organization_payment_config"
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.data.annotation.MappedEntity"
                )
            ),
            false,
            false
        );

    }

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
    static AnnotationClassValue loadIdClassValue() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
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

    public $OrganizationPaymentConfig$Introspection() {
        super(OrganizationPaymentConfig.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((OrganizationPaymentConfig) target).getOrganizationId();
            case 1:
                ((OrganizationPaymentConfig) target).setOrganizationId((UUID) value);
                return null;
            case 2:
                return ((OrganizationPaymentConfig) target).getPaymentProviderId();
            case 3:
                ((OrganizationPaymentConfig) target).setPaymentProviderId((String) value);
                return null;
            case 4:
                return ((OrganizationPaymentConfig) target).getPaymentStatus();
            case 5:
                ((OrganizationPaymentConfig) target).setPaymentStatus((PaymentStatus) value);
                return null;
            case 6:
                return ((OrganizationPaymentConfig) target).getGracePeriodEndAt();
            case 7:
                ((OrganizationPaymentConfig) target).setGracePeriodEndAt((OffsetDateTime) value);
                return null;
            case 8:
                return ((OrganizationPaymentConfig) target).getUsageCategoryOverride();
            case 9:
                ((OrganizationPaymentConfig) target).setUsageCategoryOverride((UsageCategoryOverride) value);
                return null;
            case 10:
                return ((OrganizationPaymentConfig) target).getCreatedAt();
            case 11:
                ((OrganizationPaymentConfig) target).setCreatedAt((OffsetDateTime) value);
                return null;
            case 12:
                return ((OrganizationPaymentConfig) target).getUpdatedAt();
            case 13:
                ((OrganizationPaymentConfig) target).setUpdatedAt((OffsetDateTime) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OrganizationPaymentConfig.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(OrganizationPaymentConfig.class, "setOrganizationId", UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(OrganizationPaymentConfig.class, "getPaymentProviderId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(OrganizationPaymentConfig.class, "setPaymentProviderId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(OrganizationPaymentConfig.class, "getPaymentStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(OrganizationPaymentConfig.class, "setPaymentStatus", PaymentStatus.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(OrganizationPaymentConfig.class, "getGracePeriodEndAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(OrganizationPaymentConfig.class, "setGracePeriodEndAt", OffsetDateTime.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(OrganizationPaymentConfig.class, "getUsageCategoryOverride", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(OrganizationPaymentConfig.class, "setUsageCategoryOverride", UsageCategoryOverride.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(OrganizationPaymentConfig.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(OrganizationPaymentConfig.class, "setCreatedAt", OffsetDateTime.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(OrganizationPaymentConfig.class, "getUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(OrganizationPaymentConfig.class, "setUpdatedAt", OffsetDateTime.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotation,
                                                     String member) {
        switch (annotation.getName()) {
            case "io.micronaut.data.annotation.Id":
                if (member == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case "io.micronaut.data.annotation.DateUpdated":
                if (member == null) {
                    return getPropertyByIndex(6);
                }
                break;
            case "io.micronaut.data.annotation.DateCreated":
                if (member == null) {
                    return getPropertyByIndex(5);
                }
                break;
            case "io.micronaut.data.annotation.MappedProperty":
                if (member == null) {
                    return getPropertyByIndex(6);
                }
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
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
    public Object instantiateInternal(Object[] $args) {
        return new OrganizationPaymentConfig((UUID) $args[0], (String) $args[1], (PaymentStatus) $args[2], (OffsetDateTime) $args[3], (UsageCategoryOverride) $args[4], (OffsetDateTime) $args[5], (OffsetDateTime) $args[6]);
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
