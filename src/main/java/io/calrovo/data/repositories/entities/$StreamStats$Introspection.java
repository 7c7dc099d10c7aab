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

@Generated(
    service = "io.calrovo.data.repositories.entities.$StreamStats$Introspection"
)
public final class $StreamStats$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull",Map.of()),
      Collections.<String, Map<CharSequence, Object>>emptyMap(),
      Collections.<String, Map<CharSequence, Object>>emptyMap(),
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      Collections.<String, List<String>>emptyMap(),
      false,
      false
  );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(UUID.class, "id",
          new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, List<String>>emptyMap(),
                  false,
                  false
          )
          , null),
          Argument.of(long.class, "attemptId",
          new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull",Map.of()),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Map.of("jakarta.annotation.Nonnull",Map.of()),
                  Collections.<String, List<String>>emptyMap(),
                  false,
                  false
          )
          , null),
          Argument.of(String.class, "streamName",
          new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull",Map.of()),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Map.of("jakarta.annotation.Nonnull",Map.of()),
                  Collections.<String, List<String>>emptyMap(),
                  false,
                  false
          )
          , null),
          Argument.of(String.class, "streamNamespace",
          new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, List<String>>emptyMap(),
                  false,
                  false
          )
          , null),
          Argument.of(Long.class, "recordsEmitted",
          new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, List<String>>emptyMap(),
                  false,
                  false
          )
          , null),
          Argument.of(Long.class, "bytesEmitted",
          new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, List<String>>emptyMap(),
                  false,
                  false
          )
          , null),
          Argument.of(Long.class, "estimatedRecords",
          new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, List<String>>emptyMap(),
                  false,
                  false
          )
          , null),
          Argument.of(Long.class, "estimatedBytes",
          new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, List<String>>emptyMap(),
                  false,
                  false
          )
          , null),
          Argument.of(OffsetDateTime.class, "createdAt",
          new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, List<String>>emptyMap(),
                  false,
                  false
          )
          , null),
          Argument.of(OffsetDateTime.class, "updatedAt",
          new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, List<String>>emptyMap(),
                  false,
                  false
          )
          , null),
          Argument.of(Long.class, "bytesCommitted",
          new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, List<String>>emptyMap(),
                  false,
                  false
          )
          , null),
          Argument.of(Long.class, "recordsCommitted",
          new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, List<String>>emptyMap(),
                  false,
                  false
          )
          , null),
          Argument.of(UUID.class, "connectionId",
          new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Collections.<String, Map<CharSequence, Object>>emptyMap(),
                  Map.of("jakarta.annotation.Nullable",Map.of()),
                  Collections.<String, List<String>>emptyMap(),
                  false,
                  false
          )
          , null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
  private static final int[] ID_INDEX = new int[]{0};
  private static final int[] DATE_UPDATED_INDEX = new int[]{9};
  private static final int[] MAPPED_PROPERTY_INDEX = new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12};
  private static final int[] DATE_CREATED_INDEX = new int[]{8};
  static {
    Argument idArgument = Argument.of(UUID.class, "id",
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.AutoPopulated",Map.of(),"io.micronaut.data.annotation.Id",Map.of(),"io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.UUID),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.UUID) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.UUID) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.AutoPopulated",Map.of(),"io.micronaut.data.annotation.Id",Map.of(),"io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.UUID),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                    false,
                    false
            )
            , null);
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArgument, idArgument, idArgument,0,1,-1,false,true
    );
    Argument attemptIdArgument = Argument.of(long.class, "attemptId",
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG),"jakarta.annotation.Nonnull",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.LONG) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.LONG) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG),"jakarta.annotation.Nonnull",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                    false,
                    false
            )
            , null);
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            attemptIdArgument, attemptIdArgument, attemptIdArgument,2,3,-1,false,true
    );
    Argument streamNameArgument = Argument.of(String.class, "streamName",
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.STRING),"jakarta.annotation.Nonnull",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.STRING),"jakarta.annotation.Nonnull",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                    false,
                    false
            )
            , null);
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            streamNameArgument, streamNameArgument, streamNameArgument,4,5,-1,false,true
    );
    Argument streamNamespaceArgument = Argument.of(String.class, "streamNamespace",
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.STRING),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.STRING),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                    false,
                    false
            )
            , null);
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            streamNamespaceArgument, streamNamespaceArgument, streamNamespaceArgument,6,7,-1,false,true
    );
    Argument recordsEmittedArgument = Argument.of(Long.class, "recordsEmitted",
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.LONG) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.LONG) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                    false,
                    false
            )
            , null);
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            recordsEmittedArgument, recordsEmittedArgument, recordsEmittedArgument,8,9,-1,false,true
    );
    Argument bytesEmittedArgument = Argument.of(Long.class, "bytesEmitted",
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.LONG) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.LONG) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                    false,
                    false
            )
            , null);
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            bytesEmittedArgument, bytesEmittedArgument, bytesEmittedArgument,10,11,-1,false,true
    );
    Argument estimatedRecordsArgument = Argument.of(Long.class, "estimatedRecords",
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.LONG) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.LONG) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                    false,
                    false
            )
            , null);
    PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            estimatedRecordsArgument, estimatedRecordsArgument, estimatedRecordsArgument,12,13,-1,false,true
    );
    Argument estimatedBytesArgument = Argument.of(Long.class, "estimatedBytes",
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.LONG) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.LONG) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                    false,
                    false
            )
            , null);
    PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            estimatedBytesArgument, estimatedBytesArgument, estimatedBytesArgument,14,15,-1,false,true
    );
    Argument createdAtArgument = Argument.of(OffsetDateTime.class, "createdAt",
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.DateCreated",Map.of(),"io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.TIMESTAMP),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.AutoPopulated",Map.of("updatable",false,"updateable",false),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.TIMESTAMP) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.AutoPopulated",Map.of("updatable",false,"updateable",false),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.TIMESTAMP) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.DateCreated",Map.of(),"io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.TIMESTAMP),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                    false,
                    false
            )
            , null);
    PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            createdAtArgument, createdAtArgument, createdAtArgument,16,17,-1,false,true
    );
    Argument updatedAtArgument = Argument.of(OffsetDateTime.class, "updatedAt",
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.DateUpdated",Map.of(),"io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.TIMESTAMP),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.AutoPopulated",Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.TIMESTAMP) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.AutoPopulated",Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.TIMESTAMP) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.DateUpdated",Map.of(),"io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.TIMESTAMP),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                    false,
                    false
            )
            , null);
    PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            updatedAtArgument, updatedAtArgument, updatedAtArgument,18,19,-1,false,true
    );
    Argument bytesCommittedArgument = Argument.of(Long.class, "bytesCommitted",
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.LONG) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.LONG) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                    false,
                    false
            )
            , null);
    PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            bytesCommittedArgument, bytesCommittedArgument, bytesCommittedArgument,20,21,-1,false,true
    );
    Argument recordsCommittedArgument = Argument.of(Long.class, "recordsCommitted",
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.LONG) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.LONG) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                    false,
                    false
            )
            , null);
    PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            recordsCommittedArgument, recordsCommittedArgument, recordsCommittedArgument,22,23,-1,false,true
    );
    Argument connectionIdArgument = Argument.of(UUID.class, "connectionId",
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.UUID),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.UUID) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.UUID) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.UUID),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                    false,
                    false
            )
            , null);
    PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            connectionIdArgument, connectionIdArgument, connectionIdArgument,24,25,-1,false,true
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

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      mappedEntityClassValue(),
      Map.of("escape", true,"namingStrategy", namingStrategyClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      idClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      autoPopulatedClassValue(),
      Map.of("updatable", true,"updateable", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      mappedPropertyClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      typeDefClassValue(),
      Map.of("classes", new KClass[]{},"converter", objectClassValue(),"names", new String[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      dateCreatedClassValue(),
      Map.of("truncatedTo", "FOREVER")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      dateUpdatedClassValue(),
      Map.of("truncatedTo", "FOREVER")
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"
    ));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(),"member", "value") , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.data.annotation.MappedEntity", Map.of("value", "stream_stats")
      ),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(),"member", "value") , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue(),"member", "value") , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(),"member", "value") , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue(),"member", "value") , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue()) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(),"member", "value") , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.data.annotation.MappedEntity", Map.of("value", "stream_stats")
      ),
              Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"))
              ,
      false
      ,
      false
          );
  }

 public  $StreamStats$Introspection() {
    super(StreamStats.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch(index) {
      case 0: return ((StreamStats)target).getId();
      case 1: ((StreamStats)target).setId((java.util.UUID)arg);
      return null;
      case 2: return ((StreamStats)target).getAttemptId();
      case 3: ((StreamStats)target).setAttemptId(((Number)arg).longValue());
      return null;
      case 4: return ((StreamStats)target).getStreamName();
      case 5: ((StreamStats)target).setStreamName((java.lang.String)arg);
      return null;
      case 6: return ((StreamStats)target).getStreamNamespace();
      case 7: ((StreamStats)target).setStreamNamespace((java.lang.String)arg);
      return null;
      case 8: return ((StreamStats)target).getRecordsEmitted();
      case 9: ((StreamStats)target).setRecordsEmitted((java.lang.Long)arg);
      return null;
      case 10: return ((StreamStats)target).getBytesEmitted();
      case 11: ((StreamStats)target).setBytesEmitted((java.lang.Long)arg);
      return null;
      case 12: return ((StreamStats)target).getEstimatedRecords();
      case 13: ((StreamStats)target).setEstimatedRecords((java.lang.Long)arg);
      return null;
      case 14: return ((StreamStats)target).getEstimatedBytes();
      case 15: ((StreamStats)target).setEstimatedBytes((java.lang.Long)arg);
      return null;
      case 16: return ((StreamStats)target).getCreatedAt();
      case 17: ((StreamStats)target).setCreatedAt((java.time.OffsetDateTime)arg);
      return null;
      case 18: return ((StreamStats)target).getUpdatedAt();
      case 19: ((StreamStats)target).setUpdatedAt((java.time.OffsetDateTime)arg);
      return null;
      case 20: return ((StreamStats)target).getBytesCommitted();
      case 21: ((StreamStats)target).setBytesCommitted((java.lang.Long)arg);
      return null;
      case 22: return ((StreamStats)target).getRecordsCommitted();
      case 23: ((StreamStats)target).setRecordsCommitted((java.lang.Long)arg);
      return null;
      case 24: return ((StreamStats)target).getConnectionId();
      case 25: ((StreamStats)target).setConnectionId((java.util.UUID)arg);
      return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(StreamStats.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(StreamStats.class, "setId", new Class[]{UUID.class});
      case 2: return ReflectionUtils.getRequiredMethod(StreamStats.class, "getAttemptId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(StreamStats.class, "setAttemptId", new Class[]{Long.TYPE});
      case 4: return ReflectionUtils.getRequiredMethod(StreamStats.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(StreamStats.class, "setStreamName", new Class[]{String.class});
      case 6: return ReflectionUtils.getRequiredMethod(StreamStats.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(StreamStats.class, "setStreamNamespace", new Class[]{String.class});
      case 8: return ReflectionUtils.getRequiredMethod(StreamStats.class, "getRecordsEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(StreamStats.class, "setRecordsEmitted", new Class[]{Long.class});
      case 10: return ReflectionUtils.getRequiredMethod(StreamStats.class, "getBytesEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(StreamStats.class, "setBytesEmitted", new Class[]{Long.class});
      case 12: return ReflectionUtils.getRequiredMethod(StreamStats.class, "getEstimatedRecords", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(StreamStats.class, "setEstimatedRecords", new Class[]{Long.class});
      case 14: return ReflectionUtils.getRequiredMethod(StreamStats.class, "getEstimatedBytes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15: return ReflectionUtils.getRequiredMethod(StreamStats.class, "setEstimatedBytes", new Class[]{Long.class});
      case 16: return ReflectionUtils.getRequiredMethod(StreamStats.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17: return ReflectionUtils.getRequiredMethod(StreamStats.class, "setCreatedAt", new Class[]{OffsetDateTime.class});
      case 18: return ReflectionUtils.getRequiredMethod(StreamStats.class, "getUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19: return ReflectionUtils.getRequiredMethod(StreamStats.class, "setUpdatedAt", new Class[]{OffsetDateTime.class});
      case 20: return ReflectionUtils.getRequiredMethod(StreamStats.class, "getBytesCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21: return ReflectionUtils.getRequiredMethod(StreamStats.class, "setBytesCommitted", new Class[]{Long.class});
      case 22: return ReflectionUtils.getRequiredMethod(StreamStats.class, "getRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23: return ReflectionUtils.getRequiredMethod(StreamStats.class, "setRecordsCommitted", new Class[]{Long.class});
      case 24: return ReflectionUtils.getRequiredMethod(StreamStats.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25: return ReflectionUtils.getRequiredMethod(StreamStats.class, "setConnectionId", new Class[]{UUID.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  public final BeanProperty findIndexedProperty(Class annotationType, String member) {
    switch(annotationType.getName()) {
      case "io.micronaut.data.annotation.Id": if(member == null) return getPropertyByIndex(0);
      break;
      case "io.micronaut.data.annotation.DateUpdated": if(member == null) return getPropertyByIndex(9);
      break;
      case "io.micronaut.data.annotation.DateCreated": if(member == null) return getPropertyByIndex(8);
      break;
      case "io.micronaut.data.annotation.MappedProperty": if(member == null) return getPropertyByIndex(12);
      break;
    }
    return null;
  }
  
  public final Collection getIndexedProperties(Class annotationType) {
    switch(annotationType.getName()) {
      case "io.micronaut.data.annotation.Id": return getBeanPropertiesIndexedSubset(ID_INDEX);
      case "io.micronaut.data.annotation.DateUpdated": return getBeanPropertiesIndexedSubset(DATE_UPDATED_INDEX);
      case "io.micronaut.data.annotation.MappedProperty": return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEX);
      case "io.micronaut.data.annotation.DateCreated": return getBeanPropertiesIndexedSubset(DATE_CREATED_INDEX);
    }
    return Collections.emptyList();
    }

  public Object instantiateInternal(Object[] args) {
    return new StreamStats(((UUID)args[0]), ((Number)args[1]).longValue(), ((String)args[2]), ((String)args[3]), ((Long)args[4]), ((Long)args[5]), ((Long)args[6]), ((Long)args[7]), ((OffsetDateTime)args[8]), ((OffsetDateTime)args[9]), ((Long)args[10]), ((Long)args[11]), ((UUID)args[12]));
  }

  public boolean isBuildable(
    
  ) {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
