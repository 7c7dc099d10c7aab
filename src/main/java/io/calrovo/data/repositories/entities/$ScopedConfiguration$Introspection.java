package io.calrovo.data.repositories.entities;

import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigOriginType;
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigResourceType;
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigScopeType;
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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Bean introspection data for ScopedConfiguration.
 * Generated at compilation time by Micronaut.
 */
@Generated(service = "io.calrovo.data.repositories.entities.$ScopedConfiguration$Introspection")
public final class $ScopedConfiguration$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
    );
    private static final Argument[] constructorArguments = new Argument[] {
            Argument.of(UUID.class,"id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.UUID
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.UUID
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.UUID
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.UUID
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null),
            Argument.of(String.class,"key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null),
            Argument.of(String.class,"value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null),
            Argument.of(ConfigScopeType.class,"scopeType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			Map.of(),
			Map.of(
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			false,
			false
	), null),
            Argument.of(UUID.class,"scopeId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.UUID
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.UUID
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.UUID
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.UUID
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null),
            Argument.of(ConfigResourceType.class,"resourceType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			Map.of(),
			Map.of(
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			false,
			false
	), null),
            Argument.of(UUID.class,"resourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.UUID
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.UUID
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.UUID
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.UUID
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null),
            Argument.of(ConfigOriginType.class,"originType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			Map.of(),
			Map.of(
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			false,
			false
	), null),
            Argument.of(String.class,"origin", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null),
            Argument.of(String.class,"description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null),
            Argument.of(String.class,"referenceUrl", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null),
            Argument.of(Date.class,"expiresAt", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.DATE
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.DATE
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.DATE
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.DATE
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null),
            Argument.of(OffsetDateTime.class,"createdAt", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.TIMESTAMP
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.TIMESTAMP
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.TIMESTAMP
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.TIMESTAMP
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null),
            Argument.of(OffsetDateTime.class,"updatedAt", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.TIMESTAMP
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.TIMESTAMP
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.TIMESTAMP
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.TIMESTAMP
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final int[] idIndexes;
    private static final int[] mappedPropertyIndexes;
    private static final int[] dateUpdatedIndexes;
    private static final int[] dateCreatedIndexes;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[14];
        Argument arg = Argument.of(UUID.class,"id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.Id",
				Map.of(),
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.UUID
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.UUID
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.UUID
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.Id",
				Map.of(),
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.UUID
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
        arg = Argument.of(String.class,"key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);
        arg = Argument.of(String.class,"value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 4, 5, -1, false, true);
        arg = Argument.of(ConfigScopeType.class,"scopeType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", "OBJECT"
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			Map.of(),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", "OBJECT"
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			false,
			false
	), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 6, 7, -1, false, true);
        arg = Argument.of(UUID.class,"scopeId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.UUID
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.UUID
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.UUID
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.UUID
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 8, 9, -1, false, true);
        arg = Argument.of(ConfigResourceType.class,"resourceType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", "OBJECT"
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			Map.of(),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", "OBJECT"
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			false,
			false
	), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 10, 11, -1, false, true);
        arg = Argument.of(UUID.class,"resourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.UUID
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.UUID
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.UUID
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.UUID
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 12, 13, -1, false, true);
        arg = Argument.of(ConfigOriginType.class,"originType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", "OBJECT"
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			Map.of(),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", "OBJECT"
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			false,
			false
	), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 14, 15, -1, false, true);
        arg = Argument.of(String.class,"origin", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nonnull", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 16, 17, -1, false, true);
        arg = Argument.of(String.class,"description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 18, 19, -1, false, true);
        arg = Argument.of(String.class,"referenceUrl", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.STRING
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.STRING
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 20, 21, -1, false, true);
        arg = Argument.of(Date.class,"expiresAt", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.DATE
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.DATE
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.DATE
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.DATE
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null);
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 22, 23, -1, false, true);
        arg = Argument.of(OffsetDateTime.class,"createdAt", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.DateCreated",
				Map.of(),
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.TIMESTAMP
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.AutoPopulated",
				Map.of(
					"updatable", false,
					"updateable", false
				),
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.TIMESTAMP
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.AutoPopulated",
				Map.of(
					"updatable", false,
					"updateable", false
				),
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.TIMESTAMP
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.DateCreated",
				Map.of(),
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.TIMESTAMP
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.AutoPopulated",
				List.of(
					"io.micronaut.data.annotation.DateCreated"
				),
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null);
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 24, 25, -1, false, true);
        arg = Argument.of(OffsetDateTime.class,"updatedAt", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.data.annotation.DateUpdated",
				Map.of(),
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.TIMESTAMP
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.AutoPopulated",
				Map.of(),
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.TIMESTAMP
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.AutoPopulated",
				Map.of(),
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				Map.of(
					"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
							Map.of(
								"type", DataType.TIMESTAMP
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.data.annotation.DateUpdated",
				Map.of(),
				"io.micronaut.data.annotation.MappedProperty",
				Map.of(
					"type", DataType.TIMESTAMP
				),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of(
				"io.micronaut.data.annotation.AutoPopulated",
				List.of(
					"io.micronaut.data.annotation.DateUpdated"
				),
				"io.micronaut.data.annotation.repeatable.TypeDefinitions",
				List.of(
					"io.micronaut.data.annotation.MappedProperty"
				)
			),
			false,
			false
	), null);
        refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 26, 27, -1, false, true);
        propertiesReferences = refs;
        idIndexes = new int[] {0};
        mappedPropertyIndexes = new int[] {0,1,2,4,6,8,9,10,11,12,13};
        dateUpdatedIndexes = new int[] {13};
        dateCreatedIndexes = new int[] {12};
        DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClassValue(), Map.of("escape", true, "namingStrategy", namingStrategyClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(mappedPropertyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefClassValue(), Map.of("classes", new KClass[] {}, "converter", objectClassValue(), "names", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(idClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedClassValue(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedClassValue(), Map.of("updatable", true, "updateable", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateUpdatedClassValue(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"
        ));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
				"io.micronaut.core.annotation.Introspected",
				Map.of(
					"indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", idClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", versionClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", dateCreatedClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", dateUpdatedClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", indexClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", mappedPropertyClassValue(),
								"member", "value"
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				),
				"io.micronaut.data.annotation.MappedEntity",
				Map.of(
					"value", "scoped_configuration"
				)),
			Map.of(
				"io.micronaut.core.annotation.Introspected",
				Map.of(
					"indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", idClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", versionClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", dateCreatedClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", dateUpdatedClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", mappedPropertyClassValue(),
								"member", "value"
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", indexClassValue(),
								"member", "value"
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.core.annotation.Introspected",
				Map.of(
					"indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", idClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", versionClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", dateCreatedClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", dateUpdatedClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", mappedPropertyClassValue(),
								"member", "value"
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", indexClassValue(),
								"member", "value"
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				)
			),
			Map.of(
				"io.micronaut.core.annotation.Introspected",
				Map.of(
					"indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", idClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", versionClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", dateCreatedClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", dateUpdatedClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", indexClassValue()
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							Map.of(
								"annotation", mappedPropertyClassValue(),
								"member", "value"
							),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
				),
				"io.micronaut.data.annotation.MappedEntity",
				Map.of(
					"value", "scoped_configuration"
				)),
			Map.of(
				"io.micronaut.core.annotation.Introspected",
				List.of(
					"io.micronaut.data.annotation.MappedEntity"
				)
			),
			false,
			false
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

    static AnnotationClassValue dateCreatedClassValue() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue autoPopulatedClassValue() {
        try {
            return new AnnotationClassValue(AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue dateUpdatedClassValue() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue versionClassValue() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue indexClassValue() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }
    
    public $ScopedConfiguration$Introspection() {
        super(io.calrovo.data.repositories.entities.ScopedConfiguration.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    protected final Object dispatchOne(int dispatchIndex, Object target, Object dispatchValue) {
        switch (dispatchIndex) {
            case 0:
                return ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).getId();

            case 1:
                ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).setId((java.util.UUID)dispatchValue);
                return null;

            case 2:
                return ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).getKey();

            case 3:
                ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).setKey((String)dispatchValue);
                return null;

            case 4:
                return ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).getValue();

            case 5:
                ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).setValue((String)dispatchValue);
                return null;

            case 6:
                return ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).getScopeType();

            case 7:
                ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).setScopeType((io.calrovo.db.instance.configs.jooq.generated.enums.ConfigScopeType)dispatchValue);
                return null;

            case 8:
                return ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).getScopeId();

            case 9:
                ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).setScopeId((java.util.UUID)dispatchValue);
                return null;

            case 10:
                return ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).getResourceType();

            case 11:
                ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).setResourceType((io.calrovo.db.instance.configs.jooq.generated.enums.ConfigResourceType)dispatchValue);
                return null;

            case 12:
                return ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).getResourceId();

            case 13:
                ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).setResourceId((java.util.UUID)dispatchValue);
                return null;

            case 14:
                return ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).getOriginType();

            case 15:
                ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).setOriginType((io.calrovo.db.instance.configs.jooq.generated.enums.ConfigOriginType)dispatchValue);
                return null;

            case 16:
                return ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).getOrigin();

            case 17:
                ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).setOrigin((String)dispatchValue);
                return null;

            case 18:
                return ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).getDescription();

            case 19:
                ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).setDescription((String)dispatchValue);
                return null;

            case 20:
                return ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).getReferenceUrl();

            case 21:
                ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).setReferenceUrl((String)dispatchValue);
                return null;

            case 22:
                return ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).getExpiresAt();

            case 23:
                ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).setExpiresAt((java.util.Date)dispatchValue);
                return null;

            case 24:
                return ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).getCreatedAt();

            case 25:
                ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).setCreatedAt((OffsetDateTime)dispatchValue);
                return null;

            case 26:
                return ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).getUpdatedAt();

            case 27:
                ((io.calrovo.data.repositories.entities.ScopedConfiguration)target).setUpdatedAt((OffsetDateTime)dispatchValue);
                return null;

        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 1:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "setId", UUID.class);

            case 2:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "getKey", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 3:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "setKey", String.class);

            case 4:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 5:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "setValue", String.class);

            case 6:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "getScopeType", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 7:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "setScopeType", io.calrovo.db.instance.configs.jooq.generated.enums.ConfigScopeType.class);

            case 8:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "getScopeId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 9:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "setScopeId", UUID.class);

            case 10:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 11:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "setResourceType", io.calrovo.db.instance.configs.jooq.generated.enums.ConfigResourceType.class);

            case 12:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 13:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "setResourceId", UUID.class);

            case 14:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "getOriginType", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 15:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "setOriginType", io.calrovo.db.instance.configs.jooq.generated.enums.ConfigOriginType.class);

            case 16:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "getOrigin", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 17:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "setOrigin", String.class);

            case 18:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 19:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "setDescription", String.class);

            case 20:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "getReferenceUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 21:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "setReferenceUrl", String.class);

            case 22:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "getExpiresAt", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 23:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "setExpiresAt", java.util.Date.class);

            case 24:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 25:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "setCreatedAt", OffsetDateTime.class);

            case 26:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "getUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 27:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.ScopedConfiguration.class, "setUpdatedAt", OffsetDateTime.class);

        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @SuppressWarnings("unchecked")
    public final BeanProperty findIndexedProperty(Class annotation, String named) {
        switch (annotation.getName().hashCode()) {
            
            case -1213318794:
                if (annotation.getName().equals("io.micronaut.data.annotation.Id")) {
                    if (named == null) {
                        return getPropertyByIndex(0);
                    }
                }
                break;
            case -1159679182:
                if (annotation.getName().equals("io.micronaut.data.annotation.DateUpdated")) {
                    if (named == null) {
                        return getPropertyByIndex(13);
                    }
                }
                break;
            case 103305567:
                if (annotation.getName().equals("io.micronaut.data.annotation.DateCreated")) {
                    if (named == null) {
                        return getPropertyByIndex(12);
                    }
                }
                break;
            case 295147779:
                if (annotation.getName().equals("io.micronaut.data.annotation.MappedProperty")) {
                    if (named == null) {
                        return getPropertyByIndex(13);
                    }
                }
                break;
        }
        return null;
    }
    
    @SuppressWarnings("unchecked")
    public final java.util.Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName().hashCode()) {
            
            case -1213318794:
                if (annotation.getName().equals("io.micronaut.data.annotation.Id")) {
                    return getBeanPropertiesIndexedSubset(idIndexes);
                }
                break;
            case -1159679182:
                if (annotation.getName().equals("io.micronaut.data.annotation.DateUpdated")) {
                    return getBeanPropertiesIndexedSubset(dateUpdatedIndexes);
                }
                break;
            case 103305567:
                if (annotation.getName().equals("io.micronaut.data.annotation.DateCreated")) {
                    return getBeanPropertiesIndexedSubset(dateCreatedIndexes);
                }
                break;
            case 295147779:
                if (annotation.getName().equals("io.micronaut.data.annotation.MappedProperty")) {
                    return getBeanPropertiesIndexedSubset(mappedPropertyIndexes);
                }
                break;
        }
        return Collections.emptyList();
    }
    
    public Object instantiateInternal(Object[] args) {
        return new io.calrovo.data.repositories.entities.ScopedConfiguration((java.util.UUID)args[0], (String)args[1], (String)args[2], (io.calrovo.db.instance.configs.jooq.generated.enums.ConfigScopeType)args[3], (java.util.UUID)args[4], (io.calrovo.db.instance.configs.jooq.generated.enums.ConfigResourceType)args[5], (java.util.UUID)args[6], (io.calrovo.db.instance.configs.jooq.generated.enums.ConfigOriginType)args[7], (String)args[8], (String)args[9], (String)args[10], (java.util.Date)args[11], (OffsetDateTime)args[12], (OffsetDateTime)args[13]);
    }
    
    
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
}
