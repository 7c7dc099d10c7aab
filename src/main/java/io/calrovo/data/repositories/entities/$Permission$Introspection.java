package io.calrovo.data.repositories.entities;

import io.calrovo.db.instance.configs.jooq.generated.enums.PermissionType;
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

/**
 * Compile-time bean introspection of the {@link Permission} entity.
 */
@Generated(
    service = "io.calrovo.data.repositories.entities.$Permission$Introspection"
)
public final class $Permission$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[]{
      Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
      "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
      "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
      Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
      "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
      "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
      Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
      "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
      "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
      Argument.of(UUID.class, "organizationId", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
      "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
      "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
      Argument.of(PermissionType.class, "permissionType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
      "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
      "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
      Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
      "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
      "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];

  static {
    Argument argument = Argument.of(UUID.class, "id",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
        "io.micronaut.data.annotation.Id", Map.of(),
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID), "jakarta.annotation.Nullable",
        Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
        "io.micronaut.data.annotation.Id", Map.of(),
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID), "jakarta.annotation.Nullable",
        Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
    Argument argument1 = Argument.of(UUID.class, "userId",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
        "jakarta.annotation.Nonnull",
        Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
        "jakarta.annotation.Nonnull",
        Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, argument1, 2, 3, -1, false, true);
    Argument argument2 = Argument.of(UUID.class, "workspaceId",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
        "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
        "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, argument2, 4, 5, -1, false, true);
    Argument argument3 = Argument.of(UUID.class, "organizationId",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
        "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
        "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, argument3, 6, 7, -1, false, true);
    Argument argument4 = Argument.of(PermissionType.class, "permissionType",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", "OBJECT"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", "OBJECT"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, argument4, 8, 9, -1, false, true);
    Argument argument5 = Argument.of(OffsetDateTime.class, "createdAt",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.DateCreated", Map.of(),
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
        "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", Map
        .of("updatable", false, "updateable", false),
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.AutoPopulated", Map
        .of("updatable", false, "updateable", false),
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.DateCreated", Map.of(),
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
        "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"),
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, argument5, 10, 11, -1, false, true);
    Argument argument6 = Argument.of(OffsetDateTime.class, "updatedAt",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.DateUpdated", Map.of(),
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
        "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<TypeDef>("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.DateUpdated", Map.of(),
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
        "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"),
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6, argument6, argument6, 12, 13, -1, false, true);
  }

  private static final int[] idIndexes = new int[]{0};

  private static final int[] mappedPropertyIndexes = new int[]{0, 1, 2, 3, 5, 6};

  private static final int[] dateUpdatedIndexes = new int[]{6};

  private static final int[] dateCreatedIndexes = new int[]{5};

  static AnnotationClassValue loadMappedEntityClass() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue loadNamingStrategyClass() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue loadMappedPropertyClass() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue loadTypeDefClass() {
    try {
      return new AnnotationClassValue(TypeDef.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue loadObjectClass() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue loadIdClass() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue loadAutoPopulatedClass() {
    try {
      return new AnnotationClassValue(AutoPopulated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue loadDateCreatedClass() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue loadDateUpdatedClass() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue loadVersionClass() {
    try {
      return new AnnotationClassValue(Version.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue loadIndexClass() {
    try {
      return new AnnotationClassValue(Index.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedEntityClass(), Map.of("escape", true, "namingStrategy", loadNamingStrategyClass()));
    DefaultAnnotationMetadata.registerAnnotationType(loadMappedPropertyClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeDefClass(), Map.of("classes", new KClass[0], "converter", loadObjectClass(), "names", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadIdClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAutoPopulatedClass(), Map.of("updatable", true, "updateable", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDateCreatedClass(), Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDateUpdatedClass(), Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map
      .of("indexed", new AnnotationValue[]{new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIdClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadVersionClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateCreatedClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateUpdatedClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIndexClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadMappedPropertyClass(), "member", "value"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "permission")), Map.of("io.micronaut.core.annotation.Introspected", Map
      .of("indexed", new AnnotationValue[]{new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIdClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadVersionClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateCreatedClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateUpdatedClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadMappedPropertyClass(), "member", "value"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIndexClass(), "member", "value"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Introspected", Map
      .of("indexed", new AnnotationValue[]{new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIdClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadVersionClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateCreatedClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateUpdatedClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadMappedPropertyClass(), "member", "value"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIndexClass(), "member", "value"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Introspected", Map
      .of("indexed", new AnnotationValue[]{new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIdClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadVersionClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateCreatedClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateUpdatedClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIndexClass()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadMappedPropertyClass(), "member", "value"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "permission")), Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")), false, false);

  /**
   * Default constructor.
   */
  public $Permission$Introspection() {
    super(Permission.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  /**
   * Dispatch one method of the target bean.
   * @param index  The method index
   * @param target The target (must be castable to the declaring class of the method)
   * @param value  The value passed to a setter
   * @return The result of invocation
   */
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((Permission) target).getId();

      case 1:
      ((Permission) target).setId((UUID) value);
      return null;

      case 2:
      return ((Permission) target).getUserId();

      case 3:
      ((Permission) target).setUserId((UUID) value);
      return null;

      case 4:
      return ((Permission) target).getWorkspaceId();

      case 5:
      ((Permission) target).setWorkspaceId((UUID) value);
      return null;

      case 6:
      return ((Permission) target).getOrganizationId();

      case 7:
      ((Permission) target).setOrganizationId((UUID) value);
      return null;

      case 8:
      return ((Permission) target).getPermissionType();

      case 9:
      ((Permission) target).setPermissionType((PermissionType) value);
      return null;

      case 10:
      return ((Permission) target).getCreatedAt();

      case 11:
      ((Permission) target).setCreatedAt((OffsetDateTime) value);
      return null;

      case 12:
      return ((Permission) target).getUpdatedAt();

      case 13:
      ((Permission) target).setUpdatedAt((OffsetDateTime) value);
      return null;

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Obtain a method by index.
   * @param index  The index
   * @return The method
   */
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(Permission.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 1:
      return ReflectionUtils.getRequiredMethod(Permission.class, "setId", UUID.class);

      case 2:
      return ReflectionUtils.getRequiredMethod(Permission.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 3:
      return ReflectionUtils.getRequiredMethod(Permission.class, "setUserId", UUID.class);

      case 4:
      return ReflectionUtils.getRequiredMethod(Permission.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 5:
      return ReflectionUtils.getRequiredMethod(Permission.class, "setWorkspaceId", UUID.class);

      case 6:
      return ReflectionUtils.getRequiredMethod(Permission.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 7:
      return ReflectionUtils.getRequiredMethod(Permission.class, "setOrganizationId", UUID.class);

      case 8:
      return ReflectionUtils.getRequiredMethod(Permission.class, "getPermissionType", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 9:
      return ReflectionUtils.getRequiredMethod(Permission.class, "setPermissionType", PermissionType.class);

      case 10:
      return ReflectionUtils.getRequiredMethod(Permission.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 11:
      return ReflectionUtils.getRequiredMethod(Permission.class, "setCreatedAt", OffsetDateTime.class);

      case 12:
      return ReflectionUtils.getRequiredMethod(Permission.class, "getUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 13:
      return ReflectionUtils.getRequiredMethod(Permission.class, "setUpdatedAt", OffsetDateTime.class);

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Return the bean property associated with the given annotation and qualifier.
   * @param annotation The annotation
   * @param qualifier  The qualifier
   * @return The bean property
   */
  @Override
  public final BeanProperty findIndexedProperty(Class annotation, String qualifier) {
    switch (annotation.getName()) {
      case "io.micronaut.data.annotation.Id":
        if (qualifier == null) {
          return getPropertyByIndex(0);
        }
      break;

      case "io.micronaut.data.annotation.DateUpdated":
        if (qualifier == null) {
          return getPropertyByIndex(6);
        }
      break;

      case "io.micronaut.data.annotation.DateCreated":
        if (qualifier == null) {
          return getPropertyByIndex(5);
        }
      break;

      case "io.micronaut.data.annotation.MappedProperty":
        if (qualifier == null) {
          return getPropertyByIndex(6);
        }
      break;

      default:
    }
    return null;
  }

  /**
   * Return all the bean properties for the given annotation type.
   * @param annotation The annotation
   * @return The bean property
   */
  @Override
  public final Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "io.micronaut.data.annotation.Id":
        return getBeanPropertiesIndexedSubset(idIndexes);

      case "io.micronaut.data.annotation.DateUpdated":
        return getBeanPropertiesIndexedSubset(dateUpdatedIndexes);

      case "io.micronaut.data.annotation.DateCreated":
        return getBeanPropertiesIndexedSubset(dateCreatedIndexes);

      case "io.micronaut.data.annotation.MappedProperty":
        return getBeanPropertiesIndexedSubset(mappedPropertyIndexes);

      default:
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
return new Permission((UUID) values[0], (UUID) values[1], (UUID) values[2], (UUID) values[3], (PermissionType) values[4], (OffsetDateTime) values[5], (OffsetDateTime) values[6]);
  }

  /**
   * @return Whether the bean is buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Does the bean definition have a builder
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
