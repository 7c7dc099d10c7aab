package io.calrovo.config;

/**
 * Config model type of the rest of the program; this layer names it only.
 */
public class StandardSourceDefinition {}
