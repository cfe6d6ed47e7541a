@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package br.com.zenroza.joinin.ui.activity

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.forcepassword.ForcePasswordChangeContinuation
import app.forcepassword.ForcePasswordErrorDialog
import app.ui4.IconResolverKt
import app.rh.actions.SolicitationCallbackAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import theme.SwitchTheme
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.ui2.ReservationScreensKt
import app.viewmodel.password.ForcePasswordChangeViewModel
import br.com.zenroza.joinin.core.model.passwordrecovery.response.ChangePasswordError
import common.StartupCallbacks
import org.koin.compose.koinInject

/**
 * Written: the forced password change screen. ForcePasswordChangeActivity calls
 * TelaForcePasswordChange(viewModel); the function exists nowhere in the first commit, only its Scaffold
 * content survives (pending app.forcepassword.ForcePasswordContent, built from the activity). It draws
 * what that content draws: the load indicator while the rules load or failed, else the password form
 * (ReservationScreensKt.UserAccountSection) with the view model's fields, save flags and rules; the
 * fields write the view model's flows, the confirm button saves, the secondary one logs out (the user gone, the session ends: back to sign-in), the company-page one opens
 * the account's password page, retry loads the rules again. It collects the view model's events (the change saved: on to the main screen through the first
 * commit's ForcePasswordChangeContinuation) and shows its error in a dialog (ForcePasswordErrorDialog's button), a refused
 * field's message under that field.
 */
@Composable
fun TelaForcePasswordChange(viewModel: ForcePasswordChangeViewModel) {
    // The form's cards read the app theme's tonal colours, as the auth and main activities' content provides them.
    val content: @Composable () -> Unit = { ForcePasswordChangeContent(viewModel) }
    SwitchTheme.AppTheme(false, content as ComposableLambdaImpl, currentComposer, 0, 1)
}

@Composable
private fun ForcePasswordChangeContent(viewModel: ForcePasswordChangeViewModel) {
    val uiState by viewModel.loadingState.collectAsState()
    val user by viewModel.accountSessionManager.accountFlow.collectAsState()
    val saving by viewModel.saving.collectAsState()
    val saveEnabled by viewModel.saveEnabled.collectAsState()
    val currentPassword by viewModel.currentPassword.collectAsState()
    val newPassword by viewModel.newPassword.collectAsState()
    val confirmPassword by viewModel.confirmPassword.collectAsState()
    val rules by viewModel.passwordRuleResult.collectAsState()
    val isPasswordValid by viewModel.isPasswordValid.collectAsState()
    val error by viewModel.errorState.collectAsState()
    val activity = LocalContext.current as ForcePasswordChangeActivity
    // The change saved: on to the main screen (ClickSaveCoroutine waits until this takes its event).
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect { ForcePasswordChangeContinuation(activity, activity)() } }
    // As the first commit's content (pending app.forcepassword.ForcePasswordContent): the dialog shows the error's
    // message when it has one; a 422's field errors (ChangePasswordError) are drawn under their fields.
    val message = error?.let { IconResolverKt.resolveLabel(it, currentComposer) }
    if (message != null) {
        AlertDialog(
            onDismissRequest = { viewModel.errorState.value = null },
            confirmButton = ForcePasswordErrorDialog.confirmButton(viewModel),
            text = { Text(message) },
        )
    }
    val fieldErrors = error?.errorBody as? ChangePasswordError
    Scaffold { paddingValues ->
        val currentUser = user
        if (currentUser == null) {
            // Logged out (LogoutCoroutine cleared the user): the session ends, back to the sign-in screen, as the log
            // out screen's end does (LogoutCallbackContinuation).
            val startupCallbacks = koinInject<StartupCallbacks>()
            LaunchedEffect(Unit) { startupCallbacks.onReady?.invoke(false) }
        }
        if (uiState.isError || uiState.isLoading || currentUser == null) {
            app.ui3.show(Modifier.padding(paddingValues), uiState)
        } else {
            ReservationScreensKt.UserAccountSection(
                paddingValues, saving, saveEnabled, currentUser,
                currentPassword, { value: String -> viewModel.currentPassword.value = value }, fieldErrors?.currentPassword,
                newPassword, { value: String -> viewModel.newPassword.value = value }, fieldErrors?.password,
                confirmPassword, { value: String -> viewModel.confirmPassword.value = value }, fieldErrors?.passwordConfirmation,
                // UserAccountSection's actions in its order: the company-page button (the first commit's
                // SolicitationCallbackAction 4), the confirm button, the secondary button.
                { SolicitationCallbackAction(4, activity, currentUser).invoke() }, { viewModel.clickSave() }, { viewModel.logout() },
                rules, isPasswordValid, currentComposer, 0, 0
            )
        }
    }
}
