package io.calrovo.data.services.impls.data;

import io.calrovo.config.UserInvitation;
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

@Generated
final class $UserInvitationServiceDataImpl$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[]  METHODS_REFERENCES = {metadataAcceptUserInvitation()};
  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataAcceptUserInvitation() {
    return new AbstractExecutableMethodsDefinition.MethodReference(UserInvitationServiceDataImpl.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$UserInvitationServiceDataImpl$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional", Map.of("transactionManager", "config","value","config"),"jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[]{transactionalClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()})),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[]{transactionalClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()})),Map.of("io.micronaut.transaction.annotation.Transactional", Map.of("transactionManager", "config","value","config"),"jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional")),false,false)}), "acceptUserInvitation",Argument.of(UserInvitation.class,"io.calrovo.config.UserInvitation"),new Argument[]{Argument.of(String.class,"inviteCode",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null),Argument.of(UUID.class,"acceptingUserId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null)},false,false);
  }

  static AnnotationClassValue transactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  static AnnotationClassValue transactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  public $UserInvitationServiceDataImpl$Definition$Exec() {
    this(false);
  }

  public $UserInvitationServiceDataImpl$Definition$Exec(boolean interceptable) {
    super(METHODS_REFERENCES);
    this.interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
        case 0:
          // Intercepted proxies are dispatched to the original implementation, bypassing the interceptor chain
          if (interceptable && target instanceof $UserInvitationServiceDataImpl$Definition$Intercepted) {
            return (($UserInvitationServiceDataImpl$Definition$Intercepted)target).$$access$$acceptUserInvitation((String) arguments[0],(UUID) arguments[1]);
          }
          return ((UserInvitationServiceDataImpl)target).acceptUserInvitation((String) arguments[0],(UUID) arguments[1]);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0:  return ReflectionUtils.getRequiredMethod(UserInvitationServiceDataImpl.class,"acceptUserInvitation",String.class,UUID.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
