package app.config;

/**
 * Written from its caller: app.ui4.PhotoUtils.createConfig reads {@code Config.Companion} and builds a Config from
 * its ConfigBuilder, but no first-commit file holds it. It keeps the builder's provider and maximum count.
 */
public final class Config {
    public static final Object Companion = new Object();
    public final Object provider;
    public final int maxCount;

    public Config(ConfigBuilder builder) {
        this.provider = builder.provider;
        this.maxCount = builder.maxCount;
    }
}
