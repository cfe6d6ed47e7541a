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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.ui2.ReservationScreensKt
import app.viewmodel.password.ForcePasswordChangeViewModel

/**
 * Written: the forced password change screen. ForcePasswordChangeActivity calls
 * TelaForcePasswordChange(viewModel); the function exists nowhere in the first commit, only its Scaffold
 * content survives (pending app.forcepassword.ForcePasswordContent, built from the activity). It draws
 * what that content draws: the load indicator while the rules load or failed, else the password form
 * (ReservationScreensKt.UserAccountSection) with the view model's fields, save flags and rules; the
 * fields write the view model's flows, the confirm button saves, the secondary one logs out, retry loads
 * the rules again. It collects the view model's events (the change saved: on to the main screen through the first
 * commit's ForcePasswordChangeContinuation) and shows its error in a dialog (ForcePasswordErrorDialog's button).
 */
@Composable
fun TelaForcePasswordChange(viewModel: ForcePasswordChangeViewModel) {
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
    error?.let { apiError ->
        AlertDialog(
            onDismissRequest = { viewModel.errorState.value = null },
            confirmButton = ForcePasswordErrorDialog.confirmButton(viewModel),
            text = { Text(IconResolverKt.resolveLabel(apiError, currentComposer) ?: "") },
        )
    }
    Scaffold { paddingValues ->
        val currentUser = user
        if (uiState.isError || uiState.isLoading || currentUser == null) {
            app.ui3.show(Modifier.padding(paddingValues), uiState)
        } else {
            ReservationScreensKt.UserAccountSection(
                paddingValues, saving, saveEnabled, currentUser,
                currentPassword, { value: String -> viewModel.currentPassword.value = value }, null,
                newPassword, { value: String -> viewModel.newPassword.value = value }, null,
                confirmPassword, { value: String -> viewModel.confirmPassword.value = value }, null,
                { viewModel.clickSave() }, { viewModel.logout() }, { viewModel.getPasswordValidations() },
                rules, isPasswordValid, currentComposer, 0, 0
            )
        }
    }
}
