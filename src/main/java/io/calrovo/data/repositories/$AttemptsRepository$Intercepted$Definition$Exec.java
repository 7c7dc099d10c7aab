package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.Attempt;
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
import io.micronaut.data.intercept.FindOneInterceptor;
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
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Executable method definitions of the intercepted {@link AttemptsRepository} bean,
 * dispatching calls by method index.
 */
@Generated
final class $AttemptsRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {metadataFindByJobIdAndAttemptNumber(),metadataFindAllPage(),metadataFindAllSort(),metadataDeleteAll(),metadataDeleteAllEntities(),metadataDelete(),metadataDeleteById(),metadataCount(),metadataFindAllList(),metadataExistsById(),metadataFindById(),metadataSaveAll(),metadataUpdateAll(),metadataUpdate(),metadataSave()};

    public $AttemptsRepository$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((AttemptsRepository)target).findByJobIdAndAttemptNumber(
                ((Number)arguments[0]).longValue(),
                ((Number)arguments[1]).longValue()
            );
        case 1:
            return ((PageableRepository)target).findAll(
                (Pageable)arguments[0]
            );
        case 2:
            return ((PageableRepository)target).findAll(
                (Sort)arguments[0]
            );
        case 3:
            ((CrudRepository)target).deleteAll();
            return null;
        case 4:
            ((CrudRepository)target).deleteAll(
                (Iterable)arguments[0]
            );
            return null;
        case 5:
            ((CrudRepository)target).delete(
                arguments[0]
            );
            return null;
        case 6:
            ((CrudRepository)target).deleteById(
                arguments[0]
            );
            return null;
        case 7:
            return ((CrudRepository)target).count();
        case 8:
            return ((CrudRepository)target).findAll();
        case 9:
            return ((CrudRepository)target).existsById(
                arguments[0]
            );
        case 10:
            return ((CrudRepository)target).findById(
                arguments[0]
            );
        case 11:
            return ((CrudRepository)target).saveAll(
                (Iterable)arguments[0]
            );
        case 12:
            return ((CrudRepository)target).updateAll(
                (Iterable)arguments[0]
            );
        case 13:
            return ((CrudRepository)target).update(
                arguments[0]
            );
        case 14:
            return ((CrudRepository)target).save(
                arguments[0]
            );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(AttemptsRepository.class, "findByJobIdAndAttemptNumber", long.class, long.class);
        case 1:
            return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", Pageable.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", Sort.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll");
        case 4:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", Iterable.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", Object.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", Object.class);
        case 7:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count");
        case 8:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll");
        case 9:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", Object.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", Object.class);
        case 11:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", Iterable.class);
        case 12:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", Iterable.class);
        case 13:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", Object.class);
        case 14:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", Object.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    // Looks up a method by the hash code of its name, then by its argument types
    protected final ExecutableMethod getMethod(String name, Class[] argumentTypes) {
        switch (name.hashCode()) {
        case -1949226984:
            if (methodAtIndexMatches(12, name, argumentTypes)) {
                return getExecutableMethodByIndex(12);
            }
            break;
        case -1335458389:
            if (methodAtIndexMatches(5, name, argumentTypes)) {
                return getExecutableMethodByIndex(5);
            }
            break;
        case -853211864:
            if (methodAtIndexMatches(1, name, argumentTypes)) {
                return getExecutableMethodByIndex(1);
            }
            if (methodAtIndexMatches(2, name, argumentTypes)) {
                return getExecutableMethodByIndex(2);
            }
            if (methodAtIndexMatches(8, name, argumentTypes)) {
                return getExecutableMethodByIndex(8);
            }
            break;
        case -838846263:
            if (methodAtIndexMatches(13, name, argumentTypes)) {
                return getExecutableMethodByIndex(13);
            }
            break;
        case -679722709:
            if (methodAtIndexMatches(10, name, argumentTypes)) {
                return getExecutableMethodByIndex(10);
            }
            break;
        case -358737930:
            if (methodAtIndexMatches(3, name, argumentTypes)) {
                return getExecutableMethodByIndex(3);
            }
            if (methodAtIndexMatches(4, name, argumentTypes)) {
                return getExecutableMethodByIndex(4);
            }
            break;
        case 3522941:
            if (methodAtIndexMatches(14, name, argumentTypes)) {
                return getExecutableMethodByIndex(14);
            }
            break;
        case 56977319:
            if (methodAtIndexMatches(0, name, argumentTypes)) {
                return getExecutableMethodByIndex(0);
            }
            break;
        case 94851343:
            if (methodAtIndexMatches(7, name, argumentTypes)) {
                return getExecutableMethodByIndex(7);
            }
            break;
        case 205272654:
            if (methodAtIndexMatches(9, name, argumentTypes)) {
                return getExecutableMethodByIndex(9);
            }
            break;
        case 1764067357:
            if (methodAtIndexMatches(6, name, argumentTypes)) {
                return getExecutableMethodByIndex(6);
            }
            break;
        case 1872786148:
            if (methodAtIndexMatches(11, name, argumentTypes)) {
                return getExecutableMethodByIndex(11);
            }
            break;
        default:
            break;
        }
        return null;
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataFindByJobIdAndAttemptNumber() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AttemptsRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT attempt_.\"id\",attempt_.\"job_id\",attempt_.\"attempt_number\",attempt_.\"log_path\",attempt_.\"output\",attempt_.\"status\",attempt_.\"created_at\",attempt_.\"updated_at\",attempt_.\"ended_at\",attempt_.\"temporal_workflow_id\",attempt_.\"failure_summary\",attempt_.\"processing_task_queue\",attempt_.\"attempt_sync_config\" FROM \"attempts\" attempt_ WHERE (attempt_.\"job_id\" = ? AND attempt_.\"attempt_number\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                Integer.valueOf(0), "property", "jobId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                Integer.valueOf(1), "property", "attemptNumber"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT attempt_.\"id\",attempt_.\"job_id\",attempt_.\"attempt_number\",attempt_.\"log_path\",attempt_.\"output\",attempt_.\"status\",attempt_.\"created_at\",attempt_.\"updated_at\",attempt_.\"ended_at\",attempt_.\"temporal_workflow_id\",attempt_.\"failure_summary\",attempt_.\"processing_task_queue\",attempt_.\"attempt_sync_config\" FROM \"attempts\" attempt_ WHERE (attempt_.\"job_id\" = ? AND attempt_.\"attempt_number\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                Integer.valueOf(0), "property", "jobId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                Integer.valueOf(1), "property", "attemptNumber"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
                "findByJobIdAndAttemptNumber",
                Argument.of(Attempt.class, "io.calrovo.data.repositories.entities.Attempt"),
                new Argument[]{Argument.of(long.class, "jobId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                Argument.of(long.class, "attemptNumber",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(FindOneInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindOneInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Attempt.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calrovo.data.repositories.entities.Attempt");
        }
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataFindAllPage() {
        return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("countQuery", "SELECT COUNT(*) FROM \"attempts\" attempt_", "value",
                "SELECT attempt_.\"id\",attempt_.\"job_id\",attempt_.\"attempt_number\",attempt_.\"log_path\",attempt_.\"output\",attempt_.\"status\",attempt_.\"created_at\",attempt_.\"updated_at\",attempt_.\"ended_at\",attempt_.\"temporal_workflow_id\",attempt_.\"failure_summary\",attempt_.\"processing_task_queue\",attempt_.\"attempt_sync_config\" FROM \"attempts\" attempt_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "opType", DataMethod.OperationType.QUERY,
                "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "sort", "pageable"),
                "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("countQuery", "SELECT COUNT(*) FROM \"attempts\" attempt_", "value",
                "SELECT attempt_.\"id\",attempt_.\"job_id\",attempt_.\"attempt_number\",attempt_.\"log_path\",attempt_.\"output\",attempt_.\"status\",attempt_.\"created_at\",attempt_.\"updated_at\",attempt_.\"ended_at\",attempt_.\"temporal_workflow_id\",attempt_.\"failure_summary\",attempt_.\"processing_task_queue\",attempt_.\"attempt_sync_config\" FROM \"attempts\" attempt_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "opType", DataMethod.OperationType.QUERY,
                "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "sort", "pageable"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findAll",
                Argument.of(Page.class, "io.micronaut.data.model.Page",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                new Argument[]{Argument.ofTypeVariable(Attempt.class, "T", null, new Argument[0])}),
                new Argument[]{Argument.of(Pageable.class, "pageable",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(FindPageInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindPageInterceptor");
        }
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataFindAllSort() {
        return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT attempt_.\"id\",attempt_.\"job_id\",attempt_.\"attempt_number\",attempt_.\"log_path\",attempt_.\"output\",attempt_.\"status\",attempt_.\"created_at\",attempt_.\"updated_at\",attempt_.\"ended_at\",attempt_.\"temporal_workflow_id\",attempt_.\"failure_summary\",attempt_.\"processing_task_queue\",attempt_.\"attempt_sync_config\" FROM \"attempts\" attempt_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "sort", "sort", "parametersTypeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT attempt_.\"id\",attempt_.\"job_id\",attempt_.\"attempt_number\",attempt_.\"log_path\",attempt_.\"output\",attempt_.\"status\",attempt_.\"created_at\",attempt_.\"updated_at\",attempt_.\"ended_at\",attempt_.\"temporal_workflow_id\",attempt_.\"failure_summary\",attempt_.\"processing_task_queue\",attempt_.\"attempt_sync_config\" FROM \"attempts\" attempt_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "sort", "sort", "parametersTypeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findAll",
                Argument.of(List.class, "java.util.List",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                new Argument[]{Argument.ofTypeVariable(Attempt.class, "E", null, new Argument[0])}),
                new Argument[]{Argument.of(Sort.class, "sort",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(FindAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
        }
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataDeleteAll() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM \"attempts\" "), "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType", DataMethod.OperationType.DELETE,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"attempts\" "),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType", DataMethod.OperationType.DELETE,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteAll",
                Argument.VOID, null, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(DeleteAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataDeleteAllEntities() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM \"attempts\"  WHERE (\"id\" IN (?))"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "expandableQuery",
                new String[]{"DELETE  FROM \"attempts\"  WHERE (\"id\" IN (", "))"}, "idType", "java.lang.Long",
                "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType",
                DataMethod.OperationType.DELETE, "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "jsonDataType",
                JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM \"attempts\"  WHERE (\"id\" IN (?))"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "expandableQuery",
                new String[]{"DELETE  FROM \"attempts\"  WHERE (\"id\" IN (", "))"}, "idType", "java.lang.Long",
                "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType",
                DataMethod.OperationType.DELETE, "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "jsonDataType",
                JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteAll",
                Argument.VOID,
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                new Argument[]{Argument.ofTypeVariable(Attempt.class, "T", null, new Argument[0])})}, true, false);
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM \"attempts\"  WHERE (\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_6()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id",
                "requiresPreviousPopulatedValue", Boolean.valueOf(true)),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM \"attempts\"  WHERE (\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_6()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id",
                "requiresPreviousPopulatedValue", Boolean.valueOf(true)),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "delete", Argument.VOID,
                new Argument[]{Argument.ofTypeVariable(Attempt.class, "entity", "E",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(DeleteOneInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
        }
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataDeleteById() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM \"attempts\"  WHERE (\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.LONG, "jsonDataType",
                JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM \"attempts\"  WHERE (\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.LONG, "jsonDataType",
                JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteById",
                Argument.VOID,
                new Argument[]{Argument.ofTypeVariable(Long.class, "id", "ID",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataCount() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "SELECT COUNT(*) FROM \"attempts\" attempt_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_7()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.LONG, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_8()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "SELECT COUNT(*) FROM \"attempts\" attempt_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_7()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.LONG, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_8()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "count", Argument.LONG,
                null, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(CountInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Long.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Long");
        }
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataFindAllList() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT attempt_.\"id\",attempt_.\"job_id\",attempt_.\"attempt_number\",attempt_.\"log_path\",attempt_.\"output\",attempt_.\"status\",attempt_.\"created_at\",attempt_.\"updated_at\",attempt_.\"ended_at\",attempt_.\"temporal_workflow_id\",attempt_.\"failure_summary\",attempt_.\"processing_task_queue\",attempt_.\"attempt_sync_config\" FROM \"attempts\" attempt_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT attempt_.\"id\",attempt_.\"job_id\",attempt_.\"attempt_number\",attempt_.\"log_path\",attempt_.\"output\",attempt_.\"status\",attempt_.\"created_at\",attempt_.\"updated_at\",attempt_.\"ended_at\",attempt_.\"temporal_workflow_id\",attempt_.\"failure_summary\",attempt_.\"processing_task_queue\",attempt_.\"attempt_sync_config\" FROM \"attempts\" attempt_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findAll",
                Argument.of(List.class, "java.util.List",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                new Argument[]{Argument.ofTypeVariable(Attempt.class, "E", null, new Argument[0])}), null, true, false);
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataExistsById() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "SELECT TRUE FROM \"attempts\" attempt_ WHERE (attempt_.\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_9()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.LONG, "jsonDataType",
                JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_10()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "SELECT TRUE FROM \"attempts\" attempt_ WHERE (attempt_.\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_9()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.LONG, "jsonDataType",
                JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_10()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "existsById",
                Argument.BOOLEAN,
                new Argument[]{Argument.ofTypeVariable(Long.class, "id", "ID",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(ExistsByInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(Boolean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Boolean");
        }
    }

    static private AbstractExecutableMethodsDefinition.MethodReference metadataFindById() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT attempt_.\"id\",attempt_.\"job_id\",attempt_.\"attempt_number\",attempt_.\"log_path\",attempt_.\"output\",attempt_.\"status\",attempt_.\"created_at\",attempt_.\"updated_at\",attempt_.\"ended_at\",attempt_.\"temporal_workflow_id\",attempt_.\"failure_summary\",attempt_.\"processing_task_queue\",attempt_.\"attempt_sync_config\" FROM \"attempts\" attempt_ WHERE (attempt_.\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.LONG, "jsonDataType",
                JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT attempt_.\"id\",attempt_.\"job_id\",attempt_.\"attempt_number\",attempt_.\"log_path\",attempt_.\"output\",attempt_.\"status\",attempt_.\"created_at\",attempt_.\"updated_at\",attempt_.\"ended_at\",attempt_.\"temporal_workflow_id\",attempt_.\"failure_summary\",attempt_.\"processing_task_queue\",attempt_.\"attempt_sync_config\" FROM \"attempts\" attempt_ WHERE (attempt_.\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.LONG, "jsonDataType",
                JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findById",
                Argument.of(Optional.class, "java.util.Optional",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                new Argument[]{Argument.ofTypeVariable(Attempt.class, "T", null, new Argument[0])}),
                new Argument[]{Argument.ofTypeVariable(Long.class, "id", "ID",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(FindOptionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
        }
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataSaveAll() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "INSERT INTO \"attempts\" (\"job_id\",\"attempt_number\",\"log_path\",\"output\",\"status\",\"created_at\",\"updated_at\",\"ended_at\",\"temporal_workflow_id\",\"failure_summary\",\"processing_task_queue\",\"attempt_sync_config\",\"id\") VALUES (?,?,?,to_json(?::json),?,?,?,?,?,to_json(?::json),?,to_json(?::json),?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "jobId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptNumber"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "logPath"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "output"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "endedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "temporalWorkflowId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "failureSummary"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "processingTaskQueue"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptSyncConfig"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "INSERT INTO \"attempts\" (\"job_id\",\"attempt_number\",\"log_path\",\"output\",\"status\",\"created_at\",\"updated_at\",\"ended_at\",\"temporal_workflow_id\",\"failure_summary\",\"processing_task_queue\",\"attempt_sync_config\",\"id\") VALUES (?,?,?,to_json(?::json),?,?,?,?,?,to_json(?::json),?,to_json(?::json),?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "jobId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptNumber"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "logPath"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "output"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "endedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "temporalWorkflowId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "failureSummary"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "processingTaskQueue"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptSyncConfig"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "saveAll",
                Argument.of(List.class, "java.util.List",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                new Argument[]{Argument.ofTypeVariable(Attempt.class, "E", null, new Argument[0])}),
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                new Argument[]{Argument.ofTypeVariable(Attempt.class, "T", null, new Argument[0])})}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(SaveAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
        }
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataUpdateAll() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "UPDATE \"attempts\" SET \"job_id\"=?,\"attempt_number\"=?,\"log_path\"=?,\"output\"=to_json(?::json),\"status\"=?,\"updated_at\"=?,\"ended_at\"=?,\"temporal_workflow_id\"=?,\"failure_summary\"=to_json(?::json),\"processing_task_queue\"=?,\"attempt_sync_config\"=to_json(?::json) WHERE (\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "expandableQuery",
                new String[]{"UPDATE \"attempts\" SET \"job_id\"=", ",\"attempt_number\"=", ",\"log_path\"=",
                ",\"output\"=to_json(", "::json),\"status\"=", ",\"updated_at\"=", ",\"ended_at\"=",
                ",\"temporal_workflow_id\"=", ",\"failure_summary\"=to_json(", "::json),\"processing_task_queue\"=",
                ",\"attempt_sync_config\"=to_json(", "::json) WHERE (\"id\" = ", ")"}, "idType", "java.lang.Long",
                "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_13()}, "opType",
                DataMethod.OperationType.UPDATE, "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "jobId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property",
                "attemptNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "logPath"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "output"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "status"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property",
                "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "endedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property",
                "temporalWorkflowId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "failureSummary"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property",
                "processingTaskQueue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptSyncConfig"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "jsonDataType",
                JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "UPDATE \"attempts\" SET \"job_id\"=?,\"attempt_number\"=?,\"log_path\"=?,\"output\"=to_json(?::json),\"status\"=?,\"updated_at\"=?,\"ended_at\"=?,\"temporal_workflow_id\"=?,\"failure_summary\"=to_json(?::json),\"processing_task_queue\"=?,\"attempt_sync_config\"=to_json(?::json) WHERE (\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "expandableQuery",
                new String[]{"UPDATE \"attempts\" SET \"job_id\"=", ",\"attempt_number\"=", ",\"log_path\"=",
                ",\"output\"=to_json(", "::json),\"status\"=", ",\"updated_at\"=", ",\"ended_at\"=",
                ",\"temporal_workflow_id\"=", ",\"failure_summary\"=to_json(", "::json),\"processing_task_queue\"=",
                ",\"attempt_sync_config\"=to_json(", "::json) WHERE (\"id\" = ", ")"}, "idType", "java.lang.Long",
                "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_13()}, "opType",
                DataMethod.OperationType.UPDATE, "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "jobId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property",
                "attemptNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "logPath"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "output"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "status"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property",
                "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "endedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property",
                "temporalWorkflowId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "failureSummary"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property",
                "processingTaskQueue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptSyncConfig"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "jsonDataType",
                JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "updateAll",
                Argument.of(List.class, "java.util.List",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                new Argument[]{Argument.ofTypeVariable(Attempt.class, "E", null, new Argument[0])}),
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                new Argument[]{Argument.ofTypeVariable(Attempt.class, "T", null, new Argument[0])})}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
        }
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataUpdate() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "UPDATE \"attempts\" SET \"job_id\"=?,\"attempt_number\"=?,\"log_path\"=?,\"output\"=to_json(?::json),\"status\"=?,\"updated_at\"=?,\"ended_at\"=?,\"temporal_workflow_id\"=?,\"failure_summary\"=to_json(?::json),\"processing_task_queue\"=?,\"attempt_sync_config\"=to_json(?::json) WHERE (\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_14()}, "opType", DataMethod.OperationType.UPDATE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "jobId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptNumber"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "logPath"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "output"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property",
                "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "endedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "temporalWorkflowId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "failureSummary"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "processingTaskQueue"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptSyncConfig"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id",
                "requiresPreviousPopulatedValue", Boolean.valueOf(true)),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "UPDATE \"attempts\" SET \"job_id\"=?,\"attempt_number\"=?,\"log_path\"=?,\"output\"=to_json(?::json),\"status\"=?,\"updated_at\"=?,\"ended_at\"=?,\"temporal_workflow_id\"=?,\"failure_summary\"=to_json(?::json),\"processing_task_queue\"=?,\"attempt_sync_config\"=to_json(?::json) WHERE (\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_14()}, "opType", DataMethod.OperationType.UPDATE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "jobId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptNumber"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "logPath"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "output"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property",
                "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "endedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "temporalWorkflowId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "failureSummary"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "processingTaskQueue"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptSyncConfig"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id",
                "requiresPreviousPopulatedValue", Boolean.valueOf(true)),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "update",
                Argument.ofTypeVariable(Attempt.class, "io.calrovo.data.repositories.entities.Attempt", "S", null, null),
                new Argument[]{Argument.ofTypeVariable(Attempt.class, "entity", "S",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(UpdateEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
        }
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataSave() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AttemptsRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "INSERT INTO \"attempts\" (\"job_id\",\"attempt_number\",\"log_path\",\"output\",\"status\",\"created_at\",\"updated_at\",\"ended_at\",\"temporal_workflow_id\",\"failure_summary\",\"processing_task_queue\",\"attempt_sync_config\",\"id\") VALUES (?,?,?,to_json(?::json),?,?,?,?,?,to_json(?::json),?,to_json(?::json),?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_15()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "jobId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptNumber"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "logPath"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "output"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "endedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "temporalWorkflowId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "failureSummary"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "processingTaskQueue"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptSyncConfig"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "INSERT INTO \"attempts\" (\"job_id\",\"attempt_number\",\"log_path\",\"output\",\"status\",\"created_at\",\"updated_at\",\"ended_at\",\"temporal_workflow_id\",\"failure_summary\",\"processing_task_queue\",\"attempt_sync_config\",\"id\") VALUES (?,?,?,to_json(?::json),?,?,?,?,?,to_json(?::json),?,to_json(?::json),?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_15()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "jobId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptNumber"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "logPath"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "output"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "endedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "temporalWorkflowId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "failureSummary"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "processingTaskQueue"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptSyncConfig"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "save",
                Argument.ofTypeVariable(Attempt.class, "io.calrovo.data.repositories.entities.Attempt", "S", null, null),
                new Argument[]{Argument.ofTypeVariable(Attempt.class, "entity", "S",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(SaveEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
        }
    }

}
