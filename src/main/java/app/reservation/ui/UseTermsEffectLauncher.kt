package app.reservation.ui

import app.navigation.NavScreen
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class UseTermsEffectLauncher(private val scope: CoroutineScope, private val navController: DestinationsNavigator) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) { scope.launch(Dispatchers.Main) {
        // popUpTo(0) with inclusive removes every back-stack entry before showing home.
        navController.navigate(NavScreen.home) {
            popUpTo(0) { inclusive = true }
        }
    } }
}
