package app.ui3;

import androidx.compose.runtime.Composer;

/**
 * Called by the first commit's app.navigation.WebViewDestination as WebViewScreens.WebViewScreen(changed,
 * mainViewModel, composer, navigator) (R8's argument order); the screen is webview.WebViewScreenKt.WebViewScreen.
 */
public final class WebViewScreens {
    private WebViewScreens() {
    }

    public static final void WebViewScreen(int changed, Object mainViewModel, Composer composer, Object navigator) {
        webview.WebViewScreenKt.WebViewScreen((app.main.tasks.MainViewModel) mainViewModel, (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator, composer, 0);
    }
}
