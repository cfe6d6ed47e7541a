package call.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The call's action buttons (caller: app.datepicker.ScreenContent case 10, which hands the call-action
 * callback). Which buttons the row holds is in no file, so it draws nothing.
 */
public final class CallActionButtonsContent {
    private CallActionButtonsContent() {
    }

    public static void ActionButtons(Modifier modifier, boolean enabled, Function1 onCallAction, Composer composer, int changed) {
    }
}
