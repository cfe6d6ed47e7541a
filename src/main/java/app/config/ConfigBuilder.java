package app.config;

/**
 * Written from its caller: the first commit's app.ui4.PhotoUtils.createConfig fills this builder (a provider and a
 * maximum count, before the caller's init block runs) and builds an app.config.Config from it, but no first-commit
 * file holds it. Only the fields written there are here.
 */
public final class ConfigBuilder {
    public Object provider;
    public int maxCount;
}
