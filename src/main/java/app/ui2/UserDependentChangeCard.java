package app.ui2;


/**
 * Written (exists nowhere under any name): app.ui.screens.ScreenActionLambda calls card(change, modifier, onClick, formatter) (a restart lambda of the
 * composable, which no first-commit file holds). No file shows its body, so it keeps the callers'
 * shape and draws nothing (as app.home.ContentLambda).
 */
public final class UserDependentChangeCard {
    private UserDependentChangeCard() {
    }

    public static void card(br.com.zenroza.joinin.core.model.profile.UserDependentChange change, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, java.time.format.DateTimeFormatter formatter, androidx.compose.runtime.Composer composer, int changed) {
        // Draws nothing (see above).
    }
}
