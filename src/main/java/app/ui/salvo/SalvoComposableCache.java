package app.ui.salvo;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds ComposableLambdaImpl wrappers built once during class initialization. Each one pairs a fixed int key with a
 * shared lambda instance.
 */
public abstract class SalvoComposableCache {
    public static final ComposableLambdaImpl salvoTextComposable;
    public static final ComposableLambdaImpl salvoBarComposable;

    static {
        SalvoOfflineLambda salvoOfflineLambda = SalvoOfflineLambda.TEXT_BUTTON;
        salvoTextComposable = new ComposableLambdaImpl(-24746733, false, salvoOfflineLambda);
        SalvoOfflineLambda filterChipLambda = SalvoOfflineLambda.FILTER_CHIP;
        salvoBarComposable = new ComposableLambdaImpl(-1730505468, false, filterChipLambda);
        SalvoBarLambda salvoBarLambda = SalvoBarLambda.INSTANCE;
        new ComposableLambdaImpl(-446825942, false, salvoBarLambda);
    }
}
