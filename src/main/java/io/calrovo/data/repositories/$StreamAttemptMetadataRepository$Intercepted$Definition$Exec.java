package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.StreamAttemptMetadata;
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
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

@Generated
final class $StreamAttemptMetadataRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES = {findAllByAttemptIdMethod(), findAllPageableMethod(), findAllSortMethod(), 
    deleteAllMethod(), deleteAllEntitiesMethod(), deleteMethod(), deleteByIdMethod(), countMethod(), 
    findAllCrudMethod(), existsByIdMethod(), findByIdMethod(), saveAllMethod(), 
    updateAllMethod(), updateMethod(), saveMethod()};

    private static final AbstractExecutableMethodsDefinition.MethodReference findAllByAttemptIdMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(StreamAttemptMetadataRepository.class, new AnnotationMetadataHierarchy(
        
                new AnnotationMetadata[]{
                        $StreamAttemptMetadataRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "SELECT stream_attempt_metadata_.\"id\",stream_attempt_metadata_.\"attempt_id\",stream_attempt_metadata_.\"stream_namespace\",stream_attempt_metadata_.\"stream_name\",stream_attempt_metadata_.\"was_backfilled\",stream_attempt_metadata_.\"was_resumed\" FROM \"stream_attempt_metadata\" stream_attempt_metadata_ WHERE (stream_attempt_metadata_.\"attempt_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "attemptId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "SELECT stream_attempt_metadata_.\"id\",stream_attempt_metadata_.\"attempt_id\",stream_attempt_metadata_.\"stream_namespace\",stream_attempt_metadata_.\"stream_name\",stream_attempt_metadata_.\"was_backfilled\",stream_attempt_metadata_.\"was_resumed\" FROM \"stream_attempt_metadata\" stream_attempt_metadata_ WHERE (stream_attempt_metadata_.\"attempt_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "attemptId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  List.of(
                                        "io.micronaut.data.intercept.annotation.DataMethod"
                                )),
                                false,
                                false
                        )
                }
        ),
        "findAllByAttemptId",
                Argument.of(List.class,"java.util.List",
                        (AnnotationMetadata) null,
                                Argument.of(StreamAttemptMetadata.class, "E"
                                )),
                new Argument[]{Argument.of(long.class,"attemptId", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ), null)},
                true,
                false
        );
    }
    static AnnotationClassValue findAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue(FindAllInterceptor.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
        }
    }
    static AnnotationClassValue entityClassValue() {
        try {
            return new AnnotationClassValue(StreamAttemptMetadata.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.calrovo.data.repositories.entities.StreamAttemptMetadata");
        }
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference findAllPageableMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class, new AnnotationMetadataHierarchy(
        
                new AnnotationMetadata[]{
                        $StreamAttemptMetadataRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("countQuery", "SELECT COUNT(*) FROM \"stream_attempt_metadata\" stream_attempt_metadata_","value", "SELECT stream_attempt_metadata_.\"id\",stream_attempt_metadata_.\"attempt_id\",stream_attempt_metadata_.\"stream_namespace\",stream_attempt_metadata_.\"stream_name\",stream_attempt_metadata_.\"was_backfilled\",stream_attempt_metadata_.\"was_resumed\" FROM \"stream_attempt_metadata\" stream_attempt_metadata_"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findPageInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()},"sort", "pageable"
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("countQuery", "SELECT COUNT(*) FROM \"stream_attempt_metadata\" stream_attempt_metadata_","value", "SELECT stream_attempt_metadata_.\"id\",stream_attempt_metadata_.\"attempt_id\",stream_attempt_metadata_.\"stream_namespace\",stream_attempt_metadata_.\"stream_name\",stream_attempt_metadata_.\"was_backfilled\",stream_attempt_metadata_.\"was_resumed\" FROM \"stream_attempt_metadata\" stream_attempt_metadata_"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findPageInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()},"sort", "pageable"
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  List.of(
                                        "io.micronaut.data.intercept.annotation.DataMethod"
                                )),
                                false,
                                false
                        )
                }
        ),
        "findAll",
                Argument.of(Page.class,"io.micronaut.data.model.Page",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                                Argument.ofTypeVariable(StreamAttemptMetadata.class,
                                "T",
                                null,
                                new Argument[0]
                        )),
                new Argument[]{Argument.of(Pageable.class,"pageable", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ), null)},
                true,
                false
        );
    }
    static AnnotationClassValue findPageInterceptorClassValue() {
        try {
            return new AnnotationClassValue(FindPageInterceptor.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindPageInterceptor");
        }
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference findAllSortMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class, new AnnotationMetadataHierarchy(
        
                new AnnotationMetadata[]{
                        $StreamAttemptMetadataRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "SELECT stream_attempt_metadata_.\"id\",stream_attempt_metadata_.\"attempt_id\",stream_attempt_metadata_.\"stream_namespace\",stream_attempt_metadata_.\"stream_name\",stream_attempt_metadata_.\"was_backfilled\",stream_attempt_metadata_.\"was_resumed\" FROM \"stream_attempt_metadata\" stream_attempt_metadata_"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()},"sort", "sort", "parametersTypeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "SELECT stream_attempt_metadata_.\"id\",stream_attempt_metadata_.\"attempt_id\",stream_attempt_metadata_.\"stream_namespace\",stream_attempt_metadata_.\"stream_name\",stream_attempt_metadata_.\"was_backfilled\",stream_attempt_metadata_.\"was_resumed\" FROM \"stream_attempt_metadata\" stream_attempt_metadata_"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()},"sort", "sort", "parametersTypeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  List.of(
                                        "io.micronaut.data.intercept.annotation.DataMethod"
                                )),
                                false,
                                false
                        )
                }
        ),
        "findAll",
                Argument.of(List.class,"java.util.List",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                                Argument.ofTypeVariable(StreamAttemptMetadata.class,
                                "E",
                                null,
                                new Argument[0]
                        )),
                new Argument[]{Argument.of(Sort.class,"sort", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ), null)},
                true,
                false
        );
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference deleteAllMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
        
                new AnnotationMetadata[]{
                        $StreamAttemptMetadataRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "DELETE  FROM \"stream_attempt_metadata\" "), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[]{voidClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "DELETE  FROM \"stream_attempt_metadata\" "), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[]{voidClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  List.of(
                                        "io.micronaut.data.intercept.annotation.DataMethod"
                                )),
                                false,
                                false
                        )
                }
        ),
        "deleteAll",
                Argument.VOID,
                null,
                true,
                false
        );
    }
    static AnnotationClassValue deleteAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue(DeleteAllInterceptor.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
        }
    }
    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("void");
        }
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference deleteAllEntitiesMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
        
                new AnnotationMetadata[]{
                        $StreamAttemptMetadataRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "DELETE  FROM \"stream_attempt_metadata\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("entities", "entities", "expandableQuery", new String[] {"DELETE  FROM \"stream_attempt_metadata\"  WHERE (\"id\" IN (","))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("autoPopulated", true, "expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultType", new AnnotationClassValue[]{voidClassValue()},
                                    "rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "DELETE  FROM \"stream_attempt_metadata\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("entities", "entities", "expandableQuery", new String[] {"DELETE  FROM \"stream_attempt_metadata\"  WHERE (\"id\" IN (","))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("autoPopulated", true, "expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultType", new AnnotationClassValue[]{voidClassValue()},
                                    "rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  List.of(
                                        "io.micronaut.data.intercept.annotation.DataMethod"
                                )),
                                false,
                                false
                        )
                }
        ),
        "deleteAll",
                Argument.VOID,
                new Argument[]{Argument.of(Iterable.class,"entities", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                                Argument.ofTypeVariable(StreamAttemptMetadata.class,
                                "T",
                                null,
                                new Argument[0]
                        ))},
                true,
                false
        );
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference deleteMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
        
                new AnnotationMetadata[]{
                        $StreamAttemptMetadataRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "DELETE  FROM \"stream_attempt_metadata\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteOneInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultType", new AnnotationClassValue[]{voidClassValue()},
                                    "rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "DELETE  FROM \"stream_attempt_metadata\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteOneInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultType", new AnnotationClassValue[]{voidClassValue()},
                                    "rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  List.of(
                                        "io.micronaut.data.intercept.annotation.DataMethod"
                                )),
                                false,
                                false
                        )
                }
        ),
        "delete",
                Argument.VOID,
                new Argument[]{Argument.ofTypeVariable(StreamAttemptMetadata.class,
                        "entity",
                        "E",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                                null
                )},
                true,
                false
        );
    }
    static AnnotationClassValue deleteOneInterceptorClassValue() {
        try {
            return new AnnotationClassValue(DeleteOneInterceptor.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
        }
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference deleteByIdMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
        
                new AnnotationMetadata[]{
                        $StreamAttemptMetadataRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "DELETE  FROM \"stream_attempt_metadata\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("autoPopulated", true, "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultType", new AnnotationClassValue[]{voidClassValue()},
                                    "rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "DELETE  FROM \"stream_attempt_metadata\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("autoPopulated", true, "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultType", new AnnotationClassValue[]{voidClassValue()},
                                    "rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  List.of(
                                        "io.micronaut.data.intercept.annotation.DataMethod"
                                )),
                                false,
                                false
                        )
                }
        ),
        "deleteById",
                Argument.VOID,
                new Argument[]{Argument.ofTypeVariable(UUID.class,
                        "id",
                        "ID",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                                null
                )},
                true,
                false
        );
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference countMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
        
                new AnnotationMetadata[]{
                        $StreamAttemptMetadataRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "SELECT COUNT(*) FROM \"stream_attempt_metadata\" stream_attempt_metadata_"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{countInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG,"resultType", new AnnotationClassValue[]{longClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "SELECT COUNT(*) FROM \"stream_attempt_metadata\" stream_attempt_metadata_"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{countInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG,"resultType", new AnnotationClassValue[]{longClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  List.of(
                                        "io.micronaut.data.intercept.annotation.DataMethod"
                                )),
                                false,
                                false
                        )
                }
        ),
        "count",
                Argument.LONG,
                null,
                true,
                false
        );
    }
    static AnnotationClassValue countInterceptorClassValue() {
        try {
            return new AnnotationClassValue(CountInterceptor.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
        }
    }
    static AnnotationClassValue longClassValue() {
        try {
            return new AnnotationClassValue(Long.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Long");
        }
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference findAllCrudMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
        
                new AnnotationMetadata[]{
                        $StreamAttemptMetadataRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "SELECT stream_attempt_metadata_.\"id\",stream_attempt_metadata_.\"attempt_id\",stream_attempt_metadata_.\"stream_namespace\",stream_attempt_metadata_.\"stream_name\",stream_attempt_metadata_.\"was_backfilled\",stream_attempt_metadata_.\"was_resumed\" FROM \"stream_attempt_metadata\" stream_attempt_metadata_"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "SELECT stream_attempt_metadata_.\"id\",stream_attempt_metadata_.\"attempt_id\",stream_attempt_metadata_.\"stream_namespace\",stream_attempt_metadata_.\"stream_name\",stream_attempt_metadata_.\"was_backfilled\",stream_attempt_metadata_.\"was_resumed\" FROM \"stream_attempt_metadata\" stream_attempt_metadata_"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  List.of(
                                        "io.micronaut.data.intercept.annotation.DataMethod"
                                )),
                                false,
                                false
                        )
                }
        ),
        "findAll",
                Argument.of(List.class,"java.util.List",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                                Argument.ofTypeVariable(StreamAttemptMetadata.class,
                                "E",
                                null,
                                new Argument[0]
                        )),
                null,
                true,
                false
        );
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference existsByIdMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
        
                new AnnotationMetadata[]{
                        $StreamAttemptMetadataRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "SELECT TRUE FROM \"stream_attempt_metadata\" stream_attempt_metadata_ WHERE (stream_attempt_metadata_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{existsByInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("autoPopulated", true, "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultDataType", DataType.BOOLEAN,"resultType", new AnnotationClassValue[]{booleanClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "SELECT TRUE FROM \"stream_attempt_metadata\" stream_attempt_metadata_ WHERE (stream_attempt_metadata_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{existsByInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("autoPopulated", true, "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultDataType", DataType.BOOLEAN,"resultType", new AnnotationClassValue[]{booleanClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  List.of(
                                        "io.micronaut.data.intercept.annotation.DataMethod"
                                )),
                                false,
                                false
                        )
                }
        ),
        "existsById",
                Argument.BOOLEAN,
                new Argument[]{Argument.ofTypeVariable(UUID.class,
                        "id",
                        "ID",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                                null
                )},
                true,
                false
        );
    }
    static AnnotationClassValue existsByInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ExistsByInterceptor.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
        }
    }
    static AnnotationClassValue booleanClassValue() {
        try {
            return new AnnotationClassValue(Boolean.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Boolean");
        }
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference findByIdMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
        
                new AnnotationMetadata[]{
                        $StreamAttemptMetadataRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "SELECT stream_attempt_metadata_.\"id\",stream_attempt_metadata_.\"attempt_id\",stream_attempt_metadata_.\"stream_namespace\",stream_attempt_metadata_.\"stream_name\",stream_attempt_metadata_.\"was_backfilled\",stream_attempt_metadata_.\"was_resumed\" FROM \"stream_attempt_metadata\" stream_attempt_metadata_ WHERE (stream_attempt_metadata_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findOptionalInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("autoPopulated", true, "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "SELECT stream_attempt_metadata_.\"id\",stream_attempt_metadata_.\"attempt_id\",stream_attempt_metadata_.\"stream_namespace\",stream_attempt_metadata_.\"stream_name\",stream_attempt_metadata_.\"was_backfilled\",stream_attempt_metadata_.\"was_resumed\" FROM \"stream_attempt_metadata\" stream_attempt_metadata_ WHERE (stream_attempt_metadata_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findOptionalInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("autoPopulated", true, "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  List.of(
                                        "io.micronaut.data.intercept.annotation.DataMethod"
                                )),
                                false,
                                false
                        )
                }
        ),
        "findById",
                Argument.of(Optional.class,"java.util.Optional",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                                Argument.ofTypeVariable(StreamAttemptMetadata.class,
                                "T",
                                null,
                                new Argument[0]
                        )),
                new Argument[]{Argument.ofTypeVariable(UUID.class,
                        "id",
                        "ID",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                                null
                )},
                true,
                false
        );
    }
    static AnnotationClassValue findOptionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue(FindOptionalInterceptor.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
        }
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference saveAllMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
        
                new AnnotationMetadata[]{
                        $StreamAttemptMetadataRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "INSERT INTO \"stream_attempt_metadata\" (\"attempt_id\",\"stream_namespace\",\"stream_name\",\"was_backfilled\",\"was_resumed\",\"id\") VALUES (?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveAllInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wasBackfilled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wasResumed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "INSERT INTO \"stream_attempt_metadata\" (\"attempt_id\",\"stream_namespace\",\"stream_name\",\"was_backfilled\",\"was_resumed\",\"id\") VALUES (?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveAllInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wasBackfilled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wasResumed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  List.of(
                                        "io.micronaut.data.intercept.annotation.DataMethod"
                                )),
                                false,
                                false
                        )
                }
        ),
        "saveAll",
                Argument.of(List.class,"java.util.List",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                                Argument.ofTypeVariable(StreamAttemptMetadata.class,
                                "E",
                                null,
                                new Argument[0]
                        )),
                new Argument[]{Argument.of(Iterable.class,"entities", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                                Argument.ofTypeVariable(StreamAttemptMetadata.class,
                                "T",
                                null,
                                new Argument[0]
                        ))},
                true,
                false
        );
    }
    static AnnotationClassValue saveAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SaveAllInterceptor.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
        }
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference updateAllMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
        
                new AnnotationMetadata[]{
                        $StreamAttemptMetadataRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "UPDATE \"stream_attempt_metadata\" SET \"attempt_id\"=?,\"stream_namespace\"=?,\"stream_name\"=?,\"was_backfilled\"=?,\"was_resumed\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("entities", "entities", "expandableQuery", new String[] {"UPDATE \"stream_attempt_metadata\" SET \"attempt_id\"=",",\"stream_namespace\"=",",\"stream_name\"=",",\"was_backfilled\"=",",\"was_resumed\"="," WHERE (\"id\" = ",")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateAllEntitiesInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "attemptId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "wasBackfilled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "wasResumed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("autoPopulated", true, "expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "UPDATE \"stream_attempt_metadata\" SET \"attempt_id\"=?,\"stream_namespace\"=?,\"stream_name\"=?,\"was_backfilled\"=?,\"was_resumed\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("entities", "entities", "expandableQuery", new String[] {"UPDATE \"stream_attempt_metadata\" SET \"attempt_id\"=",",\"stream_namespace\"=",",\"stream_name\"=",",\"was_backfilled\"=",",\"was_resumed\"="," WHERE (\"id\" = ",")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateAllEntitiesInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "attemptId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "wasBackfilled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "wasResumed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("autoPopulated", true, "expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  List.of(
                                        "io.micronaut.data.intercept.annotation.DataMethod"
                                )),
                                false,
                                false
                        )
                }
        ),
        "updateAll",
                Argument.of(List.class,"java.util.List",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                                Argument.ofTypeVariable(StreamAttemptMetadata.class,
                                "E",
                                null,
                                new Argument[0]
                        )),
                new Argument[]{Argument.of(Iterable.class,"entities", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                                Argument.ofTypeVariable(StreamAttemptMetadata.class,
                                "T",
                                null,
                                new Argument[0]
                        ))},
                true,
                false
        );
    }
    static AnnotationClassValue updateAllEntitiesInterceptorClassValue() {
        try {
            return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
        }
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference updateMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
        
                new AnnotationMetadata[]{
                        $StreamAttemptMetadataRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "UPDATE \"stream_attempt_metadata\" SET \"attempt_id\"=?,\"stream_namespace\"=?,\"stream_name\"=?,\"was_backfilled\"=?,\"was_resumed\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wasBackfilled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wasResumed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "UPDATE \"stream_attempt_metadata\" SET \"attempt_id\"=?,\"stream_namespace\"=?,\"stream_name\"=?,\"was_backfilled\"=?,\"was_resumed\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wasBackfilled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wasResumed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  List.of(
                                        "io.micronaut.data.intercept.annotation.DataMethod"
                                )),
                                false,
                                false
                        )
                }
        ),
        "update",
                Argument.ofTypeVariable(StreamAttemptMetadata.class,
                "io.calrovo.data.repositories.entities.StreamAttemptMetadata",
                "S",
                null,
                null
        ),
                new Argument[]{Argument.ofTypeVariable(StreamAttemptMetadata.class,
                        "entity",
                        "S",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                                null
                )},
                true,
                false
        );
    }
    static AnnotationClassValue updateEntityInterceptorClassValue() {
        try {
            return new AnnotationClassValue(UpdateEntityInterceptor.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
        }
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference saveMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
        
                new AnnotationMetadata[]{
                        $StreamAttemptMetadataRepository$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "INSERT INTO \"stream_attempt_metadata\" (\"attempt_id\",\"stream_namespace\",\"stream_name\",\"was_backfilled\",\"was_resumed\",\"id\") VALUES (?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wasBackfilled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wasResumed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
                                Map.of("io.micronaut.data.annotation.Query",  Map.of("value", "INSERT INTO \"stream_attempt_metadata\" (\"attempt_id\",\"stream_namespace\",\"stream_name\",\"was_backfilled\",\"was_resumed\",\"id\") VALUES (?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod",  Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "attemptId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wasBackfilled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wasResumed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",  Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                    "resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[]{entityClassValue()},"rootEntity", new AnnotationClassValue[]{entityClassValue()}
                                ),
                                "jakarta.annotation.Nonnull",  Map.of()
                        ),

                                Map.of("io.micronaut.core.annotation.Internal",  List.of(
                                        "io.micronaut.data.intercept.annotation.DataMethod"
                                )),
                                false,
                                false
                        )
                }
        ),
        "save",
                Argument.ofTypeVariable(StreamAttemptMetadata.class,
                "io.calrovo.data.repositories.entities.StreamAttemptMetadata",
                "S",
                null,
                null
        ),
                new Argument[]{Argument.ofTypeVariable(StreamAttemptMetadata.class,
                        "entity",
                        "S",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",  Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                                null
                )},
                true,
                false
        );
    }
    static AnnotationClassValue saveEntityInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SaveEntityInterceptor.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
        }
    }
    public $StreamAttemptMetadataRepository$Intercepted$Definition$Exec() {
            super(METHOD_REFERENCES);
        }

        @SuppressWarnings("unchecked")
		protected final Object dispatch(int i, Object bean, Object[] args) {
			return
			    switch (i) {
			        case 0 -> ((StreamAttemptMetadataRepository) bean).findAllByAttemptId(((Number)args[0]).longValue());
			        case 1 -> ((PageableRepository) bean).findAll((Pageable)args[0]);
			        case 2 -> ((PageableRepository) bean).findAll((Sort)args[0]);
			        case 3 -> {
			            ((CrudRepository)bean).deleteAll();
			            yield null;
			        }
			        case 4 -> {
			            ((CrudRepository)bean).deleteAll((Iterable)args[0]);
			            yield null;
			        }
			        case 5 -> {
			            ((CrudRepository)bean).delete(args[0]);
			            yield null;
			        }
			        case 6 -> {
			            ((CrudRepository)bean).deleteById(args[0]);
			            yield null;
			        }
			        case 7 -> ((CrudRepository) bean).count();
			        case 8 -> ((CrudRepository) bean).findAll();
			        case 9 -> ((CrudRepository) bean).existsById(args[0]);
			        case 10 -> ((CrudRepository) bean).findById(args[0]);
			        case 11 -> ((CrudRepository) bean).saveAll((Iterable)args[0]);
			        case 12 -> ((CrudRepository) bean).updateAll((Iterable)args[0]);
			        case 13 -> ((CrudRepository) bean).update(args[0]);
			        case 14 -> ((CrudRepository) bean).save(args[0]);
			        default -> throw unknownDispatchAtIndexException(i);
			    };
		}

        protected final Method getTargetMethodByIndex(int i) {
			return
			    switch (i) {
			        case 0 -> ReflectionUtils.getRequiredMethod(StreamAttemptMetadataRepository.class, "findAllByAttemptId", long.class);
			        case 1 -> ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", Pageable.class);
			        case 2 -> ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", Sort.class);
			        case 3 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll");
			        case 4 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", Iterable.class);
			        case 5 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", Object.class);
			        case 6 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", Object.class);
			        case 7 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "count");
			        case 8 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll");
			        case 9 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", Object.class);
			        case 10 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", Object.class);
			        case 11 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", Iterable.class);
			        case 12 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", Iterable.class);
			        case 13 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", Object.class);
			        case 14 -> ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", Object.class);
			        default -> throw unknownDispatchAtIndexException(i);
			    };
		}
		
        protected ExecutableMethod getMethod(String name, Class[] parameters) {
			    switch (name.hashCode()) {
			        case -508707863: {
			            if (methodAtIndexMatches(0, name, parameters)) return getExecutableMethodByIndex(0);
			            break;
			        }
			        case -853211864: {
			            if (methodAtIndexMatches(1, name, parameters)) return getExecutableMethodByIndex(1);
			            if (methodAtIndexMatches(2, name, parameters)) return getExecutableMethodByIndex(2);
			            if (methodAtIndexMatches(8, name, parameters)) return getExecutableMethodByIndex(8);
			            break;
			        }
			        case -358737930: {
			            if (methodAtIndexMatches(3, name, parameters)) return getExecutableMethodByIndex(3);
			            if (methodAtIndexMatches(4, name, parameters)) return getExecutableMethodByIndex(4);
			            break;
			        }
			        case -1335458389: {
			            if (methodAtIndexMatches(5, name, parameters)) return getExecutableMethodByIndex(5);
			            break;
			        }
			        case 1764067357: {
			            if (methodAtIndexMatches(6, name, parameters)) return getExecutableMethodByIndex(6);
			            break;
			        }
			        case 94851343: {
			            if (methodAtIndexMatches(7, name, parameters)) return getExecutableMethodByIndex(7);
			            break;
			        }
			        case 205272654: {
			            if (methodAtIndexMatches(9, name, parameters)) return getExecutableMethodByIndex(9);
			            break;
			        }
			        case -679722709: {
			            if (methodAtIndexMatches(10, name, parameters)) return getExecutableMethodByIndex(10);
			            break;
			        }
			        case 1872786148: {
			            if (methodAtIndexMatches(11, name, parameters)) return getExecutableMethodByIndex(11);
			            break;
			        }
			        case -1949226984: {
			            if (methodAtIndexMatches(12, name, parameters)) return getExecutableMethodByIndex(12);
			            break;
			        }
			        case -838846263: {
			            if (methodAtIndexMatches(13, name, parameters)) return getExecutableMethodByIndex(13);
			            break;
			        }
			        case 3522941: {
			            if (methodAtIndexMatches(14, name, parameters)) return getExecutableMethodByIndex(14);
			            break;
			        }
			        default:
			            break;
			    }
				return null;
        }
    }
