/*
 * Pairs a destination connection with its standard destination definition as one record value.
 */
package io.calrovo.data.services.shared;

import io.calrovo.config.DestinationConnection;
import io.calrovo.config.StandardDestinationDefinition;

public record DestinationAndDefinition(DestinationConnection destination, StandardDestinationDefinition definition) {}
