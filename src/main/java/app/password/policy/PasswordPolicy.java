package app.password.policy;

/**
 * Written from its caller: the first commit's app.di2.DefinitionLambda builds or looks it up (a Koin definition), but no
 * first-commit file holds it (in src or pending, under any name or constructor shape).
 * Only its type is named (a lookup for PasswordSessionViewModel).
 */
public final class PasswordPolicy {}
