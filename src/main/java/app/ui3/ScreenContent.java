package app.ui3;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.ViewerScreenDestination calls ScreenContent.ViewerScreen(changed, mainViewModel, composer, navigator) (R8's argument order), but no
 * first-commit file holds the screen (in src or pending, under any name or shape). It composes the first commit's
 * viewer scaffold (app.viewer.StorageSettingsContent variant 1) through the written app.viewer.ViewerScreenKt.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static final void ViewerScreen(int changed, Object mainViewModel, Composer composer, Object navigator) {
        app.viewer.ViewerScreenKt.ViewerScreen((app.main.tasks.MainViewModel) mainViewModel,
                (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator, composer, 0);
    }
}
