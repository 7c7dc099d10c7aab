package io.calrovo.data.services.impls.data;

import io.calrovo.config.Permission;
import io.calrovo.data.repositories.PermissionRepository;
import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

@Generated
class $PermissionServiceDataImpl$Definition$Intercepted extends PermissionServiceDataImpl implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[4];

  // Call the original implementations without going through the interceptors
  void $$access$$deletePermission(UUID permissionId) {
    super.deletePermission(permissionId);
  }

  void $$access$$deletePermissions(List permissionIds) {
    super.deletePermissions(permissionIds);
  }

  Permission $$access$$createPermission(Permission permission) {
    return super.createPermission(permission);
  }

  void $$access$$updatePermission(Permission permission) {
    super.updatePermission(permission);
  }

  @Override
  public void deletePermission(UUID permissionId) {
    new MethodInterceptorChain(interceptors[0],this,proxyMethods[0],new Object[]{permissionId}).proceed();
  }

  @Override
  public void deletePermissions(List permissionIds) {
    new MethodInterceptorChain(interceptors[1],this,proxyMethods[1],new Object[]{permissionIds}).proceed();
  }

  @Override
  public Permission createPermission(Permission permission) {
    return (Permission) new MethodInterceptorChain(interceptors[2],this,proxyMethods[2],new Object[]{permission}).proceed();
  }

  @Override
  public void updatePermission(Permission permission) {
    new MethodInterceptorChain(interceptors[3],this,proxyMethods[3],new Object[]{permission}).proceed();
  }

  public $PermissionServiceDataImpl$Definition$Intercepted(PermissionRepository permissionRepository,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(permissionRepository);
    this.interceptors = new Interceptor[4][];
    final $PermissionServiceDataImpl$Definition$Exec $executableMethodsDefinition = new $PermissionServiceDataImpl$Definition$Exec(true);
    for (int i = 0; i < 4; i++) {
      this.proxyMethods[i] = $executableMethodsDefinition.getExecutableMethodByIndex(i);
      this.interceptors[i] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[i], $interceptors);
    }
  }
}
