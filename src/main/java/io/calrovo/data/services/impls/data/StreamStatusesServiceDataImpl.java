package io.calrovo.data.services.impls.data;

import io.calrovo.data.repositories.specialized.LastJobWithStatsPerStreamRepository;

import jakarta.inject.Singleton;

/**
 * The stream statuses of connections, read through Micronaut Data. Its operations are not part of this layer yet: it
 * holds only the repository its bean definition gives it.
 */
@Singleton
public class StreamStatusesServiceDataImpl {

  private final LastJobWithStatsPerStreamRepository lastJobWithStatsPerStreamRepository;

  public StreamStatusesServiceDataImpl(final LastJobWithStatsPerStreamRepository lastJobWithStatsPerStreamRepository) {
    this.lastJobWithStatsPerStreamRepository = lastJobWithStatsPerStreamRepository;
  }

}
