package app.ui4;


/**
 * Written (exists nowhere under any name): app.ui.screens.ScreenActionLambda calls row(modifier, text, onFirst, onSecond) (a restart lambda of the
 * composable, which no first-commit file holds). No file shows its body, so it keeps the callers'
 * shape and draws nothing (as app.home.ContentLambda).
 */
public final class DualActionRow {
    private DualActionRow() {
    }

    public static void row(androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, androidx.compose.runtime.Composer composer, int changed) {
        // Draws nothing (see above).
    }
}
