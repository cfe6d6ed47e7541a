package app.reservation.ui

import app.navigation.NavScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mm.b_2

internal fun UseTermsEffectLauncher(scope: CoroutineScope, navController: b_2) {
    scope.launch(Dispatchers.Main) {
        // popUpTo(0) with inclusive removes every back-stack entry before showing home.
        navController.c(NavScreen.home) {
            popUpTo(0) { inclusive = true }
        }
    }
}
