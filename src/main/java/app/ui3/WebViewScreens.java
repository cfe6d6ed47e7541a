package app.ui3;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.WebViewDestination calls WebViewScreens.WebViewScreen(changed, mainViewModel, composer, navigator) (R8's argument order), but no
 * first-commit file holds the screen (in src or pending, under any name or shape); what it drew is not in the caller,
 * so it draws nothing.
 */
public final class WebViewScreens {
    private WebViewScreens() {
    }

    public static final void WebViewScreen(int changed, Object mainViewModel, Composer composer, Object navigator) {
        // Body lost: see the class comment.
    }
}
