package accountui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 27 calls this composable (text, title, no-photo flag,
 * navigate and callback clicks); no first-commit file holds its body, so it draws nothing.
 */
public final class AccountHeader {
    private AccountHeader() {
    }

    public static final void content(String text, String title, boolean noPhoto, Function0 onNavigate, Function0 onCallback,
            Composer composer, int changed) {
    }
}
