package passwordrecovery

import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest
import kotlinx.coroutines.launch

/*
 * Written (exist nowhere, src or pending): the callbacks and dialog texts RecoverPasswordContent builds and the dialog's
 * button label, with only what they call.
 */

/** The done dialog's dismiss: hides it (kind 2, the one the content builds). */
class ConcreteMap(private val state: MutableState<Boolean>, @Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}

/** The typed new password (kind 0) or its confirmation (kind 1). */
class EvaluationAskCompareViewModel(private val viewModel: PasswordRecoveryEmailViewModel, private val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        if (kind == 0) viewModel.password.value = text else viewModel.passwordConfirmation.value = text
    }
}

/** The form's submit: sends the typed password and its confirmation (ChangePasswordContinuation). */
class PpeRepository(private val viewModel: PasswordRecoveryEmailViewModel, @Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() {
        val request = ChangePasswordLoginRequest(viewModel.password.value, viewModel.passwordConfirmation.value)
        viewModel.viewModelScope.launch { ChangePasswordContinuation(viewModel, request)() }
    }
}

/** The title and text of the dialog shown once the new password is saved. */
object CheckInState {
    @JvmField
    val dialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.recover_password_done_title)) }

    @JvmField
    val dialogText: @Composable () -> Unit = { Text(stringResource(R.string.recover_password_done_text)) }
}

/**
 * The done dialog's button label (app.ui.components3.ScreenContent kind 1 draws it; its action, ChatNavigationAction
 * kind 5, leads to the login).
 */
object PasswordRecoveryComposables {
    @JvmField
    val composable: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }
}

/**
 * The reset screen's top bar (ScaffoldLambda kind 0, the one PasswordScreens.ChangePasswordScreen builds): its title,
 * back, and a progress bar while the new password is being sent.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun RecoverPasswordTopBar(
    scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior,
    navigator: com.ramcosta.composedestinations.navigation.DestinationsNavigator,
    loading: androidx.compose.runtime.State<Boolean?>,
) {
    app.ui.topbar.TopBar(
        title = { Text(stringResource(R.string.already_have_account)) },
        scrollBehavior = scrollBehavior,
        navigationIcon = {
            androidx.compose.material3.Icon(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = stringResource(R.string.navigate_back),
            )
        },
        loading = loading.value == true,
        onBack = { navigator.navigateUp() },
    )
}
