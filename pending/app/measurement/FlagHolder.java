package app.measurement;

public final class FlagHolder implements Ui.m_2 {

    public static final FlagHolder instance = new FlagHolder();

    public final Ui.m_2 provider = Ui.r_2.i(new FlagCache());

    @Override
    public final Object get() {
        return (ViewModelMarker) provider.get();
    }

    public static boolean isEnabled() {
        ((FlagCache) (ViewModelMarker) instance.provider.get()).getClass();
        return (Boolean) FlagCache.flag.getValue();
    }
}
