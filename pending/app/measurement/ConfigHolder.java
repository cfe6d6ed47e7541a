package app.measurement;

public final class ConfigHolder implements providers.Provider {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public final providers.Provider supplier = providers.LazyProviders.memoize(new ConfigFlags());

    public static void ensureInitialized() {
        // Forces the lazily created value into existence.
        ((ConfigSource) INSTANCE.supplier.get()).getClass();
    }

    @Override
    public final Object get() {
        return (ConfigSource) this.supplier.get();
    }
}
