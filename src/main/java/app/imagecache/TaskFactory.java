package app.imagecache;

import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke returns a new OkHttpClient; nothing is cached or shared between calls.
 */
public final class TaskFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new OkHttpClient();
    }
}
