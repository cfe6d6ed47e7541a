package app.resources;

import androidx.compose.runtime.Composer;
import app.paging.PagingState2;
import kotlin.jvm.functions.Function0;

/**
 * Written from its one caller, app.preview.chat.ScreenDispatchLambda kind 6 (a restart lambda of
 * {@code showPagingState(state, onRetry)}; no file builds that kind): a composable lost in the first commit. Its body is
 * in no file, so it draws nothing.
 */
public final class StringResources {
    private StringResources() {
    }

    public static void showPagingState(PagingState2 state, Function0 onRetry, Composer composer, int changed) {
    }
}
