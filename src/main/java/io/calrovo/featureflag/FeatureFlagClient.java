package io.calrovo.featureflag;

/**
 * Answers feature flags. The services of this layer take one as a collaborator and ask it nothing yet.
 */
public interface FeatureFlagClient {}
