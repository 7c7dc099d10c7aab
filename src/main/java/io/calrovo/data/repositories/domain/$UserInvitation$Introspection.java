package io.calrovo.data.repositories.domain;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.calrovo.data.repositories.domain.UserInvitation}.
 */
@Generated(service = "io.calrovo.data.repositories.domain.$UserInvitation$Introspection")
public final class $UserInvitation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor for the bean introspection.
   */
  public $UserInvitation$Introspection() {
    super(UserInvitation.class,
        $ANNOTATION_METADATA,
        null, null, null, null);
  }

  /**
   * Load the mapped entity class.
   *
   * @return annotation class value
   */
  static AnnotationClassValue loadMappedEntityClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.MappedEntity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  /**
   * Load the naming strategy class.
   *
   * @return annotation class value
   */
  static AnnotationClassValue loadNamingStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  /**
   * Load the Id class.
   *
   * @return annotation class value
   */
  static AnnotationClassValue loadIdClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  /**
   * Load the Version class.
   *
   * @return annotation class value
   */
  static AnnotationClassValue loadVersionClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Version.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  /**
   * Load the Date created class.
   *
   * @return annotation class value
   */
  static AnnotationClassValue loadDateCreatedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  /**
   * Load the Date updated class.
   *
   * @return annotation class value
   */
  static AnnotationClassValue loadDateUpdatedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  /**
   * Load the Index class.
   *
   * @return annotation class value
   */
  static AnnotationClassValue loadIndexClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Index.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  /**
   * Load the Mapped property class.
   *
   * @return annotation class value
   */
  static AnnotationClassValue loadMappedPropertyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.MappedProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadMappedEntityClass(),
        Map.of("escape", true, "namingStrategy", loadNamingStrategyClass()));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadIdClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadVersionClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadDateCreatedClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadDateUpdatedClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadIndexClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadMappedPropertyClass(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.data.annotation.MappedEntity", Map.of("value", "user_invitation")),
        // declared stereotypes
        Map.of("io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadIdClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadVersionClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadDateCreatedClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadDateUpdatedClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadMappedPropertyClass(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadIndexClass(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        // all stereotypes
        Map.of("io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadIdClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadVersionClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadDateCreatedClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadDateUpdatedClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadMappedPropertyClass(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadIndexClass(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        // all annotations
        Map.of("io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadIdClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadVersionClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadDateCreatedClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadDateUpdatedClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadIndexClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", loadMappedPropertyClass(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.data.annotation.MappedEntity", Map.of("value", "user_invitation")),
        // annotations by stereotype
        Map.of("io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.data.annotation.MappedEntity")),
        false,
        false);
  }

  /**
   * Bean type dispatch target.
   *
   * @param methodIndex method index
   */
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    throw unknownDispatchAtIndexException(methodIndex);
  }

  /**
   * Is build-able via instantiate method?
   *
   * @return true if buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Has a builder?
   *
   * @return true if a builder exists
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Bean type instantiate invocation.
   *
   * @return the bean instantiate method result
   */
  @Override
  public Object instantiate() {
    return new io.calrovo.data.repositories.domain.UserInvitation();
  }

  /**
   * Bean type instantiate invocation with the given arguments.
   *
   * @return the instantiated bean
   */
  @Override
  public Object instantiateInternal(Object[] args) {
    return new io.calrovo.data.repositories.domain.UserInvitation();
  }

}
