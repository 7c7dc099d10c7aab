package io.calrovo.featureflag;

import jakarta.inject.Singleton;

/**
 * The feature-flag client this layer runs with: no flag service is wired in, so it holds no flags.
 */
@Singleton
public class NoFlagsFeatureFlagClient implements FeatureFlagClient {}
