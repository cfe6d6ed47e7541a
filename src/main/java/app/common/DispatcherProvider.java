package app.common;

/**
 * Written from its caller: the first commit's app.di2.DefinitionFactory builds or looks it up (a Koin single), but no
 * first-commit file holds it (in src or pending, under any name or constructor shape).
 * Only its type is named (a lookup for MediaCleaner and MediaRepository).
 */
public final class DispatcherProvider {}
