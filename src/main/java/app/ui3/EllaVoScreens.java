package app.ui3;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.ScreenDestination (the id-5 screen; not app.ellavo.EllaVoScreenKt.EllaVoScreen, which is ScreenDestination2's MY_DELIVERY_PPE_LIST screen and takes two navigators) calls EllaVoScreen here, but no first-commit file
 * holds it (in src or pending, under any name or shape); what it drew is not in the caller, so
 * it draws nothing.
 */
public final class EllaVoScreens {
    private EllaVoScreens() {
    }

    public static final void EllaVoScreen(Object navController, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
