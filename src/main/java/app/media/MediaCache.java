package app.media;

/**
 * Written from its caller: the first commit's app.di2.DefinitionFactory builds or looks it up (a Koin single), but no
 * first-commit file holds it (in src or pending, under any name or constructor shape).
 * Case 9 builds it with no arguments; nothing reads a member of it.
 */
public final class MediaCache {}
