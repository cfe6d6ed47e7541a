package app.media.sync;

import app.common.DispatcherProvider;
import app.media.MediaStorage;
import app.media.MediaCache;
import app.media.MediaDownloader;
import app.image.ImageLoader;

/** Written (di4): exists nowhere; only the shape the Koin definitions use (lead decision 1, 2026-12-15). */
public final class MediaRepository {
    public final DispatcherProvider dispatcherProvider;
    public final MediaStorage mediaStorage;
    public final MediaCache mediaCache;
    public final MediaDownloader mediaDownloader;
    public final ImageLoader imageLoader;

    public MediaRepository(DispatcherProvider dispatcherProvider, MediaStorage mediaStorage, MediaCache mediaCache, MediaDownloader mediaDownloader, ImageLoader imageLoader) {
        this.dispatcherProvider = dispatcherProvider;
        this.mediaStorage = mediaStorage;
        this.mediaCache = mediaCache;
        this.mediaDownloader = mediaDownloader;
        this.imageLoader = imageLoader;
    }
}
