package app.reservation.ui

import app.common2.navigateWithBuilderWhenResumed
import app.navigation.NavScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mm.b_2
import w3.z_2

internal fun ScreenEffectLauncher(scope: CoroutineScope, navController: b_2, lifecycleOwner: z_2) {
    scope.launch(Dispatchers.Main) {
        // popUpTo(0) with inclusive empties the back stack, so home is the only entry.
        navigateWithBuilderWhenResumed(navController, lifecycleOwner, NavScreen.home) {
            popUpTo(0) { inclusive = true }
        }
    }
}
