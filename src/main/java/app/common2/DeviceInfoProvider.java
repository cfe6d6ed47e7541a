package app.common2;

/**
 * Written from its caller: the first commit's app.di2.DefinitionLambda builds or looks it up (a Koin definition), but no
 * first-commit file holds it (in src or pending, under any name or constructor shape).
 * Case 10 builds it with no arguments; nothing reads a member of it.
 */
public final class DeviceInfoProvider {}
