package io.calrovo.commons.license.annotation;

import io.calrovo.commons.license.condition.CalrovoProEnabledCondition;
import io.micronaut.context.annotation.Requires;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A bean so annotated is created only when Calrovo Pro is enabled.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
@Requires(condition = CalrovoProEnabledCondition.class)
public @interface RequiresCalrovoProEnabled {}
