package app.common2;

/**
 * Written from its caller: the first commit's app.di2.DefinitionLambda builds or looks it up (a Koin definition), but no
 * first-commit file holds it (in src or pending, under any name or constructor shape).
 * Case 10 built it with no arguments; nothing reads a member of it. It is the same no-argument object as
 * common.StartupCallbacks (the class JoinInApplication resolves from Koin at start, registered by ModuleDefinition case 3's
 * last definition), so case 10 now builds that one; this class has no caller left.
 */
public final class DeviceInfoProvider {}
