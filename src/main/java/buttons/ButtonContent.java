package buttons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (the body is in no first-commit file): the label of the text button of
 * app.datepicker.WeightedRowPair's single-button mode (its RowScope content, CONTENT), the confirm of the shared
 * permission request dialog (app.common2.PermissionFlowKt.showPermissionDialogs), whose click asks for the permissions
 * again: it reads "Continue"; and the labels of app.datepicker.ButtonSingletons. A label of 0 draws nothing.
 */
public final class ButtonContent implements Function3 {
    public static final ButtonContent CONTENT = new ButtonContent(br.com.zenroza.joinin.R.string.continue_);
    public final int label;

    public ButtonContent(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (label != 0) {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
