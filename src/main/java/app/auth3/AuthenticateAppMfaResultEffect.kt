package app.auth3

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import app.common2.navigateWithBuilderWhenResumed
import app.invalidation.DefaultChainHelper
import app.navigation.ScreenDestination2

internal suspend fun AuthenticateAppMfaResultEffect(
    flow: NavController,
    navigator: LifecycleOwner,
) {
    // Targets LOGIN; each time the builder runs, a new DefaultChainHelper carries Screen.AppData.
    navigateWithBuilderWhenResumed(flow, navigator, ScreenDestination2.LOGIN) { DefaultChainHelper().setScreenOrNull(Screen.AppData) }
}
