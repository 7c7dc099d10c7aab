package io.calrovo.data.repositories.entities;

import com.fasterxml.jackson.databind.JsonNode;

import io.calrovo.db.instance.configs.jooq.generated.enums.GeographyType;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link io.calrovo.data.repositories.entities.Workspace}
 */
@io.micronaut.core.annotation.Generated(service = "io.calrovo.data.repositories.entities.$Workspace$Introspection")
public final class $Workspace$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS;

    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    
    private static final int[] INDEX_1;

    
    private static final int[] INDEX_2;

    
    private static final int[] INDEX_3;

    
    private static final int[] INDEX_4;

    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        );

        $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(UUID.class, "customerId", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(String.class, "slug", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(String.class, "email", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(boolean.class, "initialSetupComplete", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(Boolean.class, "anonymousDataCollection", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(Boolean.class, "sendNewsletter", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(Boolean.class, "displaySetupWizard", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(boolean.class, "tombstone", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(JsonNode.class, "notifications", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(Boolean.class, "firstSyncComplete", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(Boolean.class, "feedbackComplete", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(GeographyType.class, "geography", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(JsonNode.class, "webhookOperationConfigs", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(JsonNode.class, "notificationSettings", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(UUID.class, "organizationId", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
                io.micronaut.core.type.Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,            false
        ), null),
            };
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[19];

        INDEX_1 = new int[]{0};
        
        
        INDEX_2 = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 16, 17, 18};
        
        
        INDEX_3 = new int[]{18};
        
        
        INDEX_4 = new int[]{17};
        
        
        AnnotationMetadata $ANN_META$0 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let4 = Argument.of(UUID.class, "id", $ANN_META$0, null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let4, $Let4, $Let4, 0, 1, -1, false, true);
        


        AnnotationMetadata $ANN_META$1 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let5 = Argument.of(UUID.class, "customerId", $ANN_META$1, null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let5, $Let5, $Let5, 2, 3, -1, false, true);
        


        AnnotationMetadata $ANN_META$2 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let6 = Argument.of(String.class, "name", $ANN_META$2, null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let6, $Let6, $Let6, 4, 5, -1, false, true);
        


        AnnotationMetadata $ANN_META$3 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let7 = Argument.of(String.class, "slug", $ANN_META$3, null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let7, $Let7, $Let7, 6, 7, -1, false, true);
        


        AnnotationMetadata $ANN_META$4 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let8 = Argument.of(String.class, "email", $ANN_META$4, null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let8, $Let8, $Let8, 8, 9, -1, false, true);
        


        AnnotationMetadata $ANN_META$5 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let9 = Argument.of(boolean.class, "initialSetupComplete", $ANN_META$5, null);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let9, $Let9, $Let9, 10, 11, -1, false, true);
        


        AnnotationMetadata $ANN_META$6 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let10 = Argument.of(Boolean.class, "anonymousDataCollection", $ANN_META$6, null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let10, $Let10, $Let10, 12, 13, -1, false, true);
        


        AnnotationMetadata $ANN_META$7 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let11 = Argument.of(Boolean.class, "sendNewsletter", $ANN_META$7, null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let11, $Let11, $Let11, 14, 15, -1, false, true);
        


        AnnotationMetadata $ANN_META$8 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let12 = Argument.of(Boolean.class, "displaySetupWizard", $ANN_META$8, null);
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let12, $Let12, $Let12, 16, 17, -1, false, true);
        


        AnnotationMetadata $ANN_META$9 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let13 = Argument.of(boolean.class, "tombstone", $ANN_META$9, null);
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let13, $Let13, $Let13, 18, 19, -1, false, true);
        


        AnnotationMetadata $ANN_META$10 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let14 = Argument.of(JsonNode.class, "notifications", $ANN_META$10, null);
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let14, $Let14, $Let14, 20, 21, -1, false, true);
        


        AnnotationMetadata $ANN_META$11 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let15 = Argument.of(Boolean.class, "firstSyncComplete", $ANN_META$11, null);
        $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let15, $Let15, $Let15, 22, 23, -1, false, true);
        


        AnnotationMetadata $ANN_META$12 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let16 = Argument.of(Boolean.class, "feedbackComplete", $ANN_META$12, null);
        $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let16, $Let16, $Let16, 24, 25, -1, false, true);
        


        AnnotationMetadata $ANN_META$13 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "OBJECT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "OBJECT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
        );
        final Argument $Let17 = Argument.of(GeographyType.class, "geography", $ANN_META$13, null);
        $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let17, $Let17, $Let17, 26, 27, -1, false, true);
        


        AnnotationMetadata $ANN_META$14 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let18 = Argument.of(JsonNode.class, "webhookOperationConfigs", $ANN_META$14, null);
        $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let18, $Let18, $Let18, 28, 29, -1, false, true);
        


        AnnotationMetadata $ANN_META$15 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let19 = Argument.of(JsonNode.class, "notificationSettings", $ANN_META$15, null);
        $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let19, $Let19, $Let19, 30, 31, -1, false, true);
        


        AnnotationMetadata $ANN_META$16 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let20 = Argument.of(UUID.class, "organizationId", $ANN_META$16, null);
        $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let20, $Let20, $Let20, 32, 33, -1, false, true);
        


        AnnotationMetadata $ANN_META$17 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let21 = Argument.of(OffsetDateTime.class, "createdAt", $ANN_META$17, null);
        $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let21, $Let21, $Let21, 34, 35, -1, false, true);
        


        AnnotationMetadata $ANN_META$18 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
        );
        final Argument $Let22 = Argument.of(OffsetDateTime.class, "updatedAt", $ANN_META$18, null);
        $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($Let22, $Let22, $Let22, 36, 37, -1, false, true);
        

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("escape", true, "namingStrategy", $micronaut_load_class_value_1()));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("updatable", true, "updateable", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                Map.of("classes", new KClass[0], "converter", $micronaut_load_class_value_6(), "names", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(),
                Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),
                Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef",
                "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_9()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_7()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_10()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_4(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.data.annotation.MappedEntity", Map.of("value", "workspace")),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_9()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_7()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_4(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_10(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_9()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_7()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_4(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_10(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_9()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_7()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_10()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_4(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.data.annotation.MappedEntity", Map.of("value", "workspace")),
            Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")),
            false,
            false
        );
    }

    public $Workspace$Introspection() {
        super(io.calrovo.data.repositories.entities.Workspace.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
                switch (index) {
                        case 0:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getId();
                                                        case 1:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setId((UUID) value);
                                return null;
                                                        case 2:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getCustomerId();
                                                        case 3:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setCustomerId((UUID) value);
                                return null;
                                                        case 4:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getName();
                                                        case 5:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setName((String) value);
                                return null;
                                                        case 6:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getSlug();
                                                        case 7:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setSlug((String) value);
                                return null;
                                                        case 8:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getEmail();
                                                        case 9:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setEmail((String) value);
                                return null;
                                                        case 10:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getInitialSetupComplete();
                                                        case 11:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setInitialSetupComplete((Boolean) value);
                                return null;
                                                        case 12:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getAnonymousDataCollection();
                                                        case 13:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setAnonymousDataCollection((Boolean) value);
                                return null;
                                                        case 14:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getSendNewsletter();
                                                        case 15:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setSendNewsletter((Boolean) value);
                                return null;
                                                        case 16:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getDisplaySetupWizard();
                                                        case 17:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setDisplaySetupWizard((Boolean) value);
                                return null;
                                                        case 18:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getTombstone();
                                                        case 19:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setTombstone((Boolean) value);
                                return null;
                                                        case 20:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getNotifications();
                                                        case 21:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setNotifications((com.fasterxml.jackson.databind.JsonNode) value);
                                return null;
                                                        case 22:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getFirstSyncComplete();
                                                        case 23:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setFirstSyncComplete((Boolean) value);
                                return null;
                                                        case 24:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getFeedbackComplete();
                                                        case 25:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setFeedbackComplete((Boolean) value);
                                return null;
                                                        case 26:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getGeography();
                                                        case 27:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setGeography((io.calrovo.db.instance.configs.jooq.generated.enums.GeographyType) value);
                                return null;
                                                        case 28:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getWebhookOperationConfigs();
                                                        case 29:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setWebhookOperationConfigs((com.fasterxml.jackson.databind.JsonNode) value);
                                return null;
                                                        case 30:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getNotificationSettings();
                                                        case 31:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setNotificationSettings((com.fasterxml.jackson.databind.JsonNode) value);
                                return null;
                                                        case 32:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getOrganizationId();
                                                        case 33:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setOrganizationId((UUID) value);
                                return null;
                                                        case 34:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getCreatedAt();
                                                        case 35:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setCreatedAt((java.time.OffsetDateTime) value);
                                return null;
                                                        case 36:
                            return ((io.calrovo.data.repositories.entities.Workspace) bean).getUpdatedAt();
                                                        case 37:
                            ((io.calrovo.data.repositories.entities.Workspace) bean).setUpdatedAt((java.time.OffsetDateTime) value);
                                return null;
                            }
                throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
                switch (index) {
                                        case 0:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getId"
                                    );
                                                                    case 1:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setId",
                                    UUID.class
                                    );
                                                                    case 2:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getCustomerId"
                                    );
                                                                    case 3:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setCustomerId",
                                    UUID.class
                                    );
                                                                    case 4:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getName"
                                    );
                                                                    case 5:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setName",
                                    String.class
                                    );
                                                                    case 6:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getSlug"
                                    );
                                                                    case 7:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setSlug",
                                    String.class
                                    );
                                                                    case 8:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getEmail"
                                    );
                                                                    case 9:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setEmail",
                                    String.class
                                    );
                                                                    case 10:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getInitialSetupComplete"
                                    );
                                                                    case 11:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setInitialSetupComplete",
                                    boolean.class
                                    );
                                                                    case 12:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getAnonymousDataCollection"
                                    );
                                                                    case 13:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setAnonymousDataCollection",
                                    Boolean.class
                                    );
                                                                    case 14:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getSendNewsletter"
                                    );
                                                                    case 15:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setSendNewsletter",
                                    Boolean.class
                                    );
                                                                    case 16:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getDisplaySetupWizard"
                                    );
                                                                    case 17:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setDisplaySetupWizard",
                                    Boolean.class
                                    );
                                                                    case 18:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getTombstone"
                                    );
                                                                    case 19:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setTombstone",
                                    boolean.class
                                    );
                                                                    case 20:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getNotifications"
                                    );
                                                                    case 21:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setNotifications",
                                    com.fasterxml.jackson.databind.JsonNode.class
                                    );
                                                                    case 22:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getFirstSyncComplete"
                                    );
                                                                    case 23:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setFirstSyncComplete",
                                    Boolean.class
                                    );
                                                                    case 24:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getFeedbackComplete"
                                    );
                                                                    case 25:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setFeedbackComplete",
                                    Boolean.class
                                    );
                                                                    case 26:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getGeography"
                                    );
                                                                    case 27:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setGeography",
                                    io.calrovo.db.instance.configs.jooq.generated.enums.GeographyType.class
                                    );
                                                                    case 28:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getWebhookOperationConfigs"
                                    );
                                                                    case 29:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setWebhookOperationConfigs",
                                    com.fasterxml.jackson.databind.JsonNode.class
                                    );
                                                                    case 30:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getNotificationSettings"
                                    );
                                                                    case 31:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setNotificationSettings",
                                    com.fasterxml.jackson.databind.JsonNode.class
                                    );
                                                                    case 32:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getOrganizationId"
                                    );
                                                                    case 33:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setOrganizationId",
                                    UUID.class
                                    );
                                                                    case 34:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getCreatedAt"
                                    );
                                                                    case 35:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setCreatedAt",
                                    java.time.OffsetDateTime.class
                                    );
                                                                    case 36:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "getUpdatedAt"
                                    );
                                                                    case 37:
                            return ReflectionUtils.getRequiredMethod(
                                    io.calrovo.data.repositories.entities.Workspace.class,
                                    "setUpdatedAt",
                                    java.time.OffsetDateTime.class
                                    );
                            }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotationType, String property) {
        switch(annotationType.getName() ) {
            case "io.micronaut.data.annotation.Id":
                        if(
                        property == null
            ) {
                return (io.micronaut.core.beans.BeanProperty) getPropertyByIndex(0);
            }
                    break;
                case "io.micronaut.data.annotation.MappedProperty":
                        if(
                        property == null
            ) {
                return (io.micronaut.core.beans.BeanProperty) getPropertyByIndex(18);
            }
                    break;
                case "io.micronaut.data.annotation.DateCreated":
                        if(
                        property == null
            ) {
                return (io.micronaut.core.beans.BeanProperty) getPropertyByIndex(17);
            }
                    break;
                case "io.micronaut.data.annotation.DateUpdated":
                        if(
                        property == null
            ) {
                return (io.micronaut.core.beans.BeanProperty) getPropertyByIndex(18);
            }
                    break;
                        }
        return null;
    }

    @Override
    public final java.util.Collection getIndexedProperties(Class annotationType) {
        switch(annotationType.getName() ) {
                    case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(INDEX_1);
                case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(INDEX_2);
                case "io.micronaut.data.annotation.DateUpdated":
                return getBeanPropertiesIndexedSubset(INDEX_3);
                case "io.micronaut.data.annotation.DateCreated":
                return getBeanPropertiesIndexedSubset(INDEX_4);
            }
        return java.util.Collections.emptyList();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.calrovo.data.repositories.entities.Workspace((UUID) args[0], (UUID) args[1], (String) args[2], (String) args[3], (String) args[4], (boolean) args[5], (Boolean) args[6], (Boolean) args[7], (Boolean) args[8], (boolean) args[9], (com.fasterxml.jackson.databind.JsonNode) args[10], (Boolean) args[11], (Boolean) args[12], (io.calrovo.db.instance.configs.jooq.generated.enums.GeographyType) args[13], (com.fasterxml.jackson.databind.JsonNode) args[14], (com.fasterxml.jackson.databind.JsonNode) args[15], (UUID) args[16], (java.time.OffsetDateTime) args[17], (java.time.OffsetDateTime) args[18]);

    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }


}
