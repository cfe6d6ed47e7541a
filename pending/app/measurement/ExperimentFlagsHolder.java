package app.measurement;

public final class ExperimentFlagsHolder implements providers.Provider {
    public static final ExperimentFlagsHolder INSTANCE = new ExperimentFlagsHolder();
    public final providers.Provider supplier = providers.LazyProviders.memoize(new PhenotypeFlags());

    @Override
    public final Object get() {
        return (ExperimentValues) supplier.get();
    }
}
