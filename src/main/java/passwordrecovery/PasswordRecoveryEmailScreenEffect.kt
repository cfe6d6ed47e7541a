/*
 * Screen effect for a Unit event flow. On each event it asks the navigator held in
 * snackbarHostState to open passwordRecoveryEmailInvalidScreen. It passes the lifecycle owner that
 * the IfResumed helper takes, and ItemLambda(12) cast to the navigation options builder.
 */
package passwordrecovery

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavOptionsBuilder
import app.common2.navigateWithOptionsIfResumed
import app.navigation.NavScreen
import app.remote3.ItemLambda
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class PasswordRecoveryEmailScreenEffect(
    private val snackbarHostState: DestinationsNavigator,
    private val scope: LifecycleOwner
) : suspend (Unit) -> Unit {
    /**
     * The event value is ignored. Every event triggers navigation to
     * passwordRecoveryEmailInvalidScreen through navigateWithOptionsIfResumed.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(event: Unit) {
        snackbarHostState.navigateWithOptionsIfResumed(scope, NavScreen.passwordRecoveryEmailInvalidScreen, ItemLambda(12) as NavOptionsBuilder.() -> Unit)
    }
}
