package app.ui2;


/**
 * Written (exists nowhere under any name): app.ui.compose.RouteActionLambda case 6 calls showMagazineCard(modifier, magazine, onClick) (a restart lambda of the
 * composable, which no first-commit file holds). No file shows its body, so it keeps the callers'
 * shape and draws nothing (as app.home.ContentLambda).
 */
public final class MagazineComposables {
    private MagazineComposables() {
    }

    public static void showMagazineCard(androidx.compose.ui.Modifier modifier, br.com.zenroza.joinin.core.model.magazine.DigitalMagazine magazine, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Draws nothing (see above).
    }
}
