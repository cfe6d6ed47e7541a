package app.image.cache;

import android.content.Context;
import app.image.loader.ImageLoaderConfig;

/** Written (di4): exists nowhere; only the shape the Koin definitions use (lead decision 1, 2026-12-15). */
public final class ImageCache implements app.tracking.contract.TrackingApiContract {
    public final Context context;
    public final ImageLoaderConfig config;

    public ImageCache(Context context, ImageLoaderConfig config) {
        this.context = context;
        this.config = config;
    }
}
