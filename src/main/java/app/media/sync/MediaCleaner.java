package app.media.sync;

/**
 * Written from its caller: the first commit's app.di2.DefinitionFactory builds or looks it up (a Koin single), but no
 * first-commit file holds it (in src or pending, under any name or constructor shape).
 * Case 11 builds it from the DispatcherProvider lookup; nothing reads a member of it.
 */
public final class MediaCleaner {
    public final app.common.DispatcherProvider dispatcherProvider;

    public MediaCleaner(app.common.DispatcherProvider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }
}
