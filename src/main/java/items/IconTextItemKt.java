package items;


/**
 * Written (exists nowhere under any name): app.ui.screens.ScreenActionLambda calls item(modifier, icon, text, onClick) (a restart lambda of the
 * composable, which no first-commit file holds). No file shows its body, so it keeps the callers'
 * shape and draws nothing (as app.home.ContentLambda).
 */
public final class IconTextItemKt {
    private IconTextItemKt() {
    }

    public static void item(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Draws nothing (see above).
    }
}
