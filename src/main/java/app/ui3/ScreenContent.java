package app.ui3;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.ViewerScreenDestination calls ScreenContent.ViewerScreen(changed, mainViewModel, composer, navigator) (R8's argument order), but no
 * first-commit file holds the screen (in src or pending, under any name or shape); what it drew is not in the caller,
 * so it draws nothing.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static final void ViewerScreen(int changed, Object mainViewModel, Composer composer, Object navigator) {
        // Body lost: see the class comment.
    }
}
