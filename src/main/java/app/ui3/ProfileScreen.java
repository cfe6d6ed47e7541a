package app.ui3;


/**
 * Written (exists nowhere under any name): app.ui.compose3.ScreenLambda calls show(padding, items, navController,
 * user, analytics, flag) (a restart lambda of the composable, which no first-commit file holds). No file shows its
 * body, so it keeps the caller's shape and draws nothing (as app.home.ContentLambda).
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void show(androidx.compose.foundation.layout.PaddingValues padding, java.util.List items, androidx.navigation.NavController navController, br.com.zenroza.joinin.core.model.auth.CurrentUser user, app.di2.FirebaseAnalyticsHelper analytics, int flag, androidx.compose.runtime.Composer composer, int changed) {
        // Draws nothing (see above).
    }
}
