/*
 * Hands each value from the view model's companyFlow to a LoginErrorHandler built from the
 * navigator, the lifecycle owner and 0. The class below wraps this call as a suspend function that
 * takes a CoroutineScope.
 */
package login

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.auth.ui2.AuthViewModel
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

suspend fun LoginSelectCompanyEffect(
    viewModel: AuthViewModel,
    navController: DestinationsNavigator,
    lifecycleOwner: LifecycleOwner,
) {
    // collect returns only when companyFlow completes or the calling coroutine is cancelled.
    viewModel.companyFlow.collect(
        LoginErrorHandler(
            navController,
            lifecycleOwner,
            0
        )
    )
}

/**
 * The class form login.LoginScreenKt (LoginScreen) builds as its LaunchedEffect block, `new LoginSelectCompanyEffect(viewModel,
 * navigator, lifecycleOwner, null)`: runs the function above.
 */
class LoginSelectCompanyEffect(
    private val viewModel: AuthViewModel,
    private val navController: DestinationsNavigator,
    private val lifecycleOwner: LifecycleOwner,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the collection runs in whichever coroutine invokes this
     * object.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        LoginSelectCompanyEffect(viewModel, navController, lifecycleOwner)
    }
}
