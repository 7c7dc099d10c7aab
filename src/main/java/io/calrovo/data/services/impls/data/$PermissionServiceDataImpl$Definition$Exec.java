package io.calrovo.data.services.impls.data;

import io.calrovo.config.Permission;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Executable method definitions for PermissionServiceDataImpl.
 * Dispatches calls to the methods of PermissionServiceDataImpl, or to its intercepted subclass.
 */
@Generated
final class $PermissionServiceDataImpl$Definition$Exec extends AbstractExecutableMethodsDefinition {
  /**
   * Array of method references.
   * Contains references to deletePermission, deletePermissions, createPermission and updatePermission,
   * in dispatch index order.
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
    $deletePermission(),
    $deletePermissions(),
    $createPermission(),
    $updatePermission()
  };

  /**
   * Boolean flag indicating whether the methods are interceptable.
   * This flag is set to true if the methods can be intercepted.
   */
  private final boolean $interceptable;

  /**
   * Method reference for the deletePermission method.
   * This method is annotated with @Transactional and @Nonnull.
   * It takes a UUID parameter and does not return a value.
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $deletePermission() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PermissionServiceDataImpl.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionServiceDataImpl$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional",
          Map.of("transactionManager", "config", "value", "config"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind",
                  InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
            Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()})),
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind",
                  InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
            Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()})),
          Map.of("io.micronaut.transaction.annotation.Transactional",
            Map.of("transactionManager", "config", "value", "config"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type",
            List.of("io.micronaut.transaction.annotation.Transactional")), false, false)}), "deletePermission",
      Argument.VOID,
      new Argument[]{Argument.of(UUID.class, "permissionId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
  }

  /**
   * Loads the TransactionalInterceptor class value, falling back to its name if the class is unavailable.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  /**
   * Loads the Transactional annotation class value, falling back to its name if the class is unavailable.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  /**
   * Method reference for the deletePermissions method.
   * This method accepts a list of UUIDs as input and does not return anything.
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $deletePermissions() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PermissionServiceDataImpl.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionServiceDataImpl$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional",
          Map.of("transactionManager", "config", "value", "config"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind",
                  InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
            Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()})),
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind",
                  InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
            Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()})),
          Map.of("io.micronaut.transaction.annotation.Transactional",
            Map.of("transactionManager", "config", "value", "config"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type",
            List.of("io.micronaut.transaction.annotation.Transactional")), false, false)}), "deletePermissions",
      Argument.VOID,
      new Argument[]{Argument.of(List.class, "permissionIds",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
        new Argument[]{Argument.of(UUID.class, "E")})}, false, false);
  }

  /**
   * Method reference for the createPermission method.
   * This method accepts a Permission object as input and returns a Permission object.
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $createPermission() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PermissionServiceDataImpl.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionServiceDataImpl$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional",
          Map.of("transactionManager", "config", "value", "config"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind",
                  InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
            Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()})),
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind",
                  InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
            Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()})),
          Map.of("io.micronaut.transaction.annotation.Transactional",
            Map.of("transactionManager", "config", "value", "config"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type",
            List.of("io.micronaut.transaction.annotation.Transactional")), false, false)}), "createPermission",
      Argument.of(Permission.class, "io.calrovo.config.Permission"),
      new Argument[]{Argument.of(Permission.class, "permission",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
  }

  /**
   * Method reference for the updatePermission method.
   * This method takes a Permission object and does not return a value.
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $updatePermission() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PermissionServiceDataImpl.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionServiceDataImpl$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional",
          Map.of("transactionManager", "config", "value", "config"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind",
                  InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
            Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()})),
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind",
                  InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
            Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()})),
          Map.of("io.micronaut.transaction.annotation.Transactional",
            Map.of("transactionManager", "config", "value", "config"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type",
            List.of("io.micronaut.transaction.annotation.Transactional")), false, false)}), "updatePermission",
      Argument.VOID,
      new Argument[]{Argument.of(Permission.class, "permission",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
  }

  /**
   * Constructs a new instance of $PermissionServiceDataImpl$Definition$Exec.
   * The methods are not interceptable.
   */
  public $PermissionServiceDataImpl$Definition$Exec() {
    this(false);
  }

  /**
   * Constructs a new instance of $PermissionServiceDataImpl$Definition$Exec.
   * Calls the super constructor passing the method references and stores the interceptable flag.
   *
   * @param interceptable whether calls go through the intercepted subclass
   */
  public $PermissionServiceDataImpl$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = interceptable;
  }

  /**
   * Dispatches the method execution logic.
   * This method overrides the dispatch method in the parent class.
   * It is responsible for executing the methods based on their index.
   *
   * @param index The index of the method to dispatch
   * @param bean The instance of the PermissionServiceDataImpl class
   * @param args The arguments for the method
   * @return The result of the method execution
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
    	case 0:
    		/*
    		 * Case 0 handles the execution of the deletePermission method.
    		 * Firstly, it checks if the bean is interceptable and if it is an instance of $PermissionServiceDataImpl$Definition$Intercepted.
    		 * If so, it executes the access$deletePermission method of the bean with the provided arguments.
    		 * If not, it executes the deletePermission method of the PermissionServiceDataImpl class directly.
    		 * After successful execution, it returns null.
    		 */
    		if ($interceptable && bean instanceof $PermissionServiceDataImpl$Definition$Intercepted) {
    		  (($PermissionServiceDataImpl$Definition$Intercepted) bean).$$access$$deletePermission(
    		    (java.util.UUID) args[0]
    		  );
    		  return null;
    		}
    		((PermissionServiceDataImpl)bean).deletePermission(
    		  (java.util.UUID) args[0]
    		);
    		return null;
    	case 1:
    		/*
    		 * Case 1 handles the execution of the deletePermissions method.
    		 * Similar to case 0, it checks for interceptability and executes the appropriate method based on that.
    		 * After successful execution, it returns null.
    		 */
    		if ($interceptable && bean instanceof $PermissionServiceDataImpl$Definition$Intercepted) {
    		  (($PermissionServiceDataImpl$Definition$Intercepted) bean).$$access$$deletePermissions(
    		    (java.util.List) args[0]
    		  );
    		  return null;
    		}
    		((PermissionServiceDataImpl)bean).deletePermissions(
    		  (java.util.List) args[0]
    		);
    		return null;
    	case 2:
    		/*
    		 * Case 2 handles the execution of the createPermission method.
    		 * It checks for interceptability and executes the appropriate method based on that.
    		 * After successful execution, it returns the Permission object created.
    		 */
    		if ($interceptable && bean instanceof $PermissionServiceDataImpl$Definition$Intercepted) {
    		  return (($PermissionServiceDataImpl$Definition$Intercepted) bean).$$access$$createPermission(
    		    (io.calrovo.config.Permission) args[0]
    		  );
    		}
    		return ((PermissionServiceDataImpl)bean).createPermission(
    		  (io.calrovo.config.Permission) args[0]
    		);
    	case 3:
    		/*
    		 * Case 3 handles the execution of the updatePermission method.
    		 * It checks for interceptability and executes the appropriate method based on that.
    		 * After successful execution, it returns null.
    		 */
    		if ($interceptable && bean instanceof $PermissionServiceDataImpl$Definition$Intercepted) {
    		  (($PermissionServiceDataImpl$Definition$Intercepted) bean).$$access$$updatePermission(
    		    (io.calrovo.config.Permission) args[0]
    		  );
    		  return null;
    		}
    		((PermissionServiceDataImpl)bean).updatePermission(
    		  (io.calrovo.config.Permission) args[0]
    		);
    		return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Retrieves the target method by its index.
   * This method overrides the abstract method in the parent class.
   * It uses reflection to get the method based on its name and parameter types.
   *
   * @param index The index of the method to retrieve
   * @return The Method object corresponding to the index
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
    	case 0:
    		/*
    		 * Case 0 returns the deletePermission method of PermissionServiceDataImpl.
    		 * It uses ReflectionUtils.getRequiredMethod to retrieve the method based on its name and parameter types.
    		 */
    		return ReflectionUtils.getRequiredMethod(PermissionServiceDataImpl.class, "deletePermission", new Class[]{java.util.UUID.class});
      case 1:
        return ReflectionUtils.getRequiredMethod(PermissionServiceDataImpl.class, "deletePermissions", new Class[]{java.util.List.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(PermissionServiceDataImpl.class, "createPermission", new Class[]{io.calrovo.config.Permission.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(PermissionServiceDataImpl.class, "updatePermission", new Class[]{io.calrovo.config.Permission.class});
    }
    throw unknownDispatchAtIndexException(index);
  }
}
