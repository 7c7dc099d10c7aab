package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.Permission;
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
final class $PermissionRepository$Intercepted$Definition$Exec
    extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
      deleteByIdInReference(),
      findByOrganizationIdReference(),
      findByUserIdReference(),
      findByIdInReference(),
      findReference(),
      findAllPageReference(),
      findAllListSortReference(),
      deleteAllReference(),
      deleteAllEntitiesReference(),
      deleteReference(),
      deleteByIdReference(),
      countReference(),
      findAllListReference(),
      existsByIdReference(),
      findByIdReference(),
      saveAllReference(),
      updateAllReference(),
      updateReference(),
      saveReference()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteByIdInReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PermissionRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"permission\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("expandableQuery", new String[]{"DELETE  FROM \"permission\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.UUID, "expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"permission\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("expandableQuery", new String[]{"DELETE  FROM \"permission\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.UUID, "expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteByIdIn", Argument.VOID, new Argument[] {Argument.of(List.class, "permissionIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(UUID.class, "E")})}, true, false);
  }

  static AnnotationClassValue deleteAllInterceptorClass() {
    try {
      return new AnnotationClassValue(DeleteAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue permissionClass() {
    try {
      return new AnnotationClassValue(Permission.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calrovo.data.repositories.entities.Permission");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference findByOrganizationIdReference(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(PermissionRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_ WHERE (permission_.\"organization_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_ WHERE (permission_.\"organization_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findByOrganizationId", Argument.of(List.class, "java.util.List", null, new Argument[] {Argument.of(Permission.class, "E")}), new Argument[] {Argument.of(UUID.class, "organizationId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  static AnnotationClassValue findAllInterceptorClass() {
    try {
      return new AnnotationClassValue(FindAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference findByUserIdReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PermissionRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_ WHERE (permission_.\"user_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_ WHERE (permission_.\"user_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findByUserId", Argument.of(List.class, "java.util.List", null, new Argument[] {Argument.of(Permission.class, "E")}), new Argument[] {Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference findByIdInReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PermissionRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_ WHERE (permission_.\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("expandableQuery", new String[]{"SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_ WHERE (permission_.\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.UUID, "expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_ WHERE (permission_.\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("expandableQuery", new String[]{"SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_ WHERE (permission_.\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.UUID, "expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findByIdIn", Argument.of(List.class, "java.util.List", null, new Argument[] {Argument.of(Permission.class, "E")}), new Argument[] {Argument.of(List.class, "permissionIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(UUID.class, "E")})}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference findReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PermissionRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "find", Argument.of(List.class, "java.util.List", null, new Argument[] {Argument.of(Permission.class, "E")}), null, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference findAllPageReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("countQuery", "SELECT COUNT(*) FROM \"permission\" permission_", "value", "SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findPageInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("countQuery", "SELECT COUNT(*) FROM \"permission\" permission_", "value", "SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findPageInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findAll", Argument.of(Page.class, "io.micronaut.data.model.Page", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.ofTypeVariable(Permission.class, "T", null, new Argument[] {})}), new Argument[] {Argument.of(Pageable.class, "pageable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  static AnnotationClassValue findPageInterceptorClass() {
    try {
      return new AnnotationClassValue(FindPageInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindPageInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference findAllListSortReference(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}, "sort", "sort", "parametersTypeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}, "sort", "sort", "parametersTypeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.ofTypeVariable(Permission.class, "E", null, new Argument[] {})}), new Argument[] {Argument.of(Sort.class, "sort", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteAllReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"permission\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"permission\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteAll", Argument.VOID, null, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteAllEntitiesReference(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"permission\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"permission\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"permission\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"permission\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteAll", Argument.VOID, new Argument[] {Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.ofTypeVariable(Permission.class, "T", null, new Argument[] {})})}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"permission\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteOneInterceptorClass()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"permission\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteOneInterceptorClass()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "delete", Argument.VOID, new Argument[] {Argument.ofTypeVariable(Permission.class, "entity", "E", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  static AnnotationClassValue deleteOneInterceptorClass() {
    try {
      return new AnnotationClassValue(DeleteOneInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteByIdReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"permission\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"permission\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteById", Argument.VOID, new Argument[] {Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference countReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"permission\" permission_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {countInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {longClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"permission\" permission_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {countInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {longClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "count", Argument.LONG, null, true, false);
  }

  static AnnotationClassValue countInterceptorClass() {
    try {
      return new AnnotationClassValue(CountInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
    }
  }

  static AnnotationClassValue longClass() {
    try {
      return new AnnotationClassValue(Long.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Long");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference findAllListReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.ofTypeVariable(Permission.class, "E", null, new Argument[] {})}), null, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference existsByIdReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"permission\" permission_ WHERE (permission_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {existsByInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {booleanClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"permission\" permission_ WHERE (permission_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {existsByInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {booleanClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "existsById", Argument.BOOLEAN, new Argument[] {Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  static AnnotationClassValue existsByInterceptorClass() {
    try {
      return new AnnotationClassValue(ExistsByInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
    }
  }

  static AnnotationClassValue booleanClass() {
    try {
      return new AnnotationClassValue(Boolean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Boolean");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference findByIdReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_ WHERE (permission_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT permission_.\"id\",permission_.\"user_id\",permission_.\"workspace_id\",permission_.\"organization_id\",permission_.\"permission_type\",permission_.\"created_at\",permission_.\"updated_at\" FROM \"permission\" permission_ WHERE (permission_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClass()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", Integer.valueOf(0), "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findById", Argument.of(Optional.class, "java.util.Optional", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.ofTypeVariable(Permission.class, "T", null, new Argument[] {})}), new Argument[] {Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  static AnnotationClassValue findOptionalInterceptorClass() {
    try {
      return new AnnotationClassValue(FindOptionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference saveAllReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"permission\" (\"user_id\",\"workspace_id\",\"organization_id\",\"permission_type\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {saveAllInterceptorClass()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "workspaceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "permissionType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"permission\" (\"user_id\",\"workspace_id\",\"organization_id\",\"permission_type\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {saveAllInterceptorClass()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "workspaceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "permissionType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "saveAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.ofTypeVariable(Permission.class, "E", null, new Argument[] {})}), new Argument[] {Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.ofTypeVariable(Permission.class, "T", null, new Argument[] {})})}, true, false);
  }

  static AnnotationClassValue saveAllInterceptorClass() {
    try {
      return new AnnotationClassValue(SaveAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference updateAllReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"permission\" SET \"user_id\"=?,\"workspace_id\"=?,\"organization_id\"=?,\"permission_type\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"UPDATE \"permission\" SET \"user_id\"=", ",\"workspace_id\"=", ",\"organization_id\"=", ",\"permission_type\"=", ",\"updated_at\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {updateAllEntitiesInterceptorClass()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "workspaceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "permissionType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"permission\" SET \"user_id\"=?,\"workspace_id\"=?,\"organization_id\"=?,\"permission_type\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"UPDATE \"permission\" SET \"user_id\"=", ",\"workspace_id\"=", ",\"organization_id\"=", ",\"permission_type\"=", ",\"updated_at\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {updateAllEntitiesInterceptorClass()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "workspaceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "permissionType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "updateAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.ofTypeVariable(Permission.class, "E", null, new Argument[] {})}), new Argument[] {Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.ofTypeVariable(Permission.class, "T", null, new Argument[] {})})}, true, false);
  }

  static AnnotationClassValue updateAllEntitiesInterceptorClass() {
    try {
      return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference updateReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"permission\" SET \"user_id\"=?,\"workspace_id\"=?,\"organization_id\"=?,\"permission_type\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {updateEntityInterceptorClass()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "workspaceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "permissionType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"permission\" SET \"user_id\"=?,\"workspace_id\"=?,\"organization_id\"=?,\"permission_type\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {updateEntityInterceptorClass()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "workspaceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "permissionType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "update", Argument.ofTypeVariable(Permission.class, "io.calrovo.data.repositories.entities.Permission", "S", null, null), new Argument[] {Argument.ofTypeVariable(Permission.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  static AnnotationClassValue updateEntityInterceptorClass() {
    try {
      return new AnnotationClassValue(UpdateEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference saveReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"permission\" (\"user_id\",\"workspace_id\",\"organization_id\",\"permission_type\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {saveEntityInterceptorClass()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "workspaceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "permissionType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"permission\" (\"user_id\",\"workspace_id\",\"organization_id\",\"permission_type\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {saveEntityInterceptorClass()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "workspaceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "organizationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "permissionType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {permissionClass()}, "rootEntity", new AnnotationClassValue[] {permissionClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "save", Argument.ofTypeVariable(Permission.class, "io.calrovo.data.repositories.entities.Permission", "S", null, null), new Argument[] {Argument.ofTypeVariable(Permission.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  static AnnotationClassValue saveEntityInterceptorClass() {
    try {
      return new AnnotationClassValue(SaveEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
    }
  }

  public $PermissionRepository$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:((PermissionRepository)target).deleteByIdIn((List)arguments[0]);
      return null;
      case 1:return ((PermissionRepository)target).findByOrganizationId((UUID)arguments[0]);
      case 2:return ((PermissionRepository)target).findByUserId((UUID)arguments[0]);
      case 3:return ((PermissionRepository)target).findByIdIn((List)arguments[0]);
      case 4:return ((PermissionRepository)target).find();
      case 5:return ((PageableRepository)target).findAll((Pageable)arguments[0]);
      case 6:return ((PageableRepository)target).findAll((Sort)arguments[0]);
      case 7:((CrudRepository)target).deleteAll();
      return null;
      case 8:((CrudRepository)target).deleteAll((Iterable)arguments[0]);
      return null;
      case 9:((CrudRepository)target).delete(arguments[0]);
      return null;
      case 10:((CrudRepository)target).deleteById(arguments[0]);
      return null;
      case 11:return ((CrudRepository)target).count();
      case 12:return ((CrudRepository)target).findAll();
      case 13:return ((CrudRepository)target).existsById(arguments[0]);
      case 14:return ((CrudRepository)target).findById(arguments[0]);
      case 15:return ((CrudRepository)target).saveAll((Iterable)arguments[0]);
      case 16:return ((CrudRepository)target).updateAll((Iterable)arguments[0]);
      case 17:return ((CrudRepository)target).update(arguments[0]);
      case 18:return ((CrudRepository)target).save(arguments[0]);
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:return ReflectionUtils.getRequiredMethod(PermissionRepository.class, "deleteByIdIn", new Class[]{List.class});
      case 1:return ReflectionUtils.getRequiredMethod(PermissionRepository.class, "findByOrganizationId", new Class[]{UUID.class});
      case 2:return ReflectionUtils.getRequiredMethod(PermissionRepository.class, "findByUserId", new Class[]{UUID.class});
      case 3:return ReflectionUtils.getRequiredMethod(PermissionRepository.class, "findByIdIn", new Class[]{List.class});
      case 4:return ReflectionUtils.getRequiredMethod(PermissionRepository.class, "find", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", new Class[]{Pageable.class});
      case 6:return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", new Class[]{Sort.class});
      case 7:return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", new Class[]{Iterable.class});
      case 9:return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", new Class[]{Object.class});
      case 10:return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", new Class[]{Object.class});
      case 11:return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", new Class[]{Object.class});
      case 14:return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", new Class[]{Object.class});
      case 15:return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", new Class[]{Iterable.class});
      case 16:return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", new Class[]{Iterable.class});
      case 17:return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", new Class[]{Object.class});
      case 18:return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", new Class[]{Object.class});
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final ExecutableMethod getMethod(String name, Class[] args) {
    switch(name.hashCode()) {
      case -1949226984:
      if (methodAtIndexMatches(16, name, args)) {
        return getExecutableMethodByIndex(16);
      }
      break;
      case -1335458389:
      if (methodAtIndexMatches(9, name, args)) {
        return getExecutableMethodByIndex(9);
      }
      break;
      case -1243349470:
      if (methodAtIndexMatches(0, name, args)) {
        return getExecutableMethodByIndex(0);
      }
      break;
      case -876801602:
      if (methodAtIndexMatches(1, name, args)) {
        return getExecutableMethodByIndex(1);
      }
      break;
      case -853211864:
      if (methodAtIndexMatches(5, name, args)) {
        return getExecutableMethodByIndex(5);
      }
      else if (methodAtIndexMatches(6, name, args)) {
        return getExecutableMethodByIndex(6);
      }
      else if (methodAtIndexMatches(12, name, args)) {
        return getExecutableMethodByIndex(12);
      }
      break;
      case -838846263:
      if (methodAtIndexMatches(17, name, args)) {
        return getExecutableMethodByIndex(17);
      }
      break;
      case -679722709:
      if (methodAtIndexMatches(14, name, args)) {
        return getExecutableMethodByIndex(14);
      }
      break;
      case -378491984:
      if (methodAtIndexMatches(3, name, args)) {
        return getExecutableMethodByIndex(3);
      }
      break;
      case -358737930:
      if (methodAtIndexMatches(7, name, args)) {
        return getExecutableMethodByIndex(7);
      }
      else if (methodAtIndexMatches(8, name, args)) {
        return getExecutableMethodByIndex(8);
      }
      break;
      case 3143097:
      if (methodAtIndexMatches(4, name, args)) {
        return getExecutableMethodByIndex(4);
      }
      break;
      case 3522941:
      if (methodAtIndexMatches(18, name, args)) {
        return getExecutableMethodByIndex(18);
      }
      break;
      case 94851343:
      if (methodAtIndexMatches(11, name, args)) {
        return getExecutableMethodByIndex(11);
      }
      break;
      case 205272654:
      if (methodAtIndexMatches(13, name, args)) {
        return getExecutableMethodByIndex(13);
      }
      break;
      case 1699666518:
      if (methodAtIndexMatches(2, name, args)) {
        return getExecutableMethodByIndex(2);
      }
      break;
      case 1764067357:
      if (methodAtIndexMatches(10, name, args)) {
        return getExecutableMethodByIndex(10);
      }
      break;
      case 1872786148:
      if (methodAtIndexMatches(15, name, args)) {
        return getExecutableMethodByIndex(15);
      }
      break;
      default: 
    }
    return null;
  }
}
