package app.config;

/**
 * Written from its caller: the init block that app.ui4.PhotoUtils.createConfig runs on its ConfigBuilder
 * ({@code init.invoke(builder)}); no first-commit file holds it.
 */
public interface ConfigBlock {
    void invoke(ConfigBuilder builder);
}
