/*
 * Pairs a source connection with its standard source definition as one record value.
 */
package io.calrovo.data.services.shared;

import io.calrovo.config.SourceConnection;
import io.calrovo.config.StandardSourceDefinition;

public record SourceAndDefinition(SourceConnection source, StandardSourceDefinition definition) {}
