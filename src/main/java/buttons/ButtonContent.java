package buttons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (the body is in no first-commit file): the label of the text button of
 * app.datepicker.WeightedRowPair (its RowScope content, CONTENT). The label's text is in no file: it
 * draws nothing.
 */
public final class ButtonContent implements Function3 {
    public static final ButtonContent CONTENT = new ButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
