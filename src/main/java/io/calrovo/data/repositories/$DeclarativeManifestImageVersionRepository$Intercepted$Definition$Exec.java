package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.DeclarativeManifestImageVersion;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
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
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
final class $DeclarativeManifestImageVersionRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {
            $MethodReference0.methodReference(), $MethodReference1.methodReference(), $MethodReference2.methodReference(), $MethodReference3.methodReference(), $MethodReference4.methodReference(), $MethodReference5.methodReference(), $MethodReference6.methodReference(), $MethodReference7.methodReference(), $MethodReference8.methodReference(), $MethodReference9.methodReference(), $MethodReference10.methodReference(), $MethodReference11.methodReference()};

    public $DeclarativeManifestImageVersionRepository$Intercepted$Definition$Exec() {
        super($METHOD_REFERENCES);
    }

    // Indices follow the order of $METHOD_REFERENCES.
    protected final Object dispatch(final int index, final Object target, final Object[] args) {
        return switch (index) {
            case 0 -> {
                ((CrudRepository) target).deleteAll();
                yield null;
            }
            case 1 -> {
                ((CrudRepository) target).deleteAll((Iterable<DeclarativeManifestImageVersion>) args[0]);
                yield null;
            }
            case 2 -> {
                ((CrudRepository) target).delete(args[0]);
                yield null;
            }
            case 3 -> {
                ((CrudRepository) target).deleteById(args[0]);
                yield null;
            }
            case 4 -> ((CrudRepository) target).count();
            case 5 -> ((CrudRepository) target).findAll();
            case 6 -> ((CrudRepository) target).existsById(args[0]);
            case 7 -> ((CrudRepository) target).findById(args[0]);
            case 8 -> ((CrudRepository) target).saveAll((Iterable<DeclarativeManifestImageVersion>) args[0]);
            case 9 -> ((CrudRepository) target).updateAll((Iterable<DeclarativeManifestImageVersion>) args[0]);
            case 10 -> ((CrudRepository) target).update(args[0]);
            case 11 -> ((CrudRepository) target).save(args[0]);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    protected final Method getTargetMethodByIndex(final int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", Iterable.class);
            case 2 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", Object.class);
            case 3 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", Object.class);
            case 4 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", Object.class);
            case 7 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", Object.class);
            case 8 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", Iterable.class);
            case 9 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", Iterable.class);
            case 10 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", Object.class);
            case 11 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", Object.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    protected final ExecutableMethod getMethod(String name, Class[] parameterTypes) {
        switch(name.hashCode()) {
            case 1764067357:
                if (methodAtIndexMatches(3, name, parameterTypes)) {
                    return getExecutableMethodByIndex(3);
                }
                break;
            case -679722709:
                if (methodAtIndexMatches(7, name, parameterTypes)) {
                    return getExecutableMethodByIndex(7);
                }
                break;
            case -1949226984:
                if (methodAtIndexMatches(9, name, parameterTypes)) {
                    return getExecutableMethodByIndex(9);
                }
                break;
            case -838846263:
                if (methodAtIndexMatches(10, name, parameterTypes)) {
                    return getExecutableMethodByIndex(10);
                }
                break;
            case 3522941:
                if (methodAtIndexMatches(11, name, parameterTypes)) {
                    return getExecutableMethodByIndex(11);
                }
                break;
            case -853211864:
                if (methodAtIndexMatches(5, name, parameterTypes)) {
                    return getExecutableMethodByIndex(5);
                }
                break;
            case -1335458389:
                if (methodAtIndexMatches(2, name, parameterTypes)) {
                    return getExecutableMethodByIndex(2);
                }
                break;
            case 1872786148:
                if (methodAtIndexMatches(8, name, parameterTypes)) {
                    return getExecutableMethodByIndex(8);
                }
                break;
            case -358737930:
                if (methodAtIndexMatches(0, name, parameterTypes)) {
                    return getExecutableMethodByIndex(0);
                }
                if (methodAtIndexMatches(1, name, parameterTypes)) {
                    return getExecutableMethodByIndex(1);
                }
                break;
            case 94851343:
                if (methodAtIndexMatches(4, name, parameterTypes)) {
                    return getExecutableMethodByIndex(4);
                }
                break;
            case 205272654:
                if (methodAtIndexMatches(6, name, parameterTypes)) {
                    return getExecutableMethodByIndex(6);
                }
                break;
            default:
                break;
        }
        return null;
    }

    static final class $MethodReference0 {
        static final AbstractExecutableMethodsDefinition.MethodReference methodReference() {
            return new AbstractExecutableMethodsDefinition.MethodReference(
                    CrudRepository.class,
                    new AnnotationMetadataHierarchy(
                        $DeclarativeManifestImageVersionRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"declarative_manifest_image_version\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {voidClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"declarative_manifest_image_version\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {voidClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                            false,
                            false
                        )
                    ),
                    "deleteAll", Argument.VOID, null, true, false
            );
        }
    }

    static final class $MethodReference1 {
        static final AbstractExecutableMethodsDefinition.MethodReference methodReference() {
            return new AbstractExecutableMethodsDefinition.MethodReference(
                    CrudRepository.class,
                    new AnnotationMetadataHierarchy(
                        $DeclarativeManifestImageVersionRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"declarative_manifest_image_version\"  WHERE (\"major_version\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[] {"DELETE  FROM \"declarative_manifest_image_version\"  WHERE (\"major_version\" IN (", "))"}, "idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"declarative_manifest_image_version\"  WHERE (\"major_version\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[] {"DELETE  FROM \"declarative_manifest_image_version\"  WHERE (\"major_version\" IN (", "))"}, "idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                            false,
                            false
                        )
                    ),
                    "deleteAll", Argument.VOID,
                    new Argument[] {Argument.of(Iterable.class, "entities", nonnullMetadata(), new Argument[] {Argument.ofTypeVariable(DeclarativeManifestImageVersion.class, "T", null, new Argument[0])})},
                    true, false
            );
        }
    }

    static final class $MethodReference2 {
        static final AbstractExecutableMethodsDefinition.MethodReference methodReference() {
            return new AbstractExecutableMethodsDefinition.MethodReference(
                    CrudRepository.class,
                    new AnnotationMetadataHierarchy(
                        $DeclarativeManifestImageVersionRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"declarative_manifest_image_version\"  WHERE (\"major_version\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {deleteOneInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"declarative_manifest_image_version\"  WHERE (\"major_version\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {deleteOneInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                            false,
                            false
                        )
                    ),
                    "delete", Argument.VOID,
                    new Argument[] {Argument.ofTypeVariable(DeclarativeManifestImageVersion.class, "entity", "E", nonnullMetadata(), null)},
                    true, false
            );
        }
    }

    static final class $MethodReference3 {
        static final AbstractExecutableMethodsDefinition.MethodReference methodReference() {
            return new AbstractExecutableMethodsDefinition.MethodReference(
                    CrudRepository.class,
                    new AnnotationMetadataHierarchy(
                        $DeclarativeManifestImageVersionRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"declarative_manifest_image_version\"  WHERE (\"major_version\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.INTEGER, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"declarative_manifest_image_version\"  WHERE (\"major_version\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.INTEGER, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                            false,
                            false
                        )
                    ),
                    "deleteById", Argument.VOID,
                    new Argument[] {Argument.ofTypeVariable(Integer.class, "id", "ID", nonnullMetadata(), null)},
                    true, false
            );
        }
    }

    static final class $MethodReference4 {
        static final AbstractExecutableMethodsDefinition.MethodReference methodReference() {
            return new AbstractExecutableMethodsDefinition.MethodReference(
                    CrudRepository.class,
                    new AnnotationMetadataHierarchy(
                        $DeclarativeManifestImageVersionRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"declarative_manifest_image_version\" declarative_manifest_image_version_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {countInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {longClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"declarative_manifest_image_version\" declarative_manifest_image_version_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {countInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {longClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                            false,
                            false
                        )
                    ),
                    "count", Argument.LONG, null, true, false
            );
        }
    }

    static final class $MethodReference5 {
        static final AbstractExecutableMethodsDefinition.MethodReference methodReference() {
            return new AbstractExecutableMethodsDefinition.MethodReference(
                    CrudRepository.class,
                    new AnnotationMetadataHierarchy(
                        $DeclarativeManifestImageVersionRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT declarative_manifest_image_version_.\"major_version\",declarative_manifest_image_version_.\"image_version\",declarative_manifest_image_version_.\"image_sha\",declarative_manifest_image_version_.\"created_at\",declarative_manifest_image_version_.\"updated_at\" FROM \"declarative_manifest_image_version\" declarative_manifest_image_version_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {entityClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT declarative_manifest_image_version_.\"major_version\",declarative_manifest_image_version_.\"image_version\",declarative_manifest_image_version_.\"image_sha\",declarative_manifest_image_version_.\"created_at\",declarative_manifest_image_version_.\"updated_at\" FROM \"declarative_manifest_image_version\" declarative_manifest_image_version_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {entityClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                            false,
                            false
                        )
                    ),
                    "findAll",
                    Argument.of(List.class, "java.util.List", nonnullMetadata(), new Argument[] {Argument.ofTypeVariable(DeclarativeManifestImageVersion.class, "E", null, new Argument[0])}),
                    null, true, false
            );
        }
    }

    static final class $MethodReference6 {
        static final AbstractExecutableMethodsDefinition.MethodReference methodReference() {
            return new AbstractExecutableMethodsDefinition.MethodReference(
                    CrudRepository.class,
                    new AnnotationMetadataHierarchy(
                        $DeclarativeManifestImageVersionRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"declarative_manifest_image_version\" declarative_manifest_image_version_ WHERE (declarative_manifest_image_version_.\"major_version\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {existsByInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.INTEGER, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {booleanClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"declarative_manifest_image_version\" declarative_manifest_image_version_ WHERE (declarative_manifest_image_version_.\"major_version\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {existsByInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.INTEGER, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {booleanClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                            false,
                            false
                        )
                    ),
                    "existsById", Argument.BOOLEAN,
                    new Argument[] {Argument.ofTypeVariable(Integer.class, "id", "ID", nonnullMetadata(), null)},
                    true, false
            );
        }
    }

    static final class $MethodReference7 {
        static final AbstractExecutableMethodsDefinition.MethodReference methodReference() {
            return new AbstractExecutableMethodsDefinition.MethodReference(
                    CrudRepository.class,
                    new AnnotationMetadataHierarchy(
                        $DeclarativeManifestImageVersionRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT declarative_manifest_image_version_.\"major_version\",declarative_manifest_image_version_.\"image_version\",declarative_manifest_image_version_.\"image_sha\",declarative_manifest_image_version_.\"created_at\",declarative_manifest_image_version_.\"updated_at\" FROM \"declarative_manifest_image_version\" declarative_manifest_image_version_ WHERE (declarative_manifest_image_version_.\"major_version\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.INTEGER, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {entityClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT declarative_manifest_image_version_.\"major_version\",declarative_manifest_image_version_.\"image_version\",declarative_manifest_image_version_.\"image_sha\",declarative_manifest_image_version_.\"created_at\",declarative_manifest_image_version_.\"updated_at\" FROM \"declarative_manifest_image_version\" declarative_manifest_image_version_ WHERE (declarative_manifest_image_version_.\"major_version\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.INTEGER, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {entityClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                            false,
                            false
                        )
                    ),
                    "findById",
                    Argument.of(Optional.class, "java.util.Optional", nonnullMetadata(), new Argument[] {Argument.ofTypeVariable(DeclarativeManifestImageVersion.class, "T", null, new Argument[0])}),
                    new Argument[] {Argument.ofTypeVariable(Integer.class, "id", "ID", nonnullMetadata(), null)},
                    true, false
            );
        }
    }

    static final class $MethodReference8 {
        static final AbstractExecutableMethodsDefinition.MethodReference methodReference() {
            return new AbstractExecutableMethodsDefinition.MethodReference(
                    CrudRepository.class,
                    new AnnotationMetadataHierarchy(
                        $DeclarativeManifestImageVersionRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"declarative_manifest_image_version\" (\"image_version\",\"image_sha\",\"created_at\",\"updated_at\",\"major_version\") VALUES (?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {saveAllInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "imageVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "imageSha"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {entityClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"declarative_manifest_image_version\" (\"image_version\",\"image_sha\",\"created_at\",\"updated_at\",\"major_version\") VALUES (?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {saveAllInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "imageVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "imageSha"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {entityClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                            false,
                            false
                        )
                    ),
                    "saveAll",
                    Argument.of(List.class, "java.util.List", nonnullMetadata(), new Argument[] {Argument.ofTypeVariable(DeclarativeManifestImageVersion.class, "E", null, new Argument[0])}),
                    new Argument[] {Argument.of(Iterable.class, "entities", nonnullMetadata(), new Argument[] {Argument.ofTypeVariable(DeclarativeManifestImageVersion.class, "T", null, new Argument[0])})},
                    true, false
            );
        }
    }

    static final class $MethodReference9 {
        static final AbstractExecutableMethodsDefinition.MethodReference methodReference() {
            return new AbstractExecutableMethodsDefinition.MethodReference(
                    CrudRepository.class,
                    new AnnotationMetadataHierarchy(
                        $DeclarativeManifestImageVersionRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"declarative_manifest_image_version\" SET \"image_version\"=?,\"image_sha\"=?,\"updated_at\"=? WHERE (\"major_version\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[] {"UPDATE \"declarative_manifest_image_version\" SET \"image_version\"=", ",\"image_sha\"=", ",\"updated_at\"=", " WHERE (\"major_version\" = ", ")"}, "idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {updateAllEntitiesInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "imageVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "imageSha"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {entityClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"declarative_manifest_image_version\" SET \"image_version\"=?,\"image_sha\"=?,\"updated_at\"=? WHERE (\"major_version\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[] {"UPDATE \"declarative_manifest_image_version\" SET \"image_version\"=", ",\"image_sha\"=", ",\"updated_at\"=", " WHERE (\"major_version\" = ", ")"}, "idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {updateAllEntitiesInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "imageVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "imageSha"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {entityClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                            false,
                            false
                        )
                    ),
                    "updateAll",
                    Argument.of(List.class, "java.util.List", nonnullMetadata(), new Argument[] {Argument.ofTypeVariable(DeclarativeManifestImageVersion.class, "E", null, new Argument[0])}),
                    new Argument[] {Argument.of(Iterable.class, "entities", nonnullMetadata(), new Argument[] {Argument.ofTypeVariable(DeclarativeManifestImageVersion.class, "T", null, new Argument[0])})},
                    true, false
            );
        }
    }

    static final class $MethodReference10 {
        static final AbstractExecutableMethodsDefinition.MethodReference methodReference() {
            return new AbstractExecutableMethodsDefinition.MethodReference(
                    CrudRepository.class,
                    new AnnotationMetadataHierarchy(
                        $DeclarativeManifestImageVersionRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"declarative_manifest_image_version\" SET \"image_version\"=?,\"image_sha\"=?,\"updated_at\"=? WHERE (\"major_version\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {updateEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "imageVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "imageSha"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {entityClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"declarative_manifest_image_version\" SET \"image_version\"=?,\"image_sha\"=?,\"updated_at\"=? WHERE (\"major_version\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {updateEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "imageVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "imageSha"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {entityClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                            false,
                            false
                        )
                    ),
                    "update",
                    Argument.ofTypeVariable(DeclarativeManifestImageVersion.class, "io.calrovo.data.repositories.entities.DeclarativeManifestImageVersion", "S", null, null),
                    new Argument[] {Argument.ofTypeVariable(DeclarativeManifestImageVersion.class, "entity", "S", nonnullMetadata(), null)},
                    true, false
            );
        }
    }

    static final class $MethodReference11 {
        static final AbstractExecutableMethodsDefinition.MethodReference methodReference() {
            return new AbstractExecutableMethodsDefinition.MethodReference(
                    CrudRepository.class,
                    new AnnotationMetadataHierarchy(
                        $DeclarativeManifestImageVersionRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"declarative_manifest_image_version\" (\"image_version\",\"image_sha\",\"created_at\",\"updated_at\",\"major_version\") VALUES (?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {saveEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "imageVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "imageSha"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {entityClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"declarative_manifest_image_version\" (\"image_version\",\"image_sha\",\"created_at\",\"updated_at\",\"major_version\") VALUES (?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Integer", "interceptor", new AnnotationClassValue[] {saveEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "imageVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "imageSha"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "majorVersion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {entityClassValue()}, "rootEntity", new AnnotationClassValue[] {entityClassValue()}), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                            false,
                            false
                        )
                    ),
                    "save",
                    Argument.ofTypeVariable(DeclarativeManifestImageVersion.class, "io.calrovo.data.repositories.entities.DeclarativeManifestImageVersion", "S", null, null),
                    new Argument[] {Argument.ofTypeVariable(DeclarativeManifestImageVersion.class, "entity", "S", nonnullMetadata(), null)},
                    true, false
            );
        }
    }

    // Metadata carrying only @Nonnull, used for arguments and return types.
    static DefaultAnnotationMetadata nonnullMetadata() {
        return new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
    }

    // The class value helpers below fall back to the class name when the class cannot be loaded.
    static AnnotationClassValue deleteAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue(DeleteAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue entityClassValue() {
        try {
            return new AnnotationClassValue(DeclarativeManifestImageVersion.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calrovo.data.repositories.entities.DeclarativeManifestImageVersion");
        }
    }

    static AnnotationClassValue deleteOneInterceptorClassValue() {
        try {
            return new AnnotationClassValue(DeleteOneInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
        }
    }

    static AnnotationClassValue countInterceptorClassValue() {
        try {
            return new AnnotationClassValue(CountInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
        }
    }

    static AnnotationClassValue longClassValue() {
        try {
            return new AnnotationClassValue(Long.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Long");
        }
    }

    static AnnotationClassValue findAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue(FindAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
        }
    }

    static AnnotationClassValue existsByInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ExistsByInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
        }
    }

    static AnnotationClassValue booleanClassValue() {
        try {
            return new AnnotationClassValue(Boolean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Boolean");
        }
    }

    static AnnotationClassValue findOptionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue(FindOptionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
        }
    }

    static AnnotationClassValue saveAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SaveAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
        }
    }

    static AnnotationClassValue updateAllEntitiesInterceptorClassValue() {
        try {
            return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
        }
    }

    static AnnotationClassValue updateEntityInterceptorClassValue() {
        try {
            return new AnnotationClassValue(UpdateEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
        }
    }

    static AnnotationClassValue saveEntityInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SaveEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
        }
    }
}
