package io.calrovo.data.services;

/**
 * Reads and writes configuration values set at a scope (organization, workspace, actor...). This layer names it as a collaborator only; it calls no member of it yet.
 */
public interface ScopedConfigurationService {}
