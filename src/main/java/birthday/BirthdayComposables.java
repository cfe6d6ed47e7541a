package birthday;


/**
 * Written (exists nowhere under any name): app.ui.compose.RouteActionLambda case 0 calls showBirthdayCard(modifier, card, onClick) (a restart lambda of the
 * composable, which no first-commit file holds). No file shows its body, so it keeps the callers'
 * shape and draws nothing (as app.home.ContentLambda).
 */
public final class BirthdayComposables {
    private BirthdayComposables() {
    }

    public static void showBirthdayCard(androidx.compose.ui.Modifier modifier, br.com.zenroza.joinin.core.model.birthday.BirthdayCard card, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Draws nothing (see above).
    }
}
