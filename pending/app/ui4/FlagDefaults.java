package app.ui4;

/**
 * NONE is set in a static block, so it is not a compile-time constant, and reading it loads this
 * class.
 */
public abstract class FlagDefaults {
    public static final int NONE;

    static {
        NONE = 0;
        // Touches FlagMode so that it is initialized together with this class.
        FlagMode mode = FlagMode.DEFAULT;
    }
}
