package login

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.auth.ui2.AuthViewModel
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

suspend fun LoginNavigateEffect(
    viewModel: AuthViewModel,
    navController: DestinationsNavigator,
    lifecycleOwner: LifecycleOwner,
) {
    // A route still held when the login screen comes back (from the second-factor screen) was taken already: it is
    // dropped, so only a new sign-in's route opens that screen again.
    viewModel.pendingRoute.value = null
    // Same collector as the company effect but built with 1.
    viewModel.pendingRoute.collect(
        LoginErrorHandler(
            navController,
            lifecycleOwner,
            1
        )
    )
}

/**
 * The class form login.LoginScreenKt (LoginScreen) builds as its LaunchedEffect block, `new LoginNavigateEffect(viewModel,
 * navigator, lifecycleOwner, null)`: runs the function above.
 */
class LoginNavigateEffect(
    private val viewModel: AuthViewModel,
    private val navController: DestinationsNavigator,
    private val lifecycleOwner: LifecycleOwner,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoginNavigateEffect(viewModel, navController, lifecycleOwner)
    }
}
