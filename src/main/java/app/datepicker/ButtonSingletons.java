package app.datepicker;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller (the body is in no first-commit file): the labels of WeightedRowPair's two
 * weighted buttons (BUTTON_LABEL, OUTLINED_BUTTON_LABEL), the search filter sheet's first button (the pick set back to
 * the chip's first value, none) and its submit (app.datepicker.ModalSheetContent): "Clear" and "Confirm".
 */
public final class ButtonSingletons {
    public static final ComposableLambdaImpl BUTTON_LABEL = new ComposableLambdaImpl(1270394745, false, new buttons.ButtonContent(br.com.zenroza.joinin.R.string.text_clear));
    public static final ComposableLambdaImpl OUTLINED_BUTTON_LABEL = new ComposableLambdaImpl(-1402957622, false, new buttons.ButtonContent(br.com.zenroza.joinin.R.string.confirm));

    private ButtonSingletons() {
    }
}
