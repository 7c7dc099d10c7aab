package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.AuthRefreshToken;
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
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.inject.ExecutableMethod;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
final class $AuthRefreshTokenRepository$Intercepted$Definition$Exec
    extends AbstractExecutableMethodsDefinition {
  /**
   * Original target class: io.calrovo.data.repositories.AuthRefreshTokenRepository
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference []{
    metadataFindBySessionId(),
    metadataFindByValue(),
    metadataDeleteAll(),
    metadataDeleteAllEntities(),
    metadataDelete(),
    metadataDeleteById(),
    metadataCount(),
    metadataFindAll(),
    metadataExistsById(),
    metadataFindById(),
    metadataSaveAll(),
    metadataUpdateAll(),
    metadataUpdate(),
    metadataSave()
  };

  /**
   * Target method: io.calrovo.data.repositories.AuthRefreshTokenRepository#findBySessionId
   */

  private static final MethodReference metadataFindBySessionId() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        AuthRefreshTokenRepository.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            $AuthRefreshTokenRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT auth_refresh_token_.\"value\",auth_refresh_token_.\"session_id\",auth_refresh_token_.\"revoked\",auth_refresh_token_.\"created_at\",auth_refresh_token_.\"updated_at\" FROM \"auth_refresh_token\" auth_refresh_token_ WHERE (auth_refresh_token_.\"session_id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadFindAllInterceptor()},"opType", DataMethod.OperationType.QUERY,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("dataType", DataType.STRING,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", 0,"property", "sessionId"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[] {loadAuthRefreshToken()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT auth_refresh_token_.\"value\",auth_refresh_token_.\"session_id\",auth_refresh_token_.\"revoked\",auth_refresh_token_.\"created_at\",auth_refresh_token_.\"updated_at\" FROM \"auth_refresh_token\" auth_refresh_token_ WHERE (auth_refresh_token_.\"session_id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadFindAllInterceptor()},"opType", DataMethod.OperationType.QUERY,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("dataType", DataType.STRING,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", 0,"property", "sessionId"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[] {loadAuthRefreshToken()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        }), "findBySessionId", Argument.of(List.class,"java.util.List",null,new Argument[] {
            Argument.of(AuthRefreshToken.class, "E")
      }),new Argument[] {
          Argument.of(String.class,"sessionId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              false,
              false
          ),null)
      }
    , true, false);
  }

  /**
   * Target method: io.calrovo.data.repositories.AuthRefreshTokenRepository#findByValue
   */

  private static final MethodReference metadataFindByValue() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        AuthRefreshTokenRepository.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            $AuthRefreshTokenRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT auth_refresh_token_.\"value\",auth_refresh_token_.\"session_id\",auth_refresh_token_.\"revoked\",auth_refresh_token_.\"created_at\",auth_refresh_token_.\"updated_at\" FROM \"auth_refresh_token\" auth_refresh_token_ WHERE (auth_refresh_token_.\"value\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadFindOneInterceptor()},"opType", DataMethod.OperationType.QUERY,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("dataType", DataType.STRING,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", 0,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[] {loadAuthRefreshToken()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT auth_refresh_token_.\"value\",auth_refresh_token_.\"session_id\",auth_refresh_token_.\"revoked\",auth_refresh_token_.\"created_at\",auth_refresh_token_.\"updated_at\" FROM \"auth_refresh_token\" auth_refresh_token_ WHERE (auth_refresh_token_.\"value\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadFindOneInterceptor()},"opType", DataMethod.OperationType.QUERY,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("dataType", DataType.STRING,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", 0,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[] {loadAuthRefreshToken()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        }), "findByValue", Argument.of(AuthRefreshToken.class,"io.calrovo.data.repositories.entities.AuthRefreshToken"),new Argument[] {
          Argument.of(String.class,"value",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              false,
              false
          ),null)
      }
    , true, false);
  }

  /**
   * Target method: io.micronaut.data.repository.CrudRepository#deleteAll
   */

  private static final MethodReference metadataDeleteAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            $AuthRefreshTokenRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "DELETE  FROM \"auth_refresh_token\" "),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadDeleteAllInterceptor()},"opType", DataMethod.OperationType.DELETE,"resultType", new AnnotationClassValue[] {loadVoid()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "DELETE  FROM \"auth_refresh_token\" "),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadDeleteAllInterceptor()},"opType", DataMethod.OperationType.DELETE,"resultType", new AnnotationClassValue[] {loadVoid()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        }), "deleteAll", Argument.VOID,null
    , true, false);
  }

  /**
   * Target method: io.micronaut.data.repository.CrudRepository#deleteAll
   */

  private static final MethodReference metadataDeleteAllEntities() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            $AuthRefreshTokenRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "DELETE  FROM \"auth_refresh_token\"  WHERE (\"value\" IN (?))"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("entities", "entities","expandableQuery", new String[] {"DELETE  FROM \"auth_refresh_token\"  WHERE (\"value\" IN (", "))"},"idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadDeleteAllInterceptor()},"opType", DataMethod.OperationType.DELETE,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("expandable", true,"jsonDataType", JsonDataType.DEFAULT,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultType", new AnnotationClassValue[] {loadVoid()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "DELETE  FROM \"auth_refresh_token\"  WHERE (\"value\" IN (?))"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("entities", "entities","expandableQuery", new String[] {"DELETE  FROM \"auth_refresh_token\"  WHERE (\"value\" IN (", "))"},"idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadDeleteAllInterceptor()},"opType", DataMethod.OperationType.DELETE,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("expandable", true,"jsonDataType", JsonDataType.DEFAULT,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultType", new AnnotationClassValue[] {loadVoid()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        }), "deleteAll", Argument.VOID,new Argument[] {
          Argument.of(Iterable.class,"entities",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              false,
              false
          ),new Argument[] {
              Argument.ofTypeVariable(AuthRefreshToken.class,"T",null)})
      }
    , true, false);
  }

  /**
   * Target method: io.micronaut.data.repository.CrudRepository#delete
   */

  private static final MethodReference metadataDelete() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            $AuthRefreshTokenRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "DELETE  FROM \"auth_refresh_token\"  WHERE (\"value\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("entity", "entity","idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadDeleteOneInterceptor()},"opType", DataMethod.OperationType.DELETE,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultType", new AnnotationClassValue[] {loadVoid()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "DELETE  FROM \"auth_refresh_token\"  WHERE (\"value\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("entity", "entity","idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadDeleteOneInterceptor()},"opType", DataMethod.OperationType.DELETE,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultType", new AnnotationClassValue[] {loadVoid()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        }), "delete", Argument.VOID,new Argument[] {
          Argument.ofTypeVariable(AuthRefreshToken.class,"entity","E",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              false,
              false
          ),null)
      }
    , true, false);
  }

  /**
   * Target method: io.micronaut.data.repository.CrudRepository#deleteById
   */

  private static final MethodReference metadataDeleteById() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            $AuthRefreshTokenRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "DELETE  FROM \"auth_refresh_token\"  WHERE (\"value\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadDeleteAllInterceptor()},"opType", DataMethod.OperationType.DELETE,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("dataType", DataType.STRING,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", 0,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultType", new AnnotationClassValue[] {loadVoid()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "DELETE  FROM \"auth_refresh_token\"  WHERE (\"value\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadDeleteAllInterceptor()},"opType", DataMethod.OperationType.DELETE,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("dataType", DataType.STRING,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", 0,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultType", new AnnotationClassValue[] {loadVoid()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        }), "deleteById", Argument.VOID,new Argument[] {
          Argument.ofTypeVariable(String.class,"id","ID",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              false,
              false
          ),null)
      }
    , true, false);
  }

  /**
   * Target method: io.micronaut.data.repository.CrudRepository#count
   */

  private static final MethodReference metadataCount() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            $AuthRefreshTokenRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT COUNT(*) FROM \"auth_refresh_token\" auth_refresh_token_"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadCountInterceptor()},"opType", DataMethod.OperationType.QUERY,"resultDataType", DataType.LONG,"resultType", new AnnotationClassValue[] {loadLong()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT COUNT(*) FROM \"auth_refresh_token\" auth_refresh_token_"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadCountInterceptor()},"opType", DataMethod.OperationType.QUERY,"resultDataType", DataType.LONG,"resultType", new AnnotationClassValue[] {loadLong()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        }), "count", Argument.LONG,null
    , true, false);
  }

  /**
   * Target method: io.micronaut.data.repository.CrudRepository#findAll
   */

  private static final MethodReference metadataFindAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            $AuthRefreshTokenRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT auth_refresh_token_.\"value\",auth_refresh_token_.\"session_id\",auth_refresh_token_.\"revoked\",auth_refresh_token_.\"created_at\",auth_refresh_token_.\"updated_at\" FROM \"auth_refresh_token\" auth_refresh_token_"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadFindAllInterceptor()},"opType", DataMethod.OperationType.QUERY,"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[] {loadAuthRefreshToken()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT auth_refresh_token_.\"value\",auth_refresh_token_.\"session_id\",auth_refresh_token_.\"revoked\",auth_refresh_token_.\"created_at\",auth_refresh_token_.\"updated_at\" FROM \"auth_refresh_token\" auth_refresh_token_"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadFindAllInterceptor()},"opType", DataMethod.OperationType.QUERY,"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[] {loadAuthRefreshToken()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        }), "findAll", Argument.of(List.class,"java.util.List",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              false,
              false
          ),new Argument[] {
              Argument.ofTypeVariable(AuthRefreshToken.class,"E",null)})
    ,null, true, false);
  }

  /**
   * Target method: io.micronaut.data.repository.CrudRepository#existsById
   */

  private static final MethodReference metadataExistsById() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            $AuthRefreshTokenRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT TRUE FROM \"auth_refresh_token\" auth_refresh_token_ WHERE (auth_refresh_token_.\"value\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadExistsByInterceptor()},"opType", DataMethod.OperationType.QUERY,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("dataType", DataType.STRING,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", 0,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.BOOLEAN,"resultType", new AnnotationClassValue[] {loadBoolean()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT TRUE FROM \"auth_refresh_token\" auth_refresh_token_ WHERE (auth_refresh_token_.\"value\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadExistsByInterceptor()},"opType", DataMethod.OperationType.QUERY,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("dataType", DataType.STRING,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", 0,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.BOOLEAN,"resultType", new AnnotationClassValue[] {loadBoolean()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        }), "existsById", Argument.BOOLEAN,new Argument[] {
          Argument.ofTypeVariable(String.class,"id","ID",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              false,
              false
          ),null)
      }
    , true, false);
  }

  /**
   * Target method: io.micronaut.data.repository.CrudRepository#findById
   */

  private static final MethodReference metadataFindById() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            $AuthRefreshTokenRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT auth_refresh_token_.\"value\",auth_refresh_token_.\"session_id\",auth_refresh_token_.\"revoked\",auth_refresh_token_.\"created_at\",auth_refresh_token_.\"updated_at\" FROM \"auth_refresh_token\" auth_refresh_token_ WHERE (auth_refresh_token_.\"value\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadFindOptionalInterceptor()},"opType", DataMethod.OperationType.QUERY,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("dataType", DataType.STRING,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", 0,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[] {loadAuthRefreshToken()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT auth_refresh_token_.\"value\",auth_refresh_token_.\"session_id\",auth_refresh_token_.\"revoked\",auth_refresh_token_.\"created_at\",auth_refresh_token_.\"updated_at\" FROM \"auth_refresh_token\" auth_refresh_token_ WHERE (auth_refresh_token_.\"value\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadFindOptionalInterceptor()},"opType", DataMethod.OperationType.QUERY,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("dataType", DataType.STRING,"jsonDataType", JsonDataType.DEFAULT,"parameterIndex", 0,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[] {loadAuthRefreshToken()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        }), "findById", Argument.of(Optional.class,"java.util.Optional",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              false,
              false
          ),new Argument[] {
              Argument.ofTypeVariable(AuthRefreshToken.class,"T",null)}),new Argument[] {
          Argument.ofTypeVariable(String.class,"id","ID",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              false,
              false
          ),null)
      }
    , true, false);
  }

  /**
   * Target method: io.micronaut.data.repository.CrudRepository#saveAll
   */

  private static final MethodReference metadataSaveAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            $AuthRefreshTokenRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "INSERT INTO \"auth_refresh_token\" (\"session_id\",\"revoked\",\"created_at\",\"updated_at\",\"value\") VALUES (?,?,?,?,?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("entities", "entities","idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadSaveAllInterceptor()},"opType", DataMethod.OperationType.INSERT,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "sessionId"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "revoked"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "createdAt"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "updatedAt"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[] {loadAuthRefreshToken()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "INSERT INTO \"auth_refresh_token\" (\"session_id\",\"revoked\",\"created_at\",\"updated_at\",\"value\") VALUES (?,?,?,?,?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("entities", "entities","idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadSaveAllInterceptor()},"opType", DataMethod.OperationType.INSERT,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "sessionId"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "revoked"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "createdAt"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "updatedAt"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[] {loadAuthRefreshToken()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        }), "saveAll", Argument.of(List.class,"java.util.List",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              false,
              false
          ),new Argument[] {
              Argument.ofTypeVariable(AuthRefreshToken.class,"E",null)}),new Argument[] {
          Argument.of(Iterable.class,"entities",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              false,
              false
          ),new Argument[] {
              Argument.ofTypeVariable(AuthRefreshToken.class,"T",null)})
      }
    , true, false);
  }

  /**
   * Target method: io.micronaut.data.repository.CrudRepository#updateAll
   */

  private static final MethodReference metadataUpdateAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            $AuthRefreshTokenRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "UPDATE \"auth_refresh_token\" SET \"session_id\"=?,\"revoked\"=?,\"updated_at\"=? WHERE (\"value\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("entities", "entities","expandableQuery", new String[] {"UPDATE \"auth_refresh_token\" SET \"session_id\"=", ",\"revoked\"=", ",\"updated_at\"=", " WHERE (\"value\" = ", ")"},"idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadUpdateAllEntitiesInterceptor()},"opType", DataMethod.OperationType.UPDATE,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("expandable", true,"jsonDataType", JsonDataType.DEFAULT,"property", "sessionId"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("expandable", true,"jsonDataType", JsonDataType.DEFAULT,"property", "revoked"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("autoPopulated", true,"jsonDataType", JsonDataType.DEFAULT,"property", "updatedAt"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("expandable", true,"jsonDataType", JsonDataType.DEFAULT,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[] {loadAuthRefreshToken()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "UPDATE \"auth_refresh_token\" SET \"session_id\"=?,\"revoked\"=?,\"updated_at\"=? WHERE (\"value\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("entities", "entities","expandableQuery", new String[] {"UPDATE \"auth_refresh_token\" SET \"session_id\"=", ",\"revoked\"=", ",\"updated_at\"=", " WHERE (\"value\" = ", ")"},"idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadUpdateAllEntitiesInterceptor()},"opType", DataMethod.OperationType.UPDATE,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("expandable", true,"jsonDataType", JsonDataType.DEFAULT,"property", "sessionId"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("expandable", true,"jsonDataType", JsonDataType.DEFAULT,"property", "revoked"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("autoPopulated", true,"jsonDataType", JsonDataType.DEFAULT,"property", "updatedAt"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("expandable", true,"jsonDataType", JsonDataType.DEFAULT,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[] {loadAuthRefreshToken()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        }), "updateAll", Argument.of(List.class,"java.util.List",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              false,
              false
          ),new Argument[] {
              Argument.ofTypeVariable(AuthRefreshToken.class,"E",null)}),new Argument[] {
          Argument.of(Iterable.class,"entities",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              false,
              false
          ),new Argument[] {
              Argument.ofTypeVariable(AuthRefreshToken.class,"T",null)})
      }
    , true, false);
  }

  /**
   * Target method: io.micronaut.data.repository.CrudRepository#update
   */

  private static final MethodReference metadataUpdate() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            $AuthRefreshTokenRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "UPDATE \"auth_refresh_token\" SET \"session_id\"=?,\"revoked\"=?,\"updated_at\"=? WHERE (\"value\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("entity", "entity","idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadUpdateEntityInterceptor()},"opType", DataMethod.OperationType.UPDATE,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "sessionId"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "revoked"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("autoPopulated", true,"jsonDataType", JsonDataType.DEFAULT,"property", "updatedAt"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[] {loadAuthRefreshToken()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "UPDATE \"auth_refresh_token\" SET \"session_id\"=?,\"revoked\"=?,\"updated_at\"=? WHERE (\"value\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("entity", "entity","idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadUpdateEntityInterceptor()},"opType", DataMethod.OperationType.UPDATE,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "sessionId"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "revoked"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("autoPopulated", true,"jsonDataType", JsonDataType.DEFAULT,"property", "updatedAt"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[] {loadAuthRefreshToken()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        }), "update", Argument.ofTypeVariable(AuthRefreshToken.class,"io.calrovo.data.repositories.entities.AuthRefreshToken","S",null,null),new Argument[] {
          Argument.ofTypeVariable(AuthRefreshToken.class,"entity","S",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              false,
              false
          ),null)
      }
    , true, false);
  }

  /**
   * Target method: io.micronaut.data.repository.CrudRepository#save
   */

  private static final MethodReference metadataSave() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            $AuthRefreshTokenRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "INSERT INTO \"auth_refresh_token\" (\"session_id\",\"revoked\",\"created_at\",\"updated_at\",\"value\") VALUES (?,?,?,?,?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("entity", "entity","idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadSaveEntityInterceptor()},"opType", DataMethod.OperationType.INSERT,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "sessionId"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "revoked"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "createdAt"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "updatedAt"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[] {loadAuthRefreshToken()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.data.annotation.Query",
                  Map.of("value", "INSERT INTO \"auth_refresh_token\" (\"session_id\",\"revoked\",\"created_at\",\"updated_at\",\"value\") VALUES (?,?,?,?,?)"),"io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of("entity", "entity","idType", "java.lang.String","interceptor", new AnnotationClassValue[] {loadSaveEntityInterceptor()},"opType", DataMethod.OperationType.INSERT,"parameters", new AnnotationValue[] {new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "sessionId"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "revoked"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "createdAt"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "updatedAt"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT,"property", "value"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"resultDataType", DataType.ENTITY,"resultType", new AnnotationClassValue[] {loadAuthRefreshToken()},"rootEntity", new AnnotationClassValue[] {loadAuthRefreshToken()}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        }), "save", Argument.ofTypeVariable(AuthRefreshToken.class,"io.calrovo.data.repositories.entities.AuthRefreshToken","S",null,null),new Argument[] {
          Argument.ofTypeVariable(AuthRefreshToken.class,"entity","S",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              false,
              false
          ),null)
      }
    , true, false);
  }

  static AnnotationClassValue loadFindAllInterceptor() {
    try {
      return new AnnotationClassValue(FindAllInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
    }
  }

  static AnnotationClassValue loadAuthRefreshToken() {
    try {
      return new AnnotationClassValue(AuthRefreshToken.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calrovo.data.repositories.entities.AuthRefreshToken");
    }
  }

  static AnnotationClassValue loadFindOneInterceptor() {
    try {
      return new AnnotationClassValue(FindOneInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOneInterceptor");
    }
  }

  static AnnotationClassValue loadDeleteAllInterceptor() {
    try {
      return new AnnotationClassValue(DeleteAllInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
    }
  }

  static AnnotationClassValue loadVoid() {
    try {
      return new AnnotationClassValue(void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue loadDeleteOneInterceptor() {
    try {
      return new AnnotationClassValue(DeleteOneInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
    }
  }

  static AnnotationClassValue loadCountInterceptor() {
    try {
      return new AnnotationClassValue(CountInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
    }
  }

  static AnnotationClassValue loadLong() {
    try {
      return new AnnotationClassValue(Long.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Long");
    }
  }

  static AnnotationClassValue loadExistsByInterceptor() {
    try {
      return new AnnotationClassValue(ExistsByInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
    }
  }

  static AnnotationClassValue loadBoolean() {
    try {
      return new AnnotationClassValue(Boolean.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Boolean");
    }
  }

  static AnnotationClassValue loadFindOptionalInterceptor() {
    try {
      return new AnnotationClassValue(FindOptionalInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
    }
  }

  static AnnotationClassValue loadSaveAllInterceptor() {
    try {
      return new AnnotationClassValue(SaveAllInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
    }
  }

  static AnnotationClassValue loadUpdateAllEntitiesInterceptor() {
    try {
      return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
    }
  }

  static AnnotationClassValue loadUpdateEntityInterceptor() {
    try {
      return new AnnotationClassValue(UpdateEntityInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
    }
  }

  static AnnotationClassValue loadSaveEntityInterceptor() {
    try {
      return new AnnotationClassValue(SaveEntityInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
    }
  }

  public $AuthRefreshTokenRepository$Intercepted$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((AuthRefreshTokenRepository)target).findBySessionId((String)arguments[0]);
      case 1: return ((AuthRefreshTokenRepository)target).findByValue((String)arguments[0]);
      case 2: ((CrudRepository)target).deleteAll(); return null;
      case 3: ((CrudRepository)target).deleteAll((Iterable)arguments[0]); return null;
      case 4: ((CrudRepository)target).delete(arguments[0]); return null;
      case 5: ((CrudRepository)target).deleteById(arguments[0]); return null;
      case 6: return ((CrudRepository)target).count();
      case 7: return ((CrudRepository)target).findAll();
      case 8: return ((CrudRepository)target).existsById(arguments[0]);
      case 9: return ((CrudRepository)target).findById(arguments[0]);
      case 10: return ((CrudRepository)target).saveAll((Iterable)arguments[0]);
      case 11: return ((CrudRepository)target).updateAll((Iterable)arguments[0]);
      case 12: return ((CrudRepository)target).update(arguments[0]);
      case 13: return ((CrudRepository)target).save(arguments[0]);

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(AuthRefreshTokenRepository.class, "findBySessionId", String.class);
        case 1: return ReflectionUtils.getRequiredMethod(AuthRefreshTokenRepository.class, "findByValue", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", Iterable.class);
        case 4: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", Object.class);
        case 5: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", Object.class);
        case 6: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", Object.class);
        case 9: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", Object.class);
        case 10: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", Iterable.class);
        case 11: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", Iterable.class);
        case 12: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", Object.class);
        case 13: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", Object.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected final ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    switch (name.hashCode()) {
      case 205272654:
        if (methodAtIndexMatches(8, name, argumentTypes)) {
          return getExecutableMethodByIndex(8);
        }
        break;
      case 1872786148:
        if (methodAtIndexMatches(10, name, argumentTypes)) {
          return getExecutableMethodByIndex(10);
        }
        break;
      case 3522941:
        if (methodAtIndexMatches(13, name, argumentTypes)) {
          return getExecutableMethodByIndex(13);
        }
        break;
      case 94851343:
        if (methodAtIndexMatches(6, name, argumentTypes)) {
          return getExecutableMethodByIndex(6);
        }
        break;
      case -838846263:
        if (methodAtIndexMatches(12, name, argumentTypes)) {
          return getExecutableMethodByIndex(12);
        }
        break;
      case 1764067357:
        if (methodAtIndexMatches(5, name, argumentTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      case -358737930:
        if (methodAtIndexMatches(2, name, argumentTypes)) {
          return getExecutableMethodByIndex(2);
        }
        if (methodAtIndexMatches(3, name, argumentTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      case -853211864:
        if (methodAtIndexMatches(7, name, argumentTypes)) {
          return getExecutableMethodByIndex(7);
        }
        break;
      case 1684953153:
        if (methodAtIndexMatches(0, name, argumentTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      case -1335458389:
        if (methodAtIndexMatches(4, name, argumentTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      case -679722709:
        if (methodAtIndexMatches(9, name, argumentTypes)) {
          return getExecutableMethodByIndex(9);
        }
        break;
      case -1949226984:
        if (methodAtIndexMatches(11, name, argumentTypes)) {
          return getExecutableMethodByIndex(11);
        }
        break;
      case 1163600737:
        if (methodAtIndexMatches(1, name, argumentTypes)) {
          return getExecutableMethodByIndex(1);
        }
    }
    return null;
  }
}
