package app.image.cache;

/**
 * Written from its caller: the first commit's app.di2.DefinitionLambda builds or looks it up (a Koin definition), but no
 * first-commit file holds it (in src or pending, under any name or constructor shape).
 * Case 11 builds it from the Context; nothing reads a member of it.
 */
public final class LocalStorage {
    public final android.content.Context context;

    public LocalStorage(android.content.Context context) {
        this.context = context;
    }
}
