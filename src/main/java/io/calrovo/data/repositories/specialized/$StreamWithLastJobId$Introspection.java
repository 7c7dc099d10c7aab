package io.calrovo.data.repositories.specialized;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
	service = "io.calrovo.data.repositories.specialized.$StreamWithLastJobId$Introspection" )
public final class $StreamWithLastJobId$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
  		Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",
  		Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(long.class, "jobId",
  		new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
  		Map.of("type", DataType.LONG), "jakarta.annotation.Nonnull",
  		Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
  		Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
  		Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
  		Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
  		Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty",
  		Map.of("type", DataType.LONG), "jakarta.annotation.Nonnull",
  		Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
  		List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), Argument.of(String.class, "streamName",
  		new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
  		Map.of("type", DataType.STRING), "jakarta.annotation.Nonnull",
  		Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
  		Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
  		Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
  		Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
  		Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty",
  		Map.of("type", DataType.STRING), "jakarta.annotation.Nonnull",
  		Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
  		List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), Argument.of(String.class, "streamNamespace",
  		new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
  		Map.of("type", DataType.STRING), "jakarta.annotation.Nullable",
  		Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
  		Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
  		Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
  		Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
  		Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty",
  		Map.of("type", DataType.STRING), "jakarta.annotation.Nullable",
  		Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
  		List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref;
    Argument argument;
    argument = Argument.of(long.class, "jobId",
    		new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
    		Map.of("type", DataType.LONG), "jakarta.annotation.Nonnull",
    		Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
    		Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
    		Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
    		Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
    		Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty",
    		Map.of("type", DataType.LONG), "jakarta.annotation.Nonnull",
    		Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
    		List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    PROPERTIES_REFERENCES[0] = ref;
    argument = Argument.of(String.class, "streamName",
    		new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
    		Map.of("type", DataType.STRING), "jakarta.annotation.Nonnull",
    		Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
    		Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
    		Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
    		Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
    		Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty",
    		Map.of("type", DataType.STRING), "jakarta.annotation.Nonnull",
    		Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
    		List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    PROPERTIES_REFERENCES[1] = ref;
    argument = Argument.of(String.class, "streamNamespace",
    		new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
    		Map.of("type", DataType.STRING), "jakarta.annotation.Nullable",
    		Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
    		Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
    		Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
    		Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
    		Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty",
    		Map.of("type", DataType.STRING), "jakarta.annotation.Nullable",
    		Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
    		List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    PROPERTIES_REFERENCES[2] = ref;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadMappedPropertyClassValue() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }
  static AnnotationClassValue loadTypeDefClassValue() {
    try {
      return new AnnotationClassValue(TypeDef.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }
  static AnnotationClassValue loadObjectClassValue() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadMappedPropertyClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeDefClassValue(), Map.of("classes", new KClass[0],
    		"converter", loadObjectClassValue(),
    		"names", new String[0]));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(),
    		Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  public $StreamWithLastJobId$Introspection() {
    super(StreamWithLastJobId.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch(index) {
      case 0:     return ((StreamWithLastJobId) bean).getJobId();
      case 2:     return ((StreamWithLastJobId) bean).getStreamName();
      case 4:     return ((StreamWithLastJobId) bean).getStreamNamespace();
      case 1:
      case 3:
      case 5:         StreamWithLastJobId it = (StreamWithLastJobId) bean;
      return new StreamWithLastJobId(index == 1 ? ((Number) value).longValue() : it.getJobId(),
      		index == 3 ? (String) value : it.getStreamName(),
      		index == 5 ? (String) value : it.getStreamNamespace());
      default:         throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch(index) {
      case 0:     return ReflectionUtils.getRequiredMethod(StreamWithLastJobId.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:     return ReflectionUtils.getRequiredMethod(StreamWithLastJobId.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:     return ReflectionUtils.getRequiredMethod(StreamWithLastJobId.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:         throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(final Object[] args) {
    return new StreamWithLastJobId(((Number) args[0]).longValue(),
    		(String) args[1],
    		(String) args[2]);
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
