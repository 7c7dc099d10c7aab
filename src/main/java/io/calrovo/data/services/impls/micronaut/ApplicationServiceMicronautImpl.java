package io.calrovo.data.services.impls.micronaut;

import io.calrovo.commons.auth.RequiresAuthMode;
import io.calrovo.data.config.InstanceAdminConfig;
import io.micronaut.security.token.jwt.generator.JwtTokenGenerator;

import jakarta.inject.Singleton;

/**
 * The application service of the SIMPLE auth mode: the instance admin's applications, whose tokens Micronaut
 * Security's JWT generator signs. Its operations are not part of this layer yet: it holds only its collaborators.
 */
@Singleton
@RequiresAuthMode("SIMPLE")
public class ApplicationServiceMicronautImpl {

  private final InstanceAdminConfig instanceAdminConfig;
  private final JwtTokenGenerator jwtTokenGenerator;

  public ApplicationServiceMicronautImpl(final InstanceAdminConfig instanceAdminConfig,
      final JwtTokenGenerator jwtTokenGenerator) {
    this.instanceAdminConfig = instanceAdminConfig;
    this.jwtTokenGenerator = jwtTokenGenerator;
  }

}
