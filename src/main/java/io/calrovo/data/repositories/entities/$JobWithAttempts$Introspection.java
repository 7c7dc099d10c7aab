package io.calrovo.data.repositories.entities;

import com.fasterxml.jackson.databind.JsonNode;

import io.calrovo.db.instance.jobs.jooq.generated.enums.JobConfigType;
import io.calrovo.db.instance.jobs.jooq.generated.enums.JobStatus;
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
import io.micronaut.data.annotation.Relation;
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

/**
 * $JobWithAttempts$Introspection.
 *
 */
@Generated(service = "io.calrovo.data.repositories.entities.$JobWithAttempts$Introspection")
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $JobWithAttempts$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(Long.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(JobConfigType.class, "configType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "scope", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(JsonNode.class, "config", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(JobStatus.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(OffsetDateTime.class, "startedAt", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "attempts", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(AttemptWithAssociations.class, "E")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
        Argument $argument$0 = Argument.of(Long.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $references[0]= new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$0, $argument$0, $argument$0,0,1,-1, false, true);
        Argument $argument$1 = Argument.of(JobConfigType.class, "configType", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "OBJECT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "OBJECT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    $references[1]= new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$1, $argument$1, $argument$1,2,3,-1, false, true);
        Argument $argument$2 = Argument.of(String.class, "scope", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $references[2]= new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$2, $argument$2, $argument$2,4,5,-1, false, true);
        Argument $argument$3 = Argument.of(JsonNode.class, "config", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $references[3]= new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$3, $argument$3, $argument$3,6,7,-1, false, true);
        Argument $argument$4 = Argument.of(JobStatus.class, "status", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "OBJECT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "OBJECT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    $references[4]= new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$4, $argument$4, $argument$4,8,9,-1, false, true);
        Argument $argument$5 = Argument.of(OffsetDateTime.class, "startedAt", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $references[5]= new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$5, $argument$5, $argument$5,10,11,-1, false, true);
        Argument $argument$6 = Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $references[6]= new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$6, $argument$6, $argument$6,12,13,-1, false, true);
        Argument $argument$7 = Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $references[7]= new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$7, $argument$7, $argument$7,14,15,-1, false, true);
        Argument $argument$8 = Argument.of(List.class, "attempts", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "job", "value", "ONE_TO_MANY"), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "job", "value", "ONE_TO_MANY"), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(AttemptWithAssociations.class, "E")});
    $references[8]= new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$8, $argument$8, $argument$8,16,17,-1, false, true);
    PROPERTIES_REFERENCES=$references;
  }

  private static final int[] ID_INDEXES = new int[] { 0,  };

  private static final int[] MAPPED_PROPERTY_INDEXES = new int[] { 0,2,3,5,6,7,  };

  private static final int[] DATE_UPDATED_INDEXES = new int[] { 7,  };

  private static final int[] DATE_CREATED_INDEXES = new int[] { 6,  };

  static AnnotationClassValue mappedEntityClassValue() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue namingStrategyClassValue() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue idClassValue() {
    try {
      return new AnnotationClassValue(Id.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue autoPopulatedClassValue() {
    try {
      return new AnnotationClassValue(AutoPopulated.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue mappedPropertyClassValue() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue typeDefClassValue() {
    try {
      return new AnnotationClassValue(TypeDef.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue objectClassValue() {
    try {
      return new AnnotationClassValue(Object.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue dateCreatedClassValue() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue dateUpdatedClassValue() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue relationClassValue() {
    try {
      return new AnnotationClassValue(Relation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
    }
  }

  static AnnotationClassValue versionClassValue() {
    try {
      return new AnnotationClassValue(Version.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue indexClassValue() {
    try {
      return new AnnotationClassValue(Index.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClassValue(), Map.of("escape", true, "namingStrategy", namingStrategyClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(idClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedClassValue(), Map.of("updatable", true, "updateable", true));
    DefaultAnnotationMetadata.registerAnnotationType(mappedPropertyClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefClassValue(), Map.of("classes", new KClass[] {}, "converter", objectClassValue(), "names", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedClassValue(), Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dateUpdatedClassValue(), Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(relationClassValue(), Map.of("cascade", new String[] {"NONE"}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "jobs")), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "jobs")), Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")), false, false);
  }



  /**
    * Default constructor.
    */
  public $JobWithAttempts$Introspection() {
    super(JobWithAttempts.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  /**
    * Dispatch one.
    *
    * @param beanIndex The bean index
    * @param bean The bean instance
    * @param value The value
    * @return The result
    */
  @Override
  protected final Object dispatchOne(int beanIndex, Object bean, Object value) {
    switch (beanIndex) {
      case 0:
        return ((JobWithAttempts)bean).getId();
      case 1:
        ((JobWithAttempts)bean).setId((Long)value);
        return null;
      case 2:
        return ((JobWithAttempts)bean).getConfigType();
      case 3:
        ((JobWithAttempts)bean).setConfigType((JobConfigType)value);
        return null;
      case 4:
        return ((JobWithAttempts)bean).getScope();
      case 5:
        ((JobWithAttempts)bean).setScope((String)value);
        return null;
      case 6:
        return ((JobWithAttempts)bean).getConfig();
      case 7:
        ((JobWithAttempts)bean).setConfig((JsonNode)value);
        return null;
      case 8:
        return ((JobWithAttempts)bean).getStatus();
      case 9:
        ((JobWithAttempts)bean).setStatus((JobStatus)value);
        return null;
      case 10:
        return ((JobWithAttempts)bean).getStartedAt();
      case 11:
        ((JobWithAttempts)bean).setStartedAt((OffsetDateTime)value);
        return null;
      case 12:
        return ((JobWithAttempts)bean).getCreatedAt();
      case 13:
        ((JobWithAttempts)bean).setCreatedAt((OffsetDateTime)value);
        return null;
      case 14:
        return ((JobWithAttempts)bean).getUpdatedAt();
      case 15:
        ((JobWithAttempts)bean).setUpdatedAt((OffsetDateTime)value);
        return null;
      case 16:
        return ((JobWithAttempts)bean).getAttempts();
      case 17:
        ((JobWithAttempts)bean).setAttempts((List)value);
        return null;
      default: throw unknownDispatchAtIndexException(beanIndex);
    }
  }

  /**
    * Get target method by index.
    *
    * @param beanIndex The bean index
    * @return The target method
    */
  @Override
  protected final Method getTargetMethodByIndex(int beanIndex) {
    switch (beanIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "getId");
      case 1: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "setId", Long.class);
      case 2: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "getConfigType");
      case 3: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "setConfigType", JobConfigType.class);
      case 4: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "getScope");
      case 5: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "setScope", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "getConfig");
      case 7: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "setConfig", JsonNode.class);
      case 8: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "getStatus");
      case 9: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "setStatus", JobStatus.class);
      case 10: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "getStartedAt");
      case 11: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "setStartedAt", OffsetDateTime.class);
      case 12: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "getCreatedAt");
      case 13: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "setCreatedAt", OffsetDateTime.class);
      case 14: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "getUpdatedAt");
      case 15: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "setUpdatedAt", OffsetDateTime.class);
      case 16: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "getAttempts");
      case 17: return ReflectionUtils.getRequiredMethod(JobWithAttempts.class, "setAttempts", List.class);
      default: throw unknownDispatchAtIndexException(beanIndex);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    switch (annotationType.getName()) {
      case "io.micronaut.data.annotation.DateUpdated":
        if (annotationValue == null) {
          return getPropertyByIndex(7);
        } else {
          break;
        }
      case "io.micronaut.data.annotation.Id":
        if (annotationValue == null) {
          return getPropertyByIndex(0);
        } else {
          break;
        }
      case "io.micronaut.data.annotation.MappedProperty":
        if (annotationValue == null) {
          return getPropertyByIndex(7);
        } else {
          break;
        }
      case "io.micronaut.data.annotation.DateCreated":
        if (annotationValue == null) {
          return getPropertyByIndex(6);
        } else {
          break;
        }
      default: break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "io.micronaut.data.annotation.DateUpdated":
        return getBeanPropertiesIndexedSubset(DATE_UPDATED_INDEXES);
      case "io.micronaut.data.annotation.Id":
        return getBeanPropertiesIndexedSubset(ID_INDEXES);
      case "io.micronaut.data.annotation.MappedProperty":
        return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
      case "io.micronaut.data.annotation.DateCreated":
        return getBeanPropertiesIndexedSubset(DATE_CREATED_INDEXES);
      default: return Collections.emptyList();
    }
  }

  /**
    * Is buildable.
    *
    * @return Whether this intropsection is buildable
    */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
    * Does the class have a builder.
    *
    * @return Whether the class has a builder
    */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
    * Instantiate.
    *
    * @return The result
    */
  @Override
  public Object instantiate() {
    // every default-value bit set, so all constructor defaults apply
    return new JobWithAttempts(null, null, null, null, null, null, null, null, null);
  }

  /**
    * Instantiate internal.
    *
    * @param args The constructor arguments
    * @return The result
    */
  @Override
  public Object instantiateInternal(Object[] args) {





    return new JobWithAttempts((Long) args[0], (JobConfigType) args[1], (String) args[2], (JsonNode) args[3], (JobStatus) args[4], (OffsetDateTime) args[5], (OffsetDateTime) args[6], (OffsetDateTime) args[7], (List) args[8]);
  }
}
