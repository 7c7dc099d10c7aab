package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.Organization;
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

/**
 * Exec class for {@link $OrganizationRepository$Intercepted$Definition} class.
 *
 */
@Generated
final class $OrganizationRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

  static {
    METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] { metadataFindByWorkspaceId(), metadataFindAll(), metadataFindAll1(), metadataDeleteAll(), metadataDeleteAll1(), metadataDelete(), metadataDeleteById(), metadataCount(), metadataFindAll2(), metadataExistsById(), metadataFindById(), metadataSaveAll(), metadataUpdateAll(), metadataUpdate(), metadataSave()
     };
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindByWorkspaceId() {
    return new AbstractExecutableMethodsDefinition.MethodReference(OrganizationRepository.class,new AnnotationMetadataHierarchy((AnnotationMetadata[]) new AnnotationMetadata[] {
      $OrganizationRepository$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.data.annotation.Query", Map.of("rawQuery", "\n    SELECT organization.* from organization\n    INNER JOIN workspace\n    ON organization.id = workspace.organization_id\n    WHERE workspace.id = ?\n    ", "value", "\n    SELECT organization.* from organization\n    INNER JOIN workspace\n    ON organization.id = workspace.organization_id\n    WHERE workspace.id = :workspaceId\n    "), 
          "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
            loadClassValue0()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("dataType", DataType.UUID, "parameterIndex", 0),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
            loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
            loadClassValue1()}), 
        "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.data.annotation.Query", Map.of("rawQuery", "\n    SELECT organization.* from organization\n    INNER JOIN workspace\n    ON organization.id = workspace.organization_id\n    WHERE workspace.id = ?\n    ", "value", "\n    SELECT organization.* from organization\n    INNER JOIN workspace\n    ON organization.id = workspace.organization_id\n    WHERE workspace.id = :workspaceId\n    "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
        loadClassValue0()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("dataType", DataType.UUID, "parameterIndex", 0),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
        loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
        loadClassValue1()}), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), 
        false, 
        false)}), 
      "findByWorkspaceId", 
      Argument.of(Optional.class, "java.util.Optional", 
        null, 
        new Argument[] {
          Argument.of(Organization.class, "T")
      }), 
      new Argument[] {
        Argument.of(UUID.class, "workspaceId", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            null)
      }, 
      true, 
      false);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(FindOptionalInterceptor.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Organization.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("io.calrovo.data.repositories.entities.Organization");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class,new AnnotationMetadataHierarchy((AnnotationMetadata[]) new AnnotationMetadata[] {
      $OrganizationRepository$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.data.annotation.Query", Map.of("countQuery", "SELECT COUNT(*) FROM \"organization\" organization_", "value", "SELECT organization_.\"id\",organization_.\"name\",organization_.\"user_id\",organization_.\"email\",organization_.\"pba\",organization_.\"org_level_billing\",organization_.\"tombstone\",organization_.\"created_at\",organization_.\"updated_at\" FROM \"organization\" organization_"), 
          "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
            loadClassValue2()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
            loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
            loadClassValue1()}, "sort", "pageable"), 
        "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.data.annotation.Query", Map.of("countQuery", "SELECT COUNT(*) FROM \"organization\" organization_", "value", "SELECT organization_.\"id\",organization_.\"name\",organization_.\"user_id\",organization_.\"email\",organization_.\"pba\",organization_.\"org_level_billing\",organization_.\"tombstone\",organization_.\"created_at\",organization_.\"updated_at\" FROM \"organization\" organization_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
        loadClassValue2()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
        loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
        loadClassValue1()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), 
        false, 
        false)}), 
      "findAll", 
      Argument.of(Page.class, "io.micronaut.data.model.Page", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            new Argument[] {Argument.ofTypeVariable(Organization.class, "T", null, new Argument[0])}), 
      new Argument[] {
        Argument.of(Pageable.class, "pageable", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            null)
      }, 
      true, 
      false);
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(FindPageInterceptor.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindPageInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindAll1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class,new AnnotationMetadataHierarchy((AnnotationMetadata[]) new AnnotationMetadata[] {
      $OrganizationRepository$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.data.annotation.Query", Map.of("value", "SELECT organization_.\"id\",organization_.\"name\",organization_.\"user_id\",organization_.\"email\",organization_.\"pba\",organization_.\"org_level_billing\",organization_.\"tombstone\",organization_.\"created_at\",organization_.\"updated_at\" FROM \"organization\" organization_"), 
          "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
            loadClassValue3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
            loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
            loadClassValue1()}, "sort", "sort", "parametersTypeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT organization_.\"id\",organization_.\"name\",organization_.\"user_id\",organization_.\"email\",organization_.\"pba\",organization_.\"org_level_billing\",organization_.\"tombstone\",organization_.\"created_at\",organization_.\"updated_at\" FROM \"organization\" organization_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
        loadClassValue3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
        loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
        loadClassValue1()}, "sort", "sort", "parametersTypeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), 
        false, 
        false)}), 
      "findAll", 
      Argument.of(List.class, "java.util.List", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            new Argument[] {Argument.ofTypeVariable(Organization.class, "E", null, new Argument[0])}), 
      new Argument[] {
        Argument.of(Sort.class, "sort", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            null)
      }, 
      true, 
      false);
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(FindAllInterceptor.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy((AnnotationMetadata[]) new AnnotationMetadata[] {
      $OrganizationRepository$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"organization\" "), 
          "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
            loadClassValue4()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {
            loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {
            loadClassValue1()}), 
        "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"organization\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
        loadClassValue4()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {
        loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {
        loadClassValue1()}), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), 
        false, 
        false)}), 
      "deleteAll", 
      Argument.VOID, 
      null, 
      true, 
      false);
  }

  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(DeleteAllInterceptor.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
    }
  }

  static AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(void.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("void");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteAll1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy((AnnotationMetadata[]) new AnnotationMetadata[] {
      $OrganizationRepository$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"organization\"  WHERE (\"id\" IN (?))"), 
          "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[] {
            "DELETE  FROM \"organization\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
            loadClassValue4()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}, "resultType", new AnnotationClassValue[] {
            loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {
            loadClassValue1()}), 
        "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"organization\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[] {
        "DELETE  FROM \"organization\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
        loadClassValue4()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}, "resultType", new AnnotationClassValue[] {
        loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {
        loadClassValue1()}), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), 
        false, 
        false)}), 
      "deleteAll", 
      Argument.VOID, 
      new Argument[] {
        Argument.of(Iterable.class, "entities", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            new Argument[] {Argument.ofTypeVariable(Organization.class, "T", null, new Argument[0])})
      }, 
      true, 
      false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy((AnnotationMetadata[]) new AnnotationMetadata[] {
      $OrganizationRepository$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"organization\"  WHERE (\"id\" = ?)"), 
          "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
            loadClassValue6()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}, "resultType", new AnnotationClassValue[] {
            loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {
            loadClassValue1()}), 
        "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"organization\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
        loadClassValue6()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}, "resultType", new AnnotationClassValue[] {
        loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {
        loadClassValue1()}), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), 
        false, 
        false)}), 
      "delete", 
      Argument.VOID, 
      new Argument[] {
        Argument.ofTypeVariable(Organization.class, "entity", "E", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            null)
      }, 
      true, 
      false);
  }

  static AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(DeleteOneInterceptor.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteById() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy((AnnotationMetadata[]) new AnnotationMetadata[] {
      $OrganizationRepository$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"organization\"  WHERE (\"id\" = ?)"), 
          "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
            loadClassValue4()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}, "resultType", new AnnotationClassValue[] {
            loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {
            loadClassValue1()}), 
        "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"organization\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
        loadClassValue4()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}, "resultType", new AnnotationClassValue[] {
        loadClassValue5()}, "rootEntity", new AnnotationClassValue[] {
        loadClassValue1()}), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), 
        false, 
        false)}), 
      "deleteById", 
      Argument.VOID, 
      new Argument[] {
        Argument.ofTypeVariable(UUID.class, "id", "ID", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            null)
      }, 
      true, 
      false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCount() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy((AnnotationMetadata[]) new AnnotationMetadata[] {
      $OrganizationRepository$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"organization\" organization_"), 
          "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
            loadClassValue7()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {
            loadClassValue8()}, "rootEntity", new AnnotationClassValue[] {
            loadClassValue1()}), 
        "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"organization\" organization_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
        loadClassValue7()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {
        loadClassValue8()}, "rootEntity", new AnnotationClassValue[] {
        loadClassValue1()}), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), 
        false, 
        false)}), 
      "count", 
      Argument.LONG, 
      null, 
      true, 
      false);
  }

  static AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(CountInterceptor.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
    }
  }

  static AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(Long.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Long");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindAll2() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy((AnnotationMetadata[]) new AnnotationMetadata[] {
      $OrganizationRepository$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.data.annotation.Query", Map.of("value", "SELECT organization_.\"id\",organization_.\"name\",organization_.\"user_id\",organization_.\"email\",organization_.\"pba\",organization_.\"org_level_billing\",organization_.\"tombstone\",organization_.\"created_at\",organization_.\"updated_at\" FROM \"organization\" organization_"), 
          "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
            loadClassValue3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
            loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
            loadClassValue1()}), 
        "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT organization_.\"id\",organization_.\"name\",organization_.\"user_id\",organization_.\"email\",organization_.\"pba\",organization_.\"org_level_billing\",organization_.\"tombstone\",organization_.\"created_at\",organization_.\"updated_at\" FROM \"organization\" organization_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
        loadClassValue3()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
        loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
        loadClassValue1()}), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), 
        false, 
        false)}), 
      "findAll", 
      Argument.of(List.class, "java.util.List", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            new Argument[] {Argument.ofTypeVariable(Organization.class, "E", null, new Argument[0])}), 
      null, 
      true, 
      false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataExistsById() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy((AnnotationMetadata[]) new AnnotationMetadata[] {
      $OrganizationRepository$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"organization\" organization_ WHERE (organization_.\"id\" = ?)"), 
          "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
            loadClassValue9()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {
            loadClassValue10()}, "rootEntity", new AnnotationClassValue[] {
            loadClassValue1()}), 
        "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"organization\" organization_ WHERE (organization_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
        loadClassValue9()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {
        loadClassValue10()}, "rootEntity", new AnnotationClassValue[] {
        loadClassValue1()}), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), 
        false, 
        false)}), 
      "existsById", 
      Argument.BOOLEAN, 
      new Argument[] {
        Argument.ofTypeVariable(UUID.class, "id", "ID", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            null)
      }, 
      true, 
      false);
  }

  static AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(ExistsByInterceptor.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
    }
  }

  static AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(Boolean.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Boolean");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindById() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy((AnnotationMetadata[]) new AnnotationMetadata[] {
      $OrganizationRepository$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.data.annotation.Query", Map.of("value", "SELECT organization_.\"id\",organization_.\"name\",organization_.\"user_id\",organization_.\"email\",organization_.\"pba\",organization_.\"org_level_billing\",organization_.\"tombstone\",organization_.\"created_at\",organization_.\"updated_at\" FROM \"organization\" organization_ WHERE (organization_.\"id\" = ?)"), 
          "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
            loadClassValue0()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
            loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
            loadClassValue1()}), 
        "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT organization_.\"id\",organization_.\"name\",organization_.\"user_id\",organization_.\"email\",organization_.\"pba\",organization_.\"org_level_billing\",organization_.\"tombstone\",organization_.\"created_at\",organization_.\"updated_at\" FROM \"organization\" organization_ WHERE (organization_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
        loadClassValue0()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
        loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
        loadClassValue1()}), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), 
        false, 
        false)}), 
      "findById", 
      Argument.of(Optional.class, "java.util.Optional", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            new Argument[] {Argument.ofTypeVariable(Organization.class, "T", null, new Argument[0])}), 
      new Argument[] {
        Argument.ofTypeVariable(UUID.class, "id", "ID", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            null)
      }, 
      true, 
      false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSaveAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy((AnnotationMetadata[]) new AnnotationMetadata[] {
      $OrganizationRepository$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"organization\" (\"name\",\"user_id\",\"email\",\"pba\",\"org_level_billing\",\"tombstone\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?,?,?)"), 
          "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
            loadClassValue11()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "email"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "pba"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "orgLevelBilling"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "tombstone"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
            loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
            loadClassValue1()}), 
        "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"organization\" (\"name\",\"user_id\",\"email\",\"pba\",\"org_level_billing\",\"tombstone\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
        loadClassValue11()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "email"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "pba"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "orgLevelBilling"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "tombstone"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
        loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
        loadClassValue1()}), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), 
        false, 
        false)}), 
      "saveAll", 
      Argument.of(List.class, "java.util.List", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            new Argument[] {Argument.ofTypeVariable(Organization.class, "E", null, new Argument[0])}), 
      new Argument[] {
        Argument.of(Iterable.class, "entities", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            new Argument[] {Argument.ofTypeVariable(Organization.class, "T", null, new Argument[0])})
      }, 
      true, 
      false);
  }

  static AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(SaveAllInterceptor.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdateAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy((AnnotationMetadata[]) new AnnotationMetadata[] {
      $OrganizationRepository$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"organization\" SET \"name\"=?,\"user_id\"=?,\"email\"=?,\"pba\"=?,\"org_level_billing\"=?,\"tombstone\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"), 
          "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[] {
            "UPDATE \"organization\" SET \"name\"=", ",\"user_id\"=", ",\"email\"=", ",\"pba\"=", ",\"org_level_billing\"=", ",\"tombstone\"=", ",\"updated_at\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
            loadClassValue12()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "name"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "userId"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "email"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "pba"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "orgLevelBilling"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "tombstone"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
            loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
            loadClassValue1()}), 
        "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"organization\" SET \"name\"=?,\"user_id\"=?,\"email\"=?,\"pba\"=?,\"org_level_billing\"=?,\"tombstone\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[] {
        "UPDATE \"organization\" SET \"name\"=", ",\"user_id\"=", ",\"email\"=", ",\"pba\"=", ",\"org_level_billing\"=", ",\"tombstone\"=", ",\"updated_at\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
        loadClassValue12()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "name"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "userId"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "email"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "pba"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "orgLevelBilling"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "tombstone"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
        loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
        loadClassValue1()}), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), 
        false, 
        false)}), 
      "updateAll", 
      Argument.of(List.class, "java.util.List", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            new Argument[] {Argument.ofTypeVariable(Organization.class, "E", null, new Argument[0])}), 
      new Argument[] {
        Argument.of(Iterable.class, "entities", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            new Argument[] {Argument.ofTypeVariable(Organization.class, "T", null, new Argument[0])})
      }, 
      true, 
      false);
  }

  static AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdate() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy((AnnotationMetadata[]) new AnnotationMetadata[] {
      $OrganizationRepository$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"organization\" SET \"name\"=?,\"user_id\"=?,\"email\"=?,\"pba\"=?,\"org_level_billing\"=?,\"tombstone\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"), 
          "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
            loadClassValue13()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "email"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "pba"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "orgLevelBilling"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "tombstone"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
            loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
            loadClassValue1()}), 
        "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"organization\" SET \"name\"=?,\"user_id\"=?,\"email\"=?,\"pba\"=?,\"org_level_billing\"=?,\"tombstone\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
        loadClassValue13()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "email"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "pba"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "orgLevelBilling"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "tombstone"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
        loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
        loadClassValue1()}), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), 
        false, 
        false)}), 
      "update", 
      Argument.ofTypeVariable(Organization.class, "io.calrovo.data.repositories.entities.Organization", 
          "S", null, null), 
      new Argument[] {
        Argument.ofTypeVariable(Organization.class, "entity", "S", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            null)
      }, 
      true, 
      false);
  }

  static AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(UpdateEntityInterceptor.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSave() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy((AnnotationMetadata[]) new AnnotationMetadata[] {
      $OrganizationRepository$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"organization\" (\"name\",\"user_id\",\"email\",\"pba\",\"org_level_billing\",\"tombstone\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?,?,?)"), 
          "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
            loadClassValue14()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "email"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "pba"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "orgLevelBilling"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "tombstone"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
            loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
            loadClassValue1()}), 
        "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"organization\" (\"name\",\"user_id\",\"email\",\"pba\",\"org_level_billing\",\"tombstone\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
        loadClassValue14()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "email"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "pba"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "orgLevelBilling"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "tombstone"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
          Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
        loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {
        loadClassValue1()}), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), 
        false, 
        false)}), 
      "save", 
      Argument.ofTypeVariable(Organization.class, "io.calrovo.data.repositories.entities.Organization", 
          "S", null, null), 
      new Argument[] {
        Argument.ofTypeVariable(Organization.class, "entity", "S", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            null)
      }, 
      true, 
      false);
  }

  static AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(SaveEntityInterceptor.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
    }
  }

  public $OrganizationRepository$Intercepted$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int executableMethodIndex, Object bean, Object[] arguments) {
    switch (executableMethodIndex) {
      case 3:
        ((CrudRepository)bean).deleteAll();
        return null;
      case 8:
        return (List)((CrudRepository)bean).findAll();
      case 13:
        return ((CrudRepository)bean).update(arguments[0]);
      case 5:
        ((CrudRepository)bean).delete(arguments[0]);
        return null;
      case 6:
        ((CrudRepository)bean).deleteById(arguments[0]);
        return null;
      case 14:
        return ((CrudRepository)bean).save(arguments[0]);
      case 4:
        ((CrudRepository)bean).deleteAll((Iterable) arguments[0]);
        return null;
      case 7:
        return (long)((CrudRepository)bean).count();
      case 1:
        return ((PageableRepository)bean).findAll((Pageable) arguments[0]);
      case 10:
        return ((CrudRepository)bean).findById(arguments[0]);
      case 9:
        return (boolean)((CrudRepository)bean).existsById(arguments[0]);
      case 11:
        return ((CrudRepository)bean).saveAll((Iterable) arguments[0]);
      case 12:
        return ((CrudRepository)bean).updateAll((Iterable) arguments[0]);
      case 2:
        return (List)((PageableRepository)bean).findAll((Sort) arguments[0]);
      case 0:
        return ((OrganizationRepository)bean).findByWorkspaceId((UUID) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(executableMethodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int executableMethodIndex) {
    switch (executableMethodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OrganizationRepository.class, "findByWorkspaceId", new Class<?>[] {
          UUID.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", new Class<?>[] {
          Object.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", new Class<?>[] {
          Object.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", new Class<?>[] {
          Object.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", new Class<?>[] {
          Object.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", new Class<?>[] {
          Iterable.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count");
      case 1:
        return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", new Class<?>[] {
          Pageable.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", new Class<?>[] {
          Object.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", new Class<?>[] {
          Object.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", new Class<?>[] {
          Iterable.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", new Class<?>[] {
          Iterable.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", new Class<?>[] {
          Sort.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll");
      case 8:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll");
      default:
        throw unknownDispatchAtIndexException(executableMethodIndex);
    }
  }

  protected final ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    switch (name.hashCode()) {
      case 526680704:
        if(methodAtIndexMatches(0, name, argumentTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      case -838846263:
        if(methodAtIndexMatches(13, name, argumentTypes)) {
          return getExecutableMethodByIndex(13);
        }
        break;
      case 1764067357:
        if(methodAtIndexMatches(6, name, argumentTypes)) {
          return getExecutableMethodByIndex(6);
        }
        break;
      case 3522941:
        if(methodAtIndexMatches(14, name, argumentTypes)) {
          return getExecutableMethodByIndex(14);
        }
        break;
      case -358737930:
        if(methodAtIndexMatches(3, name, argumentTypes)) {
          return getExecutableMethodByIndex(3);
        }
        if(methodAtIndexMatches(4, name, argumentTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      case 1872786148:
        if(methodAtIndexMatches(11, name, argumentTypes)) {
          return getExecutableMethodByIndex(11);
        }
        break;
      case 94851343:
        if(methodAtIndexMatches(7, name, argumentTypes)) {
          return getExecutableMethodByIndex(7);
        }
        break;
      case -853211864:
        if(methodAtIndexMatches(1, name, argumentTypes)) {
          return getExecutableMethodByIndex(1);
        }
        if(methodAtIndexMatches(2, name, argumentTypes)) {
          return getExecutableMethodByIndex(2);
        }
        if(methodAtIndexMatches(8, name, argumentTypes)) {
          return getExecutableMethodByIndex(8);
        }
        break;
      case -679722709:
        if(methodAtIndexMatches(10, name, argumentTypes)) {
          return getExecutableMethodByIndex(10);
        }
        break;
      case -1949226984:
        if(methodAtIndexMatches(12, name, argumentTypes)) {
          return getExecutableMethodByIndex(12);
        }
        break;
      case 205272654:
        if(methodAtIndexMatches(9, name, argumentTypes)) {
          return getExecutableMethodByIndex(9);
        }
        break;
      case -1335458389:
        if(methodAtIndexMatches(5, name, argumentTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      default:
        break;
    }
    return null;
  }
}
