package io.calrovo.commons.auth;

import io.micronaut.context.annotation.Requires;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A bean so annotated is created only when the auth mode named by {@code calrovo.auth.mode} is {@link #value()}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
@Requires(condition = AuthModeCondition.class)
public @interface RequiresAuthMode {

  /**
   * The auth mode the bean needs, e.g. {@code SIMPLE}.
   */
  String value();

}
