package io.calrovo.data.services.impls.data;

import io.calrovo.config.UserInvitation;
import io.calrovo.data.repositories.PermissionRepository;
import io.calrovo.data.repositories.UserInvitationRepository;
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
class $UserInvitationServiceDataImpl$Definition$Intercepted extends UserInvitationServiceDataImpl implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  // Calls the original implementation without going through the interceptors
  UserInvitation $$access$$acceptUserInvitation(String inviteCode, UUID acceptingUserId) {
    return super.acceptUserInvitation(inviteCode, acceptingUserId);
  }

  @Override
  public UserInvitation acceptUserInvitation(String inviteCode, UUID acceptingUserId) {
    return (UserInvitation) new MethodInterceptorChain(interceptors[0],this,proxyMethods[0],new Object[]{inviteCode,acceptingUserId}).proceed();
  }

  public $UserInvitationServiceDataImpl$Definition$Intercepted(UserInvitationRepository userInvitationRepository,
      PermissionRepository permissionRepository, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(userInvitationRepository,permissionRepository);
    this.interceptors = new Interceptor[1][];
    final $UserInvitationServiceDataImpl$Definition$Exec $executableMethodsDefinition = new $UserInvitationServiceDataImpl$Definition$Exec(true);
    this.proxyMethods[0] = $executableMethodsDefinition.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
  }
}
