package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text slot UiComponents.AlertDialog hands to the dialog: it wraps the caller's (possibly null) text lambda
 * under a fixed key and draws it when given, in a scrolling column (every caller's text is a ColumnScope content,
 * "$this$ScrollableDialog").
 */
public final class DialogTextSlot implements Function2 {
    private final ComposableLambda text;

    public DialogTextSlot(ComposableLambda text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (text != null) {
            ScrollableDialogTextKt.ScrollableDialogText((kotlin.jvm.functions.Function3) text, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
