package app.event.ui3;

/**
 * Written: one of the lazily created singletons app.ui3.ClipboardUtils hands out (its getInstance getters, double-checked
 * under the class lock); R8 merged them from a library no file names, and no caller reads more than the instance.
 */
public final class CacheHolder {
    public static volatile CacheHolder instance;
}
