package app.image.cache;

/**
 * Written from its caller: the first commit's app.di2.DefinitionLambda builds or looks it up (a Koin definition), but no
 * first-commit file holds it (in src or pending, under any name or constructor shape).
 * Case 12 builds it from the Context and an ImageLoaderConfig lookup; nothing reads a member of it.
 */
public final class ImageCache {
    public final android.content.Context context;
    public final app.image.loader.ImageLoaderConfig config;

    public ImageCache(android.content.Context context, app.image.loader.ImageLoaderConfig config) {
        this.context = context;
        this.config = config;
    }
}
