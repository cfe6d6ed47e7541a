package app.values;

/**
 * Written (exists nowhere in the first commit): LoginErrorStateUpdater's default kind reads defaultValue before
 * storing a ValueHolder (an R8 class-initialisation read; the value is not used).
 */
public final class ValueHolders {
    public static int defaultValue;

    private ValueHolders() {
    }
}
