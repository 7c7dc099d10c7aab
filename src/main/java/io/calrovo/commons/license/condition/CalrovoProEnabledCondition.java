package io.calrovo.commons.license.condition;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;

/**
 * Matches when Calrovo Pro is enabled by a valid licence. This layer holds no licence, so it never matches here.
 */
public class CalrovoProEnabledCondition implements Condition {

  @Override
  public boolean matches(final ConditionContext context) {
    context.fail("Calrovo Pro is not enabled: no valid licence is installed");
    return false;
  }

}
