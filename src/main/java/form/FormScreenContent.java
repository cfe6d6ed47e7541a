package form;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 21 (AuthScreens.MfaScreen's body) calls this
 * composable; no first-commit file holds its body, so it draws nothing.
 */
public final class FormScreenContent {
    private FormScreenContent() {
    }

    public static final void content(PaddingValues padding, boolean hasInput, Function1 onSubmit, Composer composer, int changed) {
    }
}
