package app.datepicker;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller (the body is in no first-commit file): the labels of WeightedRowPair's two
 * weighted buttons (BUTTON_LABEL, OUTLINED_BUTTON_LABEL). Their texts are in no file: they draw nothing.
 */
public final class ButtonSingletons {
    public static final ComposableLambdaImpl BUTTON_LABEL = new ComposableLambdaImpl(1270394745, false, new buttons.ButtonContent(0));
    public static final ComposableLambdaImpl OUTLINED_BUTTON_LABEL = new ComposableLambdaImpl(-1402957622, false, new buttons.ButtonContent(0));

    private ButtonSingletons() {
    }
}
