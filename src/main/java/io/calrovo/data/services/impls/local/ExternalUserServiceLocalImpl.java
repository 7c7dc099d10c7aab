package io.calrovo.data.services.impls.local;

import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * The external-user service of local test runs (environment {@code local-test}), where no external identity provider
 * is reached. Its operations are not part of this layer yet.
 */
@Primary
@Singleton
@Requires(env = "local-test")
public class ExternalUserServiceLocalImpl {}
