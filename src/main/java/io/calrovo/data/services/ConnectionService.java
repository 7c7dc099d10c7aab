package io.calrovo.data.services;

/**
 * Reads and writes connections between sources and destinations. This layer names it as a collaborator only; it calls no member of it yet.
 */
public interface ConnectionService {}
