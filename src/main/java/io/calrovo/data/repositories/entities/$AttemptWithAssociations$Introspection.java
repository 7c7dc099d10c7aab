package io.calrovo.data.repositories.entities;

import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link AttemptWithAssociations}
 */
@io.micronaut.core.annotation.Generated(
    service= "io.calrovo.data.repositories.entities.$AttemptWithAssociations$Introspection"
)
public final class $AttemptWithAssociations$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<io.calrovo.data.repositories.entities.AttemptWithAssociations> {

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object argument) {
        switch (propertyIndex) {
        case 0:
            return ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).getId();
        case 1:
            ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).setId((java.lang.Long)argument);
            break;
        case 2:
            return ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).getJobId();
        case 3:
            ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).setJobId((java.lang.Long)argument);
            break;
        case 4:
            return ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).getAttemptNumber();
        case 5:
            ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).setAttemptNumber((java.lang.Long)argument);
            break;
        case 6:
            return ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).getLogPath();
        case 7:
            ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).setLogPath((java.lang.String)argument);
            break;
        case 8:
            return ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).getOutput();
        case 9:
            ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).setOutput((com.fasterxml.jackson.databind.JsonNode)argument);
            break;
        case 10:
            return ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).getStatus();
        case 11:
            ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).setStatus((io.calrovo.db.instance.jobs.jooq.generated.enums.AttemptStatus)argument);
            break;
        case 12:
            return ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).getCreatedAt();
        case 13:
            ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).setCreatedAt((java.time.OffsetDateTime)argument);
            break;
        case 14:
            return ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).getUpdatedAt();
        case 15:
            ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).setUpdatedAt((java.time.OffsetDateTime)argument);
            break;
        case 16:
            return ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).getEndedAt();
        case 17:
            ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).setEndedAt((java.time.OffsetDateTime)argument);
            break;
        case 18:
            return ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).getTemporalWorkflowId();
        case 19:
            ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).setTemporalWorkflowId((java.lang.String)argument);
            break;
        case 20:
            return ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).getFailureSummary();
        case 21:
            ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).setFailureSummary((com.fasterxml.jackson.databind.JsonNode)argument);
            break;
        case 22:
            return ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).getProcessingTaskQueue();
        case 23:
            ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).setProcessingTaskQueue((java.lang.String)argument);
            break;
        case 24:
            return ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).getAttemptSyncConfig();
        case 25:
            ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).setAttemptSyncConfig((com.fasterxml.jackson.databind.JsonNode)argument);
            break;
        case 26:
            return ((io.calrovo.data.repositories.entities.AttemptWithAssociations)bean).getJob();
        case 27: {
            // read-only "job" property: returns a copy of the bean with the job replaced
            io.calrovo.data.repositories.entities.AttemptWithAssociations attempt = (io.calrovo.data.repositories.entities.AttemptWithAssociations)bean;
            return new io.calrovo.data.repositories.entities.AttemptWithAssociations(attempt.getId(), attempt.getJobId(), attempt.getAttemptNumber(), attempt.getLogPath(), attempt.getOutput(), attempt.getStatus(), attempt.getCreatedAt(), attempt.getUpdatedAt(), attempt.getEndedAt(), attempt.getTemporalWorkflowId(), attempt.getFailureSummary(), attempt.getProcessingTaskQueue(), attempt.getAttemptSyncConfig(), (io.calrovo.data.repositories.entities.JobWithAttempts)argument);
        }
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
        return null;
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "getId");
        case 1:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "setId", java.lang.Long.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "getJobId");
        case 3:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "setJobId", java.lang.Long.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "getAttemptNumber");
        case 5:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "setAttemptNumber", java.lang.Long.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "getLogPath");
        case 7:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "setLogPath", java.lang.String.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "getOutput");
        case 9:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "setOutput", com.fasterxml.jackson.databind.JsonNode.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "getStatus");
        case 11:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "setStatus", io.calrovo.db.instance.jobs.jooq.generated.enums.AttemptStatus.class);
        case 12:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "getCreatedAt");
        case 13:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "setCreatedAt", java.time.OffsetDateTime.class);
        case 14:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "getUpdatedAt");
        case 15:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "setUpdatedAt", java.time.OffsetDateTime.class);
        case 16:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "getEndedAt");
        case 17:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "setEndedAt", java.time.OffsetDateTime.class);
        case 18:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "getTemporalWorkflowId");
        case 19:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "setTemporalWorkflowId", java.lang.String.class);
        case 20:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "getFailureSummary");
        case 21:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "setFailureSummary", com.fasterxml.jackson.databind.JsonNode.class);
        case 22:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "getProcessingTaskQueue");
        case 23:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "setProcessingTaskQueue", java.lang.String.class);
        case 24:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "getAttemptSyncConfig");
        case 25:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "setAttemptSyncConfig", com.fasterxml.jackson.databind.JsonNode.class);
        case 26:
            return ReflectionUtils.getRequiredMethod(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, "getJob");
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class indexType, String qualifier) {
        switch(indexType.getName()) {
        case"io.micronaut.data.annotation.Id":
            if(qualifier == null)return getPropertyByIndex(0);
            break;
        case"io.micronaut.data.annotation.MappedProperty":
            if(qualifier == null)return getPropertyByIndex(13);
            break;
        case"io.micronaut.data.annotation.DateCreated":
            if(qualifier == null)return getPropertyByIndex(6);
            break;
        case"io.micronaut.data.annotation.DateUpdated":
            if(qualifier == null)return getPropertyByIndex(7);
            break;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Collection<io.micronaut.core.beans.BeanProperty<io.calrovo.data.repositories.entities.AttemptWithAssociations, Object>> getIndexedProperties(Class indexType) {
        switch(indexType.getName()) {
            case"io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset($INDEXED_ID);
            case"io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset($INDEXED_MAPPED_PROPERTY);
            case"io.micronaut.data.annotation.DateCreated":
                return getBeanPropertiesIndexedSubset($INDEXED_DATE_CREATED);
            case"io.micronaut.data.annotation.DateUpdated":
                return getBeanPropertiesIndexedSubset($INDEXED_DATE_UPDATED);
        }
        return (Collection) Collections.emptyList();
    }

    @Override
    public io.calrovo.data.repositories.entities.AttemptWithAssociations instantiate() {
        return new io.calrovo.data.repositories.entities.AttemptWithAssociations(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    @SuppressWarnings({"SuspiciousMethodCalls", "unchecked"})
    public io.calrovo.data.repositories.entities.AttemptWithAssociations instantiateInternal(Object[] args) {
        return new io.calrovo.data.repositories.entities.AttemptWithAssociations((java.lang.Long) args[0], (java.lang.Long) args[1], (java.lang.Long) args[2], (java.lang.String) args[3], (JsonNode) args[4], (io.calrovo.db.instance.jobs.jooq.generated.enums.AttemptStatus) args[5], (java.time.OffsetDateTime) args[6], (java.time.OffsetDateTime) args[7], (java.time.OffsetDateTime) args[8], (java.lang.String) args[9], (JsonNode) args[10], (java.lang.String) args[11], (JsonNode) args[12], (io.calrovo.data.repositories.entities.JobWithAttempts) args[13]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Collections.emptyMap(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.Long.class, "id", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),Argument.of(java.lang.Long.class, "jobId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),Argument.of(java.lang.Long.class, "attemptNumber", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),Argument.of(java.lang.String.class, "logPath", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "output", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),Argument.of(io.calrovo.db.instance.jobs.jooq.generated.enums.AttemptStatus.class, "status", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),Argument.of(java.time.OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),Argument.of(java.time.OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),Argument.of(java.time.OffsetDateTime.class, "endedAt", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),Argument.of(java.lang.String.class, "temporalWorkflowId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "failureSummary", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),Argument.of(java.lang.String.class, "processingTaskQueue", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "attemptSyncConfig", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),Argument.of(io.calrovo.data.repositories.entities.JobWithAttempts.class, "job", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[14];
        Argument idArgument = Argument.of(java.lang.Long.class, "id", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.AutoPopulated", java.util.Collections.emptyMap(), "io.micronaut.data.annotation.Id", java.util.Collections.emptyMap(), "io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.LONG), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.AutoPopulated", java.util.Collections.emptyMap(), "io.micronaut.data.annotation.Id", java.util.Collections.emptyMap(), "io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.LONG), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 0, 1, -1, false, true);
        Argument jobIdArgument = Argument.of(java.lang.Long.class, "jobId", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.LONG), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.LONG), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdArgument, jobIdArgument, jobIdArgument, 2, 3, -1, false, true);
        Argument attemptNumberArgument = Argument.of(java.lang.Long.class, "attemptNumber", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.LONG), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.LONG), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(attemptNumberArgument, attemptNumberArgument, attemptNumberArgument, 4, 5, -1, false, true);
        Argument logPathArgument = Argument.of(java.lang.String.class, "logPath", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(logPathArgument, logPathArgument, logPathArgument, 6, 7, -1, false, true);
        Argument outputArgument = Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "output", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(outputArgument, outputArgument, outputArgument, 8, 9, -1, false, true);
        Argument statusArgument = Argument.of(io.calrovo.db.instance.jobs.jooq.generated.enums.AttemptStatus.class, "status", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", "OBJECT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", "OBJECT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, statusArgument, 10, 11, -1, false, true);
        Argument createdAtArgument = Argument.of(java.time.OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.DateCreated", java.util.Collections.emptyMap(), "io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.AutoPopulated", java.util.Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.AutoPopulated", java.util.Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.DateCreated", java.util.Collections.emptyMap(), "io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.AutoPopulated", java.util.List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtArgument, createdAtArgument, createdAtArgument, 12, 13, -1, false, true);
        Argument updatedAtArgument = Argument.of(java.time.OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.DateUpdated", java.util.Collections.emptyMap(), "io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.AutoPopulated", java.util.Collections.emptyMap(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.AutoPopulated", java.util.Collections.emptyMap(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.DateUpdated", java.util.Collections.emptyMap(), "io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.AutoPopulated", java.util.List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedAtArgument, updatedAtArgument, updatedAtArgument, 14, 15, -1, false, true);
        Argument endedAtArgument = Argument.of(java.time.OffsetDateTime.class, "endedAt", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(endedAtArgument, endedAtArgument, endedAtArgument, 16, 17, -1, false, true);
        Argument temporalWorkflowIdArgument = Argument.of(java.lang.String.class, "temporalWorkflowId", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(temporalWorkflowIdArgument, temporalWorkflowIdArgument, temporalWorkflowIdArgument, 18, 19, -1, false, true);
        Argument failureSummaryArgument = Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "failureSummary", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(failureSummaryArgument, failureSummaryArgument, failureSummaryArgument, 20, 21, -1, false, true);
        Argument processingTaskQueueArgument = Argument.of(java.lang.String.class, "processingTaskQueue", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(processingTaskQueueArgument, processingTaskQueueArgument, processingTaskQueueArgument, 22, 23, -1, false, true);
        Argument attemptSyncConfigArgument = Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "attemptSyncConfig", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(attemptSyncConfigArgument, attemptSyncConfigArgument, attemptSyncConfigArgument, 24, 25, -1, false, true);
        Argument jobArgument = Argument.of(io.calrovo.data.repositories.entities.JobWithAttempts.class, "job", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", java.util.Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", java.util.Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobArgument, jobArgument, null, 26, -1, 27, true, true);
        $PROPERTIES_REFERENCES = refs;
    }

    public $AttemptWithAssociations$Introspection() {
        super(io.calrovo.data.repositories.entities.AttemptWithAssociations.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    private static final int[] $INDEXED_ID = {0};

    private static final int[] $INDEXED_DATE_UPDATED = {7};

    private static final int[] $INDEXED_MAPPED_PROPERTY = {0,1,2,3,4,6,7,8,9,10,11,12,13};

    private static final int[] $INDEXED_DATE_CREATED = {6};

    static AnnotationClassValue $ANN_0() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue $ANN_1() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue $ANN_2() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue $ANN_3() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue $ANN_4() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue $ANN_5() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue $ANN_6() {
        try {
            return new AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue $ANN_7() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue $ANN_8() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue $ANN_9() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }

    static AnnotationClassValue $ANN_10() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue $ANN_11() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AttemptWithAssociations$Introspection.$ANN_0(),
        java.util.Map.of("escape", true, "namingStrategy", $AttemptWithAssociations$Introspection.$ANN_1())
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        $AttemptWithAssociations$Introspection.$ANN_2()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AttemptWithAssociations$Introspection.$ANN_3(),
        java.util.Map.of("updatable", true, "updateable", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        $AttemptWithAssociations$Introspection.$ANN_4()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AttemptWithAssociations$Introspection.$ANN_5(),
        java.util.Map.of("classes", new KClass[0], "converter", $AttemptWithAssociations$Introspection.$ANN_6(), "names", new String[0])
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AttemptWithAssociations$Introspection.$ANN_7(),
        java.util.Map.of("truncatedTo", "FOREVER")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AttemptWithAssociations$Introspection.$ANN_8(),
        java.util.Map.of("truncatedTo", "FOREVER")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AttemptWithAssociations$Introspection.$ANN_9(),
        java.util.Map.of("cascade", new String[]{"NONE"})
      );
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
        java.util.Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions")
      );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_10()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_7()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_11()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_4(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", java.util.Map.of("value", "attempts")),
        java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_10()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_7()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_4(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_11(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_10()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_7()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_4(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_11(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_10()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_7()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_11()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", $AttemptWithAssociations$Introspection.$ANN_4(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", java.util.Map.of("value", "attempts")),
        java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.data.annotation.MappedEntity")), false, false);
}
