package io.calrovo.data.repositories.specialized

import io.micronaut.core.annotation.Introspected

/**
 * A stream of a connection with the id of the last job that reported stats for it.
 */
@Introspected
data class StreamWithLastJobId(
  val jobId: Long,
  val streamName: String,
  val streamNamespace: String?,
)
