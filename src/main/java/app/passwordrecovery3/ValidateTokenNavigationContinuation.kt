/*
 * On each navigation event, whatever its value, moves to the password recovery screen through
 * navigateWithOptionsIfResumed, passing the back-stack entry as the lifecycle owner.
 */
package app.passwordrecovery3

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateWithOptionsIfResumed
import app.navigation.AppScreen
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class ValidateTokenNavigationContinuation(
    private val navController: DestinationsNavigator,
    private val navBackStackEntry: LifecycleOwner,
    unused: Any? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) =
    navController.navigateWithOptionsIfResumed(
        navBackStackEntry,
        AppScreen.PASSWORD_RECOVERY_SCREEN
    ) {
        // Pops the back stack up to id 0, inclusive, as part of this navigation.
        popUpTo(0) { inclusive = true }
    }
}
