package io.calrovo.commons.auth;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;

import java.util.Optional;

/**
 * Matches when the auth mode named by the setting {@code calrovo.auth.mode} is the one the bean's
 * {@link RequiresAuthMode} asks for (case aside, as settings are usually written in lower case).
 */
public class AuthModeCondition implements Condition {

  private static final String AUTH_MODE_PROPERTY = "calrovo.auth.mode";

  @Override
  public boolean matches(final ConditionContext context) {
    final Optional<String> required = context.getComponent().getAnnotationMetadata().stringValue(RequiresAuthMode.class);
    final Optional<String> mode = context.getProperty(AUTH_MODE_PROPERTY, String.class);
    if (required.isPresent() && mode.isPresent() && required.get().equalsIgnoreCase(mode.get())) {
      return true;
    }
    context.fail("The auth mode (" + AUTH_MODE_PROPERTY + ") is " + mode.orElse("not set") + ", not "
        + required.orElse("named by @RequiresAuthMode"));
    return false;
  }

}
