package passwordrecovery

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import app.common2.navigateWithBuilderWhenResumed
import app.navigation.NavScreen
import app.remote3.ItemLambda

class PasswordRecoveryEmailScreenEffect(
    private val snackbarHostState: NavController,
    private val scope: LifecycleOwner
) : suspend (Unit) -> Unit {
    /**
     * The event value is ignored. Every event triggers navigation to
     * passwordRecoveryEmailInvalidScreen through navigateWithBuilderWhenResumed.
     */
    override suspend fun invoke(event: Unit) {
        navigateWithBuilderWhenResumed(snackbarHostState, scope, NavScreen.passwordRecoveryEmailInvalidScreen, ItemLambda(12))
    }
}
