package io.calrovo.data.services;

/**
 * Reads and writes the definitions and versions of connectors (actors). This layer names it as a collaborator only; it calls no member of it yet.
 */
public interface ActorDefinitionService {}
