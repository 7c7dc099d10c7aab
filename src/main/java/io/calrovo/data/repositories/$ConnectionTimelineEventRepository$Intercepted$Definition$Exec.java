package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.ConnectionTimelineEvent;
import io.calrovo.data.services.shared.ConnectionEvent;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.CountInterceptor;
import io.micronaut.data.intercept.DeleteAllInterceptor;
import io.micronaut.data.intercept.DeleteOneInterceptor;
import io.micronaut.data.intercept.ExistsByInterceptor;
import io.micronaut.data.intercept.FindAllInterceptor;
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.FindPageInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.data.repository.PageableRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

@Generated
final class $ConnectionTimelineEventRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD0 = new AbstractExecutableMethodsDefinition.MethodReference(ConnectionTimelineEventRepository.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionTimelineEventRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
            Map.of("rawQuery",
            "\n        SELECT * FROM connection_timeline_event\n        WHERE connection_id = ?\n        AND ((?) IS NULL OR event_type = ANY(CAST(ARRAY[?] AS text[])) )\n        AND (CAST(? AS timestamptz) IS NULL OR created_at >= CAST(? AS timestamptz))\n        AND (CAST(? AS timestamptz) IS NULL OR created_at <= CAST(? AS timestamptz))\n        ORDER BY created_at DESC\n        LIMIT ?\n        OFFSET ?\n    ",
            "value",
            "\n        SELECT * FROM connection_timeline_event\n        WHERE connection_id = :connectionId\n        AND ((:eventTypes) IS NULL OR event_type = ANY(CAST(ARRAY[:eventTypes] AS text[])) )\n        AND (CAST(:createdAtStart AS timestamptz) IS NULL OR created_at >= CAST(:createdAtStart AS timestamptz))\n        AND (CAST(:createdAtEnd AS timestamptz) IS NULL OR created_at <= CAST(:createdAtEnd AS timestamptz))\n        ORDER BY created_at DESC\n        LIMIT :pageSize\n        OFFSET :rowOffset\n    "),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("expandableQuery",
            new String[]{"\n        SELECT * FROM connection_timeline_event\n        WHERE connection_id = ",
            "\n        AND ((", ") IS NULL OR event_type = ANY(CAST(ARRAY[", "] AS text[])) )\n        AND (CAST(",
            " AS timestamptz) IS NULL OR created_at >= CAST(", " AS timestamptz))\n        AND (CAST(",
            " AS timestamptz) IS NULL OR created_at <= CAST(",
            " AS timestamptz))\n        ORDER BY created_at DESC\n        LIMIT ", "\n        OFFSET ", "\n    "},
            "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClassValue()},
            "opType", DataMethod.OperationType.QUERY, "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
            Integer.valueOf(0), "property", "connectionId"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.STRING, "expandable", Boolean.valueOf(true), "parameterIndex",
            Integer.valueOf(1)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.STRING, "expandable", Boolean.valueOf(true), "parameterIndex",
            Integer.valueOf(1)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.TIMESTAMP, "parameterIndex", Integer.valueOf(2)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.TIMESTAMP, "parameterIndex", Integer.valueOf(2)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.TIMESTAMP, "parameterIndex", Integer.valueOf(3)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.TIMESTAMP, "parameterIndex", Integer.valueOf(3)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.INTEGER, "parameterIndex", Integer.valueOf(4)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.INTEGER, "parameterIndex", Integer.valueOf(5)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
            "resultType", new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
            Map.of("rawQuery",
            "\n        SELECT * FROM connection_timeline_event\n        WHERE connection_id = ?\n        AND ((?) IS NULL OR event_type = ANY(CAST(ARRAY[?] AS text[])) )\n        AND (CAST(? AS timestamptz) IS NULL OR created_at >= CAST(? AS timestamptz))\n        AND (CAST(? AS timestamptz) IS NULL OR created_at <= CAST(? AS timestamptz))\n        ORDER BY created_at DESC\n        LIMIT ?\n        OFFSET ?\n    ",
            "value",
            "\n        SELECT * FROM connection_timeline_event\n        WHERE connection_id = :connectionId\n        AND ((:eventTypes) IS NULL OR event_type = ANY(CAST(ARRAY[:eventTypes] AS text[])) )\n        AND (CAST(:createdAtStart AS timestamptz) IS NULL OR created_at >= CAST(:createdAtStart AS timestamptz))\n        AND (CAST(:createdAtEnd AS timestamptz) IS NULL OR created_at <= CAST(:createdAtEnd AS timestamptz))\n        ORDER BY created_at DESC\n        LIMIT :pageSize\n        OFFSET :rowOffset\n    "),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("expandableQuery",
            new String[]{"\n        SELECT * FROM connection_timeline_event\n        WHERE connection_id = ",
            "\n        AND ((", ") IS NULL OR event_type = ANY(CAST(ARRAY[", "] AS text[])) )\n        AND (CAST(",
            " AS timestamptz) IS NULL OR created_at >= CAST(", " AS timestamptz))\n        AND (CAST(",
            " AS timestamptz) IS NULL OR created_at <= CAST(",
            " AS timestamptz))\n        ORDER BY created_at DESC\n        LIMIT ", "\n        OFFSET ", "\n    "},
            "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClassValue()},
            "opType", DataMethod.OperationType.QUERY, "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
            Integer.valueOf(0), "property", "connectionId"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.STRING, "expandable", Boolean.valueOf(true), "parameterIndex",
            Integer.valueOf(1)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.STRING, "expandable", Boolean.valueOf(true), "parameterIndex",
            Integer.valueOf(1)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.TIMESTAMP, "parameterIndex", Integer.valueOf(2)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.TIMESTAMP, "parameterIndex", Integer.valueOf(2)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.TIMESTAMP, "parameterIndex", Integer.valueOf(3)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.TIMESTAMP, "parameterIndex", Integer.valueOf(3)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.INTEGER, "parameterIndex", Integer.valueOf(4)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("dataType", DataType.INTEGER, "parameterIndex", Integer.valueOf(5)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
            "resultType", new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
            "findByConnectionIdWithFilters",
            Argument.of(List.class, "java.util.List", null,
            new Argument[]{Argument.of(ConnectionTimelineEvent.class, "E")}),
            new Argument[]{Argument.of(UUID.class, "connectionId",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "eventTypes",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Expandable", Map.of(),
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Expandable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false), new Argument[]{Argument.of(ConnectionEvent.Type.class, "E")}),
            Argument.of(OffsetDateTime.class, "createdAtStart",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(OffsetDateTime.class, "createdAtEnd",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.TYPE, "pageSize",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.TYPE, "rowOffset",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);

    static AnnotationClassValue findAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue(FindAllInterceptor.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
        }
    }

    static AnnotationClassValue entityClassValue() {
        try {
            return new AnnotationClassValue(ConnectionTimelineEvent.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.calrovo.data.repositories.entities.ConnectionTimelineEvent");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD1 = new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionTimelineEventRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
            Map.of("countQuery", "SELECT COUNT(*) FROM \"connection_timeline_event\" connection_timeline_event_",
            "value",
            "SELECT connection_timeline_event_.\"id\",connection_timeline_event_.\"connection_id\",connection_timeline_event_.\"user_id\",connection_timeline_event_.\"event_type\",connection_timeline_event_.\"summary\",connection_timeline_event_.\"created_at\" FROM \"connection_timeline_event\" connection_timeline_event_"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{findPageInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
            "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType",
            new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}, "sort", "pageable"),
            "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
            Map.of("countQuery", "SELECT COUNT(*) FROM \"connection_timeline_event\" connection_timeline_event_",
            "value",
            "SELECT connection_timeline_event_.\"id\",connection_timeline_event_.\"connection_id\",connection_timeline_event_.\"user_id\",connection_timeline_event_.\"event_type\",connection_timeline_event_.\"summary\",connection_timeline_event_.\"created_at\" FROM \"connection_timeline_event\" connection_timeline_event_"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{findPageInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
            "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType",
            new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}, "sort", "pageable"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findAll",
            Argument.of(Page.class, "io.micronaut.data.model.Page",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.ofTypeVariable(ConnectionTimelineEvent.class, "T", null, new Argument[0])}),
            new Argument[]{Argument.of(Pageable.class, "pageable",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);

    static AnnotationClassValue findPageInterceptorClassValue() {
        try {
            return new AnnotationClassValue(FindPageInterceptor.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindPageInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD2 = new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionTimelineEventRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
            Map.of("value",
            "SELECT connection_timeline_event_.\"id\",connection_timeline_event_.\"connection_id\",connection_timeline_event_.\"user_id\",connection_timeline_event_.\"event_type\",connection_timeline_event_.\"summary\",connection_timeline_event_.\"created_at\" FROM \"connection_timeline_event\" connection_timeline_event_"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
            "resultDataType", DataType.ENTITY, "resultType",
            new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}, "sort", "sort", "parametersTypeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
            Map.of("value",
            "SELECT connection_timeline_event_.\"id\",connection_timeline_event_.\"connection_id\",connection_timeline_event_.\"user_id\",connection_timeline_event_.\"event_type\",connection_timeline_event_.\"summary\",connection_timeline_event_.\"created_at\" FROM \"connection_timeline_event\" connection_timeline_event_"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
            "resultDataType", DataType.ENTITY, "resultType",
            new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}, "sort", "sort", "parametersTypeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findAll",
            Argument.of(List.class, "java.util.List",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.ofTypeVariable(ConnectionTimelineEvent.class, "E", null, new Argument[0])}),
            new Argument[]{Argument.of(Sort.class, "sort",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);

    private static final AbstractExecutableMethodsDefinition.MethodReference $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD3 = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionTimelineEventRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
            Map.of("value", "DELETE  FROM \"connection_timeline_event\" "),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE,
            "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
            Map.of("value", "DELETE  FROM \"connection_timeline_event\" "),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE,
            "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteAll",
            Argument.VOID, (Argument<?>[]) null, true, false);

    static AnnotationClassValue deleteAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue(DeleteAllInterceptor.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.TYPE);
        } catch (Throwable th) {
            return new AnnotationClassValue("void");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD4 = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionTimelineEventRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
            Map.of("value", "DELETE  FROM \"connection_timeline_event\"  WHERE (\"id\" IN (?))"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("entities", "entities", "expandableQuery",
            new String[]{"DELETE  FROM \"connection_timeline_event\"  WHERE (\"id\" IN (", "))"}, "idType",
            "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType",
            DataMethod.OperationType.DELETE, "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "jsonDataType",
            JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
            new AnnotationClassValue[]{voidClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
            Map.of("value", "DELETE  FROM \"connection_timeline_event\"  WHERE (\"id\" IN (?))"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("entities", "entities", "expandableQuery",
            new String[]{"DELETE  FROM \"connection_timeline_event\"  WHERE (\"id\" IN (", "))"}, "idType",
            "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType",
            DataMethod.OperationType.DELETE, "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "jsonDataType",
            JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
            new AnnotationClassValue[]{voidClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteAll",
            Argument.VOID,
            new Argument[]{Argument.of(Iterable.class, "entities",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.ofTypeVariable(ConnectionTimelineEvent.class, "T", null, new Argument[0])})},
            true, false);

    private static final AbstractExecutableMethodsDefinition.MethodReference $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD5 = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionTimelineEventRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
            Map.of("value", "DELETE  FROM \"connection_timeline_event\"  WHERE (\"id\" = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{deleteOneInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE,
            "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id",
            "requiresPreviousPopulatedValue", Boolean.valueOf(true)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
            new AnnotationClassValue[]{voidClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
            Map.of("value", "DELETE  FROM \"connection_timeline_event\"  WHERE (\"id\" = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{deleteOneInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE,
            "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id",
            "requiresPreviousPopulatedValue", Boolean.valueOf(true)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
            new AnnotationClassValue[]{voidClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "delete", Argument.VOID,
            new Argument[]{Argument.ofTypeVariable(ConnectionTimelineEvent.class, "entity", "E",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);

    static AnnotationClassValue deleteOneInterceptorClassValue() {
        try {
            return new AnnotationClassValue(DeleteOneInterceptor.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD6 = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionTimelineEventRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
            Map.of("value", "DELETE  FROM \"connection_timeline_event\"  WHERE (\"id\" = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE,
            "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.UUID, "jsonDataType",
            JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
            new AnnotationClassValue[]{voidClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
            Map.of("value", "DELETE  FROM \"connection_timeline_event\"  WHERE (\"id\" = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE,
            "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.UUID, "jsonDataType",
            JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
            new AnnotationClassValue[]{voidClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteById",
            Argument.VOID,
            new Argument[]{Argument.ofTypeVariable(UUID.class, "id", "ID",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);

    private static final AbstractExecutableMethodsDefinition.MethodReference $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD7 = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionTimelineEventRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
            Map.of("value", "SELECT COUNT(*) FROM \"connection_timeline_event\" connection_timeline_event_"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{countInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
            "resultDataType", DataType.LONG, "resultType",
            new AnnotationClassValue[]{longClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
            Map.of("value", "SELECT COUNT(*) FROM \"connection_timeline_event\" connection_timeline_event_"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{countInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
            "resultDataType", DataType.LONG, "resultType",
            new AnnotationClassValue[]{longClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "count", Argument.LONG,
            (Argument<?>[]) null, true, false);

    static AnnotationClassValue countInterceptorClassValue() {
        try {
            return new AnnotationClassValue(CountInterceptor.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
        }
    }

    static AnnotationClassValue longClassValue() {
        try {
            return new AnnotationClassValue(Long.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("java.lang.Long");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD8 = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionTimelineEventRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
            Map.of("value",
            "SELECT connection_timeline_event_.\"id\",connection_timeline_event_.\"connection_id\",connection_timeline_event_.\"user_id\",connection_timeline_event_.\"event_type\",connection_timeline_event_.\"summary\",connection_timeline_event_.\"created_at\" FROM \"connection_timeline_event\" connection_timeline_event_"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
            "resultDataType", DataType.ENTITY, "resultType",
            new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
            Map.of("value",
            "SELECT connection_timeline_event_.\"id\",connection_timeline_event_.\"connection_id\",connection_timeline_event_.\"user_id\",connection_timeline_event_.\"event_type\",connection_timeline_event_.\"summary\",connection_timeline_event_.\"created_at\" FROM \"connection_timeline_event\" connection_timeline_event_"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
            "resultDataType", DataType.ENTITY, "resultType",
            new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findAll",
            Argument.of(List.class, "java.util.List",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.ofTypeVariable(ConnectionTimelineEvent.class, "E", null, new Argument[0])}),
            (Argument<?>[]) null, true, false);

    private static final AbstractExecutableMethodsDefinition.MethodReference $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD9 = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionTimelineEventRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
            Map.of("value",
            "SELECT TRUE FROM \"connection_timeline_event\" connection_timeline_event_ WHERE (connection_timeline_event_.\"id\" = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{existsByInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
            "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.UUID, "jsonDataType",
            JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN,
            "resultType", new AnnotationClassValue[]{booleanClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
            Map.of("value",
            "SELECT TRUE FROM \"connection_timeline_event\" connection_timeline_event_ WHERE (connection_timeline_event_.\"id\" = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{existsByInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
            "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.UUID, "jsonDataType",
            JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN,
            "resultType", new AnnotationClassValue[]{booleanClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "existsById",
            Argument.BOOLEAN,
            new Argument[]{Argument.ofTypeVariable(UUID.class, "id", "ID",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);

    static AnnotationClassValue existsByInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ExistsByInterceptor.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
        }
    }

    static AnnotationClassValue booleanClassValue() {
        try {
            return new AnnotationClassValue(Boolean.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("java.lang.Boolean");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD10 = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionTimelineEventRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
            Map.of("value",
            "SELECT connection_timeline_event_.\"id\",connection_timeline_event_.\"connection_id\",connection_timeline_event_.\"user_id\",connection_timeline_event_.\"event_type\",connection_timeline_event_.\"summary\",connection_timeline_event_.\"created_at\" FROM \"connection_timeline_event\" connection_timeline_event_ WHERE (connection_timeline_event_.\"id\" = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{findOptionalInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
            "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.UUID, "jsonDataType",
            JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
            "resultType", new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
            Map.of("value",
            "SELECT connection_timeline_event_.\"id\",connection_timeline_event_.\"connection_id\",connection_timeline_event_.\"user_id\",connection_timeline_event_.\"event_type\",connection_timeline_event_.\"summary\",connection_timeline_event_.\"created_at\" FROM \"connection_timeline_event\" connection_timeline_event_ WHERE (connection_timeline_event_.\"id\" = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{findOptionalInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
            "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.UUID, "jsonDataType",
            JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
            "resultType", new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findById",
            Argument.of(Optional.class, "java.util.Optional",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.ofTypeVariable(ConnectionTimelineEvent.class, "T", null, new Argument[0])}),
            new Argument[]{Argument.ofTypeVariable(UUID.class, "id", "ID",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);

    static AnnotationClassValue findOptionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue(FindOptionalInterceptor.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD11 = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionTimelineEventRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
            Map.of("value",
            "INSERT INTO \"connection_timeline_event\" (\"connection_id\",\"user_id\",\"event_type\",\"summary\",\"created_at\",\"id\") VALUES (?,?,?,to_json(?::json),?,?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{saveAllInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT,
            "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "connectionId"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "eventType"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "summary"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
            "resultType", new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
            Map.of("value",
            "INSERT INTO \"connection_timeline_event\" (\"connection_id\",\"user_id\",\"event_type\",\"summary\",\"created_at\",\"id\") VALUES (?,?,?,to_json(?::json),?,?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{saveAllInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT,
            "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "connectionId"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "eventType"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "summary"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
            "resultType", new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "saveAll",
            Argument.of(List.class, "java.util.List",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.ofTypeVariable(ConnectionTimelineEvent.class, "E", null, new Argument[0])}),
            new Argument[]{Argument.of(Iterable.class, "entities",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.ofTypeVariable(ConnectionTimelineEvent.class, "T", null, new Argument[0])})},
            true, false);

    static AnnotationClassValue saveAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SaveAllInterceptor.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD12 = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionTimelineEventRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
            Map.of("value",
            "UPDATE \"connection_timeline_event\" SET \"connection_id\"=?,\"user_id\"=?,\"event_type\"=?,\"summary\"=to_json(?::json) WHERE (\"id\" = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("entities", "entities", "expandableQuery",
            new String[]{"UPDATE \"connection_timeline_event\" SET \"connection_id\"=", ",\"user_id\"=",
            ",\"event_type\"=", ",\"summary\"=to_json(", "::json) WHERE (\"id\" = ", ")"}, "idType",
            "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateAllEntitiesInterceptorClassValue()}, "opType",
            DataMethod.OperationType.UPDATE, "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property",
            "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "userId"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property",
            "eventType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "summary"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "jsonDataType",
            JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
            "resultType", new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
            Map.of("value",
            "UPDATE \"connection_timeline_event\" SET \"connection_id\"=?,\"user_id\"=?,\"event_type\"=?,\"summary\"=to_json(?::json) WHERE (\"id\" = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("entities", "entities", "expandableQuery",
            new String[]{"UPDATE \"connection_timeline_event\" SET \"connection_id\"=", ",\"user_id\"=",
            ",\"event_type\"=", ",\"summary\"=to_json(", "::json) WHERE (\"id\" = ", ")"}, "idType",
            "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateAllEntitiesInterceptorClassValue()}, "opType",
            DataMethod.OperationType.UPDATE, "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property",
            "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "userId"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property",
            "eventType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "summary"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "jsonDataType",
            JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
            "resultType", new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "updateAll",
            Argument.of(List.class, "java.util.List",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.ofTypeVariable(ConnectionTimelineEvent.class, "E", null, new Argument[0])}),
            new Argument[]{Argument.of(Iterable.class, "entities",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.ofTypeVariable(ConnectionTimelineEvent.class, "T", null, new Argument[0])})},
            true, false);

    static AnnotationClassValue updateAllEntitiesInterceptorClassValue() {
        try {
            return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD13 = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionTimelineEventRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
            Map.of("value",
            "UPDATE \"connection_timeline_event\" SET \"connection_id\"=?,\"user_id\"=?,\"event_type\"=?,\"summary\"=to_json(?::json) WHERE (\"id\" = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{updateEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE,
            "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "connectionId"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "eventType"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "summary"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id",
            "requiresPreviousPopulatedValue", Boolean.valueOf(true)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
            "resultType", new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
            Map.of("value",
            "UPDATE \"connection_timeline_event\" SET \"connection_id\"=?,\"user_id\"=?,\"event_type\"=?,\"summary\"=to_json(?::json) WHERE (\"id\" = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{updateEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE,
            "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "connectionId"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "eventType"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "summary"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id",
            "requiresPreviousPopulatedValue", Boolean.valueOf(true)),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
            "resultType", new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "update",
            Argument.ofTypeVariable(ConnectionTimelineEvent.class,
            "io.calrovo.data.repositories.entities.ConnectionTimelineEvent", "S", null, null),
            new Argument[]{Argument.ofTypeVariable(ConnectionTimelineEvent.class, "entity", "S",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);

    static AnnotationClassValue updateEntityInterceptorClassValue() {
        try {
            return new AnnotationClassValue(UpdateEntityInterceptor.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD14 = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionTimelineEventRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
            Map.of("value",
            "INSERT INTO \"connection_timeline_event\" (\"connection_id\",\"user_id\",\"event_type\",\"summary\",\"created_at\",\"id\") VALUES (?,?,?,to_json(?::json),?,?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{saveEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT,
            "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "connectionId"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "eventType"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "summary"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
            "resultType", new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
            Map.of("value",
            "INSERT INTO \"connection_timeline_event\" (\"connection_id\",\"user_id\",\"event_type\",\"summary\",\"created_at\",\"id\") VALUES (?,?,?,to_json(?::json),?,?)"),
            "io.micronaut.data.intercept.annotation.DataMethod",
            Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor",
            new AnnotationClassValue[]{saveEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT,
            "parameters",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "connectionId"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "eventType"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "summary"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
            "resultType", new AnnotationClassValue[]{entityClassValue()}, "rootEntity",
            new AnnotationClassValue[]{entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "save",
            Argument.ofTypeVariable(ConnectionTimelineEvent.class,
            "io.calrovo.data.repositories.entities.ConnectionTimelineEvent", "S", null, null),
            new Argument[]{Argument.ofTypeVariable(ConnectionTimelineEvent.class, "entity", "S",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);

    static AnnotationClassValue saveEntityInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SaveEntityInterceptor.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
        }
    }

    public $ConnectionTimelineEventRepository$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$CONNECTIONTIMELINEEVENTREPOSITORY$METHOD0, $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD1, $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD2, $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD3, $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD4, $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD5, $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD6, $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD7, $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD8, $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD9, $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD10, $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD11, $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD12, $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD13, $CONNECTIONTIMELINEEVENTREPOSITORY$METHOD14});
    }

    protected final Object dispatch(int methodIndex, Object obj, Object[] values) {
        switch (methodIndex) {
            case 0:
                return ((ConnectionTimelineEventRepository) obj).findByConnectionIdWithFilters((UUID) values[0], (List) values[1], (OffsetDateTime) values[2], (OffsetDateTime) values[3], ((Number) values[4]).intValue(), ((Number) values[5]).intValue());
            case 1:
                return ((PageableRepository) obj).findAll((Pageable) values[0]);
            case 2:
                return ((PageableRepository) obj).findAll((Sort) values[0]);
            case 3:
                ((CrudRepository) obj).deleteAll();
                return null;
            case 4:
                ((CrudRepository) obj).deleteAll((Iterable) values[0]);
                return null;
            case 5:
                ((CrudRepository) obj).delete(values[0]);
                return null;
            case 6:
                ((CrudRepository) obj).deleteById(values[0]);
                return null;
            case 7:
                return Long.valueOf(((CrudRepository) obj).count());
            case 8:
                return ((CrudRepository) obj).findAll();
            case 9:
                return Boolean.valueOf(((CrudRepository) obj).existsById(values[0]));
            case 10:
                return ((CrudRepository) obj).findById(values[0]);
            case 11:
                return ((CrudRepository) obj).saveAll((Iterable) values[0]);
            case 12:
                return ((CrudRepository) obj).updateAll((Iterable) values[0]);
            case 13:
                return ((CrudRepository) obj).update(values[0]);
            case 14:
                return ((CrudRepository) obj).save(values[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectionTimelineEventRepository.class, "findByConnectionIdWithFilters", new Class[]{UUID.class, List.class, OffsetDateTime.class, OffsetDateTime.class, Integer.TYPE, Integer.TYPE});
            case 1:
                return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", new Class[]{Pageable.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", new Class[]{Sort.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", new Class[]{Iterable.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", new Class[]{Object.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", new Class[]{Object.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", new Class[]{Object.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", new Class[]{Object.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", new Class[]{Iterable.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", new Class[]{Iterable.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", new Class[]{Object.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", new Class[]{Object.class});
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected ExecutableMethod getMethod(String str, Class... clsArr) {
        switch (str.hashCode()) {
            case -1949226984:
                if (methodAtIndexMatches(12, str, clsArr)) {
                    return getExecutableMethodByIndex(12);
                }
                return null;
            case -1335458389:
                if (methodAtIndexMatches(5, str, clsArr)) {
                    return getExecutableMethodByIndex(5);
                }
                return null;
            case -853211864:
                if (methodAtIndexMatches(1, str, clsArr)) {
                    return getExecutableMethodByIndex(1);
                }
                if (methodAtIndexMatches(2, str, clsArr)) {
                    return getExecutableMethodByIndex(2);
                }
                if (methodAtIndexMatches(8, str, clsArr)) {
                    return getExecutableMethodByIndex(8);
                }
                return null;
            case -838846263:
                if (methodAtIndexMatches(13, str, clsArr)) {
                    return getExecutableMethodByIndex(13);
                }
                return null;
            case -679722709:
                if (methodAtIndexMatches(10, str, clsArr)) {
                    return getExecutableMethodByIndex(10);
                }
                return null;
            case -358737930:
                if (methodAtIndexMatches(3, str, clsArr)) {
                    return getExecutableMethodByIndex(3);
                }
                if (methodAtIndexMatches(4, str, clsArr)) {
                    return getExecutableMethodByIndex(4);
                }
                return null;
            case 3522941:
                if (methodAtIndexMatches(14, str, clsArr)) {
                    return getExecutableMethodByIndex(14);
                }
                return null;
            case 94851343:
                if (methodAtIndexMatches(7, str, clsArr)) {
                    return getExecutableMethodByIndex(7);
                }
                return null;
            case 205272654:
                if (methodAtIndexMatches(9, str, clsArr)) {
                    return getExecutableMethodByIndex(9);
                }
                return null;
            case 401894380:
                if (methodAtIndexMatches(0, str, clsArr)) {
                    return getExecutableMethodByIndex(0);
                }
                return null;
            case 1764067357:
                if (methodAtIndexMatches(6, str, clsArr)) {
                    return getExecutableMethodByIndex(6);
                }
                return null;
            case 1872786148:
                if (methodAtIndexMatches(11, str, clsArr)) {
                    return getExecutableMethodByIndex(11);
                }
                return null;
            default:
                return null;
        }
    }
}
