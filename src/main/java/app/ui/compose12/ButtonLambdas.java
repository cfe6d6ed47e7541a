/*
 * Holds three composable wrappers, each built once with its own fixed key around a shared
 * ButtonContentLambda instance, so callers get the same object on every pass; the static block
 * also builds one around BottomSheetLambda.
 */
package app.ui.compose12;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ButtonLambdas {
    public static final ComposableLambdaImpl filledTonalButton = new ComposableLambdaImpl(-607075250, false, ButtonContentLambda.filledTonal);
    public static final ComposableLambdaImpl elevatedButton = new ComposableLambdaImpl(2097713126, false, ButtonContentLambda.elevated);
    public static final ComposableLambdaImpl animatedVisibilityContent = new ComposableLambdaImpl(60043894, false, ButtonContentLambda.animatedVisibility);

    static {
        // Created but not kept in a field.
        new ComposableLambdaImpl(1315877372, false, BottomSheetLambda.INSTANCE);
    }
}
