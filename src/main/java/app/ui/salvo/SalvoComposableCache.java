package app.ui.salvo;

import b1.i_2;

/**
 * Holds i_2 wrappers built once during class initialization. Each one pairs a fixed int key with a
 * shared lambda instance.
 */
public abstract class SalvoComposableCache {
    public static final i_2 salvoTextComposable;
    public static final i_2 salvoBarComposable;

    static {
        SalvoOfflineLambda salvoOfflineLambda = SalvoOfflineLambda.TEXT_BUTTON;
        salvoTextComposable = new i_2(-24746733, salvoOfflineLambda, false);
        SalvoOfflineLambda filterChipLambda = SalvoOfflineLambda.FILTER_CHIP;
        salvoBarComposable = new i_2(-1730505468, filterChipLambda, false);
        SalvoBarLambda salvoBarLambda = SalvoBarLambda.INSTANCE;
        new i_2(-446825942, salvoBarLambda, false);
    }
}
