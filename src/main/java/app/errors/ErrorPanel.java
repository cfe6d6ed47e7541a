package app.errors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere under any name): the error panel app.ui.compose4.VoucherRouteContent (variant 2) shows
 * ({@code show(modifier, title, message, null, null, true, onRetry, composer, changed, defaults)}). Its drawing is
 * lost, so it draws nothing.
 */
public final class ErrorPanel {
    private ErrorPanel() {
    }

    public static final void show(Modifier modifier, String title, String message, Object third, Object fourth, boolean showRetry, Function0 onRetry, Composer composer, int changed, int defaults) {
        // Body lost: see the class comment.
    }
}
