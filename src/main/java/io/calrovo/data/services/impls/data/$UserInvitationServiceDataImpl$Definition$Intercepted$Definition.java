package io.calrovo.data.services.impls.data;

import io.calrovo.data.repositories.PermissionRepository;
import io.calrovo.data.repositories.UserInvitationRepository;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import kotlin.reflect.KClass;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $UserInvitationServiceDataImpl$Definition$Intercepted$Definition extends $UserInvitationServiceDataImpl$Definition implements AdvisedBeanType<UserInvitationServiceDataImpl>, ProxyBeanDefinition<UserInvitationServiceDataImpl> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
  private static final Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  @Override
  public UserInvitationServiceDataImpl instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final $UserInvitationServiceDataImpl$Definition$Intercepted bean = new $UserInvitationServiceDataImpl$Definition$Intercepted((UserInvitationRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (PermissionRepository) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 5, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[5]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[5]).getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 6, null));
    return inject(resolutionContext, context, bean);
  }

  @Override
  public Class getTargetDefinitionType() {
    return $UserInvitationServiceDataImpl$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return UserInvitationServiceDataImpl.class;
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

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  

  static {
    Throwable constructorFailure = null;
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($UserInvitationServiceDataImpl$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(UserInvitationRepository.class,"userInvitationRepository",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null),Argument.of(PermissionRepository.class,"permissionRepository",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[]{transactionalClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[]{transactionalClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false));
    } catch(Throwable e) {
      constructorFailure = e;
      CONSTRUCTOR = null;
    }
    FAILURE = constructorFailure;
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClassValue(),Map.of("isolation", "DEFAULT","noRollbackFor", new KClass[0],"propagation", "REQUIRED","readOnly", Boolean.valueOf(false),"rollbackFor", new KClass[0],"timeout", Integer.valueOf(-1)));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
  }

  public $UserInvitationServiceDataImpl$Definition$Intercepted$Definition() {
    super($UserInvitationServiceDataImpl$Definition$Intercepted.class, CONSTRUCTOR);
  }

  @Override
  public Class<UserInvitationServiceDataImpl> getInterceptedType() {
    return UserInvitationServiceDataImpl.class;
  }

  @Override
  public BeanDefinition load() {
    return new $UserInvitationServiceDataImpl$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  public boolean isProxyTarget() {
    return false;
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
