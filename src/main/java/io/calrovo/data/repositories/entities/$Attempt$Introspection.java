package io.calrovo.data.repositories.entities;

import com.fasterxml.jackson.databind.JsonNode;

import io.calrovo.db.instance.jobs.jooq.generated.enums.AttemptStatus;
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

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.data.repositories.entities.$Attempt$Introspection"
)
public final class $Attempt$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nonnull", Map.of()), 
      Map.of(), 
      false,
      false);

  private static final Argument[] constructorArguments = {Argument.of(Long.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false), null),
      Argument.of(Long.class, "jobId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false), null),
      Argument.of(Long.class, "attemptNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false), null),
      Argument.of(String.class, "logPath", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false), null),
      Argument.of(JsonNode.class, "output", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false), null),
      Argument.of(AttemptStatus.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false), null),
      Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false), null),
      Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false), null),
      Argument.of(OffsetDateTime.class, "endedAt", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false), null),
      Argument.of(String.class, "temporalWorkflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false), null),
      Argument.of(JsonNode.class, "failureSummary", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false), null),
      Argument.of(String.class, "processingTaskQueue", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false), null),
      Argument.of(JsonNode.class, "attemptSyncConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final int[] idPropertyIndexes;

  private static final int[] dateUpdatedPropertyIndexes;

  private static final int[] mappedPropertyIndexes;

  private static final int[] dateCreatedPropertyIndexes;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
    Argument argument;
    argument = Argument.of(Long.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), 
        false, 
        false), null);
    propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
    argument = Argument.of(Long.class, "jobId", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), 
        false, 
        false), null);
    propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
    argument = Argument.of(Long.class, "attemptNumber", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), 
        false, 
        false), null);
    propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
    argument = Argument.of(String.class, "logPath", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), 
        false, 
        false), null);
    propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
    argument = Argument.of(JsonNode.class, "output", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), 
        false, 
        false), null);
    propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
    argument = Argument.of(AttemptStatus.class, "status", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "OBJECT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "OBJECT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false), null);
    propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 10, 11, -1, false, true);
    argument = Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), 
        false, 
        false), null);
    propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 12, 13, -1, false, true);
    argument = Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), 
        false, 
        false), null);
    propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
    argument = Argument.of(OffsetDateTime.class, "endedAt", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), 
        false, 
        false), null);
    propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 16, 17, -1, false, true);
    argument = Argument.of(String.class, "temporalWorkflowId", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), 
        false, 
        false), null);
    propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 18, 19, -1, false, true);
    argument = Argument.of(JsonNode.class, "failureSummary", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), 
        false, 
        false), null);
    propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 20, 21, -1, false, true);
    argument = Argument.of(String.class, "processingTaskQueue", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), 
        false, 
        false), null);
    propertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 22, 23, -1, false, true);
    argument = Argument.of(JsonNode.class, "attemptSyncConfig", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), 
        false, 
        false), null);
    propertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 24, 25, -1, false, true);
    propertiesReferences = propertyRefs;

    idPropertyIndexes = new int[]{0};
    dateUpdatedPropertyIndexes = new int[]{7};
    mappedPropertyIndexes = new int[]{0, 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12};
    dateCreatedPropertyIndexes = new int[]{6};

    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueMappedEntity(), 
          Map.of("escape", Boolean.valueOf(true), "namingStrategy", classValueNamingStrategy()));
    
    DefaultAnnotationMetadata.registerAnnotationType(classValueId());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueAutoPopulated(), 
          Map.of("updatable", Boolean.valueOf(true), "updateable", Boolean.valueOf(true)));
    
    DefaultAnnotationMetadata.registerAnnotationType(classValueMappedProperty());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueTypeDef(), 
          Map.of("classes", new KClass<?>[] {}, "converter", classValueObject(), "names", new String[] {}));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDateCreated(), 
          Map.of("truncatedTo", "FOREVER"));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDateUpdated(), 
          Map.of("truncatedTo", "FOREVER"));
    
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
    
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueId()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueVersion()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueDateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueDateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueIndex()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueMappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "attempts")), 
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueId()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueVersion()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueDateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueDateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueMappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueIndex(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueId()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueVersion()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueDateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueDateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueMappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueIndex(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueId()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueVersion()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueDateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueDateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueIndex()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", classValueMappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "attempts")), 
      Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")), 
      false, 
      false);
  }

  static AnnotationClassValue classValueMappedEntity() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue classValueNamingStrategy() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue classValueId() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue classValueAutoPopulated() {
    try {
      return new AnnotationClassValue(AutoPopulated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue classValueMappedProperty() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue classValueTypeDef() {
    try {
      return new AnnotationClassValue(TypeDef.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue classValueObject() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue classValueDateCreated() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue classValueDateUpdated() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue classValueVersion() {
    try {
      return new AnnotationClassValue(Version.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue classValueIndex() {
    try {
      return new AnnotationClassValue(Index.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  public $Attempt$Introspection() {
    super(Attempt.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((Attempt) bean).getId();
      case 1:
        ((Attempt) bean).setId((Long) value);
        return null;
      case 2:
        return ((Attempt) bean).getJobId();
      case 3:
        ((Attempt) bean).setJobId((Long) value);
        return null;
      case 4:
        return ((Attempt) bean).getAttemptNumber();
      case 5:
        ((Attempt) bean).setAttemptNumber((Long) value);
        return null;
      case 6:
        return ((Attempt) bean).getLogPath();
      case 7:
        ((Attempt) bean).setLogPath((String) value);
        return null;
      case 8:
        return ((Attempt) bean).getOutput();
      case 9:
        ((Attempt) bean).setOutput((JsonNode) value);
        return null;
      case 10:
        return ((Attempt) bean).getStatus();
      case 11:
        ((Attempt) bean).setStatus((AttemptStatus) value);
        return null;
      case 12:
        return ((Attempt) bean).getCreatedAt();
      case 13:
        ((Attempt) bean).setCreatedAt((OffsetDateTime) value);
        return null;
      case 14:
        return ((Attempt) bean).getUpdatedAt();
      case 15:
        ((Attempt) bean).setUpdatedAt((OffsetDateTime) value);
        return null;
      case 16:
        return ((Attempt) bean).getEndedAt();
      case 17:
        ((Attempt) bean).setEndedAt((OffsetDateTime) value);
        return null;
      case 18:
        return ((Attempt) bean).getTemporalWorkflowId();
      case 19:
        ((Attempt) bean).setTemporalWorkflowId((String) value);
        return null;
      case 20:
        return ((Attempt) bean).getFailureSummary();
      case 21:
        ((Attempt) bean).setFailureSummary((JsonNode) value);
        return null;
      case 22:
        return ((Attempt) bean).getProcessingTaskQueue();
      case 23:
        ((Attempt) bean).setProcessingTaskQueue((String) value);
        return null;
      case 24:
        return ((Attempt) bean).getAttemptSyncConfig();
      case 25:
        ((Attempt) bean).setAttemptSyncConfig((JsonNode) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "setId", new Class[]{Long.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "setJobId", new Class[]{Long.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "setAttemptNumber", new Class[]{Long.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "getLogPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "setLogPath", new Class[]{String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "getOutput", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "setOutput", new Class[]{JsonNode.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "setStatus", new Class[]{AttemptStatus.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "setCreatedAt", new Class[]{OffsetDateTime.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "getUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "setUpdatedAt", new Class[]{OffsetDateTime.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "getEndedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "setEndedAt", new Class[]{OffsetDateTime.class});
      case 18:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "getTemporalWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "setTemporalWorkflowId", new Class[]{String.class});
      case 20:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "getFailureSummary", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "setFailureSummary", new Class[]{JsonNode.class});
      case 22:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "getProcessingTaskQueue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "setProcessingTaskQueue", new Class[]{String.class});
      case 24:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "getAttemptSyncConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:
        return ReflectionUtils.getRequiredMethod(Attempt.class, "setAttemptSyncConfig", new Class[]{JsonNode.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class type, String qualifier) {
    switch (type.getName()) {
      case "io.micronaut.data.annotation.Id":
          if (qualifier == null) {
            return (BeanProperty) getPropertyByIndex(0);
          }
          break;
      case "io.micronaut.data.annotation.DateUpdated":
          if (qualifier == null) {
            return (BeanProperty) getPropertyByIndex(7);
          }
          break;
      case "io.micronaut.data.annotation.MappedProperty":
          if (qualifier == null) {
            return (BeanProperty) getPropertyByIndex(12);
          }
          break;
      case "io.micronaut.data.annotation.DateCreated":
          if (qualifier == null) {
            return (BeanProperty) getPropertyByIndex(6);
          }
          break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class type) {
    switch (type.getName()) {
      case "io.micronaut.data.annotation.Id":
          return getBeanPropertiesIndexedSubset(idPropertyIndexes);
      case "io.micronaut.data.annotation.DateUpdated":
          return getBeanPropertiesIndexedSubset(dateUpdatedPropertyIndexes);
      case "io.micronaut.data.annotation.MappedProperty":
          return getBeanPropertiesIndexedSubset(mappedPropertyIndexes);
      case "io.micronaut.data.annotation.DateCreated":
          return getBeanPropertiesIndexedSubset(dateCreatedPropertyIndexes);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new Attempt(null, null, null, null, null, null, null, null, null, null, null, null, null);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new Attempt((Long) args[0], (Long) args[1], (Long) args[2], (String) args[3], (JsonNode) args[4], (AttemptStatus) args[5], (OffsetDateTime) args[6], (OffsetDateTime) args[7], (OffsetDateTime) args[8], (String) args[9], (JsonNode) args[10], (String) args[11], (JsonNode) args[12]);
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
