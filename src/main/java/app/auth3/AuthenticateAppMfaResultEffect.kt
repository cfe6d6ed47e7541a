/*
 * For each Unit event, asks the DestinationsNavigator in flow to go to ScreenDestination2.LOGIN
 * through navigateWithOptionsIfResumed, passing the LifecycleOwner in navigator and a block that
 * calls setScreenOrNull(Screen.AppData) on a new DefaultChainHelper.
 */
package app.auth3

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateWithOptionsIfResumed
import app.invalidation.DefaultChainHelper
import app.navigation.ScreenDestination2
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class AuthenticateAppMfaResultEffect(
    private val flow: DestinationsNavigator,
    private val navigator: LifecycleOwner,
    unused: Any? = null,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(event: Unit) {
    flow.navigateWithOptionsIfResumed(navigator, ScreenDestination2.LOGIN) { DefaultChainHelper().setScreenOrNull(Screen.AppData) }
    }
}
