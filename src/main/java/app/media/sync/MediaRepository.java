package app.media.sync;

/**
 * Written from its caller: the first commit's app.di2.DefinitionFactory builds or looks it up (a Koin single), but no
 * first-commit file holds it (in src or pending, under any name or constructor shape).
 * The default case builds it from five lookups; nothing reads a member of it.
 */
public final class MediaRepository {
    public final app.common.DispatcherProvider dispatcherProvider;
    public final app.media.MediaStorage mediaStorage;
    public final app.media.MediaCache mediaCache;
    public final app.media.MediaDownloader mediaDownloader;
    public final app.image.ImageLoader imageLoader;

    public MediaRepository(app.common.DispatcherProvider dispatcherProvider, app.media.MediaStorage mediaStorage, app.media.MediaCache mediaCache, app.media.MediaDownloader mediaDownloader, app.image.ImageLoader imageLoader) {
        this.dispatcherProvider = dispatcherProvider;
        this.mediaStorage = mediaStorage;
        this.mediaCache = mediaCache;
        this.mediaDownloader = mediaDownloader;
        this.imageLoader = imageLoader;
    }
}
