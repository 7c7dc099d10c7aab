package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.ScopedConfiguration;
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigOriginType;
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigResourceType;
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigScopeType;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod$OperationType;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.data.repository.PageableRepository;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated
final class $ScopedConfigurationRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$save() {
    return new AbstractExecutableMethodsDefinition$MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $ScopedConfigurationRepository$Intercepted$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"scoped_configuration\" (\"key\",\"value\",\"scope_type\",\"scope_id\",\"resource_type\",\"resource_id\",\"origin_type\",\"origin\",\"description\",\"reference_url\",\"expires_at\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
    $micronaut_load_class_value_15()
  }, "opType", DataMethod$OperationType.INSERT, "parameters", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scopeType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scopeId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "resourceType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "resourceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "originType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "origin"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "description"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "referenceUrl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
    $micronaut_load_class_value_2()
  }, "rootEntity", new AnnotationClassValue[] {
    $micronaut_load_class_value_2()
  }), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"scoped_configuration\" (\"key\",\"value\",\"scope_type\",\"scope_id\",\"resource_type\",\"resource_id\",\"origin_type\",\"origin\",\"description\",\"reference_url\",\"expires_at\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {
    $micronaut_load_class_value_15()
  }, "opType", DataMethod$OperationType.INSERT, "parameters", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scopeType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "scopeId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "resourceType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "resourceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "originType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "origin"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "description"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "referenceUrl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {
    $micronaut_load_class_value_2()
  }, "rootEntity", new AnnotationClassValue[] {
    $micronaut_load_class_value_2()
  }), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
}), "save", Argument.ofTypeVariable(ScopedConfiguration.class, "io.calrovo.data.repositories.entities.ScopedConfiguration", "S", null, null), new Argument[] {Argument.ofTypeVariable(ScopedConfiguration.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(SaveEntityInterceptor.class);
    } catch (Throwable e) {
      // Class not loadable: refer to it by name instead
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
    }
  }

  public $ScopedConfigurationRepository$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        ((ScopedConfigurationRepository)target).deleteByIdInList((List)args[0]);
        return null;
      case 1:
        return ((ScopedConfigurationRepository)target).findByKey((String)args[0]);
      case 2:
        return ((ScopedConfigurationRepository)target).findByKeyAndResourceTypeAndScopeTypeAndScopeId((String)args[0], (ConfigResourceType)args[1], (ConfigScopeType)args[2], (UUID)args[3]);
      case 3:
        return ((ScopedConfigurationRepository)target).findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndOriginTypeAndValueInList((String)args[0], (ConfigResourceType)args[1], (UUID)args[2], (ConfigScopeType)args[3], (ConfigOriginType)args[4], (List)args[5]);
      case 4:
        return ((ScopedConfigurationRepository)target).findByKeyAndResourceTypeAndResourceIdAndOriginTypeAndOriginInList((String)args[0], (ConfigResourceType)args[1], (UUID)args[2], (ConfigOriginType)args[3], (List)args[4]);
      case 5:
        return ((ScopedConfigurationRepository)target).findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeIdInList((String)args[0], (ConfigResourceType)args[1], (UUID)args[2], (ConfigScopeType)args[3], (List)args[4]);
      case 6:
        return ((ScopedConfigurationRepository)target).getByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeId((String)args[0], (ConfigResourceType)args[1], (UUID)args[2], (ConfigScopeType)args[3], (UUID)args[4]);
      case 7:
        return ((PageableRepository)target).findAll((Pageable)args[0]);
      case 8:
        return ((PageableRepository)target).findAll((Sort)args[0]);
      case 9:
        ((CrudRepository)target).deleteAll();
        return null;
      case 10:
        ((CrudRepository)target).deleteAll((Iterable)args[0]);
        return null;
      case 11:
        ((CrudRepository)target).delete(args[0]);
        return null;
      case 12:
        ((CrudRepository)target).deleteById(args[0]);
        return null;
      case 13:
        return ((CrudRepository)target).count();
      case 14:
        return ((CrudRepository)target).findAll();
      case 15:
        return ((CrudRepository)target).existsById(args[0]);
      case 16:
        return ((CrudRepository)target).findById(args[0]);
      case 17:
        return ((CrudRepository)target).saveAll((Iterable)args[0]);
      case 18:
        return ((CrudRepository)target).updateAll((Iterable)args[0]);
      case 19:
        return ((CrudRepository)target).update(args[0]);
      case 20:
        return ((CrudRepository)target).save(args[0]);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationRepository.class, "deleteByIdInList", List.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationRepository.class, "findByKey", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationRepository.class, "findByKeyAndResourceTypeAndScopeTypeAndScopeId", String.class, ConfigResourceType.class, ConfigScopeType.class, UUID.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationRepository.class, "findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndOriginTypeAndValueInList", String.class, ConfigResourceType.class, UUID.class, ConfigScopeType.class, ConfigOriginType.class, List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationRepository.class, "findByKeyAndResourceTypeAndResourceIdAndOriginTypeAndOriginInList", String.class, ConfigResourceType.class, UUID.class, ConfigOriginType.class, List.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationRepository.class, "findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeIdInList", String.class, ConfigResourceType.class, UUID.class, ConfigScopeType.class, List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationRepository.class, "getByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeId", String.class, ConfigResourceType.class, UUID.class, ConfigScopeType.class, UUID.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", Pageable.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", Sort.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", Iterable.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", Object.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", Object.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", Object.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", Object.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", Iterable.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", Iterable.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", Object.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", Object.class);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }
}
