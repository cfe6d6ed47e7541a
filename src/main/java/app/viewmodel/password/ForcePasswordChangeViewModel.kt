package app.viewmodel.password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.session.AccountSessionApi
import app.external.ExternalRepository
import app.logout.LogoutUseCase
import app.network.providers.ProviderApi
import app.state.ApiError
import app.state.DataState
import app.uistate.clearError
import app.uistate.setLoading
import app.validation.PasswordValidation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * View model of the forced password change (ForcePasswordChangeActivity) (written: the class exists
 * nowhere; the activity and the coroutines in this package name it ForcePasswordChangeViewModel, the
 * DI PasswordViewModel). Holds what its coroutines read and write: the three password fields, the
 * account's rules check, saving/error state and the "changed" event; loads the rules at once, like
 * RecoverPasswordViewModel.start().
import app.uistate.setLoading
import app.validation.PasswordValidation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The forced password change (job 8; ForcePasswordChangeActivity). Missing from the first commit under every
 * name it has: the coroutines in this package and app/forcepassword call it ForcePasswordChangeViewModel, the
 * activity imports password.PasswordViewModel and the DI builds app.viewmodel.password.PasswordViewModel
 * (ProviderApi, PasswordRulesRepository, LogoutUseCase, AccountSessionApi). Written from its coroutines with only
 * the members they and the activity use:
 * - the three password fields, [saveEnabled] (SaveEnabledCoroutine: all three filled);
 * - the account's password rules (PasswordValidationsCoroutine: loaded once, then every new password is checked
 *   against them into [passwordRuleResult] / [isPasswordValid]; no rules -> an error in [loadingState]);
 * - saving (ClickSaveCoroutine: PATCH current_user/change_password through the profile repository; on success the
 *   returned user is saved for the signed account and [events] gets Unit; on failure [errorState] holds the error);
 * - logging out (LogoutCoroutine).
 */
class ForcePasswordChangeViewModel(
    val providerApi: ProviderApi,
    val passwordRepository: ExternalRepository,
    val logoutUseCase: LogoutUseCase,
    val accountSessionManager: AccountSessionApi,
) : ViewModel() {
    val currentPassword = MutableStateFlow("")
    val newPassword = MutableStateFlow("")
    val confirmPassword = MutableStateFlow("")

    /** Whether the new password meets enough of the account's rules. */
    val isPasswordValid = MutableStateFlow(false)

    /** Each rule's status for the typed new password. */
    val passwordRuleResult = MutableStateFlow<PasswordValidation?>(null)

    /** The rules' load state; its retry loads them again. */
    val loadingState = MutableStateFlow(DataState(false, false, null, null, PasswordValidationsAction(this)))

    val saving = MutableStateFlow(false)
    val errorState = MutableStateFlow<ApiError?>(null)

    /** Sent once the password was changed and the user saved. */
    val events = Channel<Unit>()
    val eventFlow = events.receiveAsFlow()
    val saving = MutableStateFlow(false)
    val errorState = MutableStateFlow<ApiError?>(null)

    /** Unit once the change is saved (rendezvous: the sender waits for the screen). */
    val events = Channel<Unit>()

    /** The rules' load state (loading until they are read; an error when they could not be). */
    val loadingState = MutableStateFlow(DataState())

    val isPasswordValid = MutableStateFlow(false)
    val passwordRuleResult = MutableStateFlow(PasswordValidation())

    /** Set by the screen once the change is done; the activity then re-syncs the account and restarts sign-in. */
    var passwordChanged = false

    val saveEnabled: StateFlow<Boolean> =
        combine(currentPassword, newPassword, confirmPassword) { current, new, confirm ->
            SaveEnabledCoroutine().run(current, new, confirm)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        getPasswordValidations()
    }

    fun getPasswordValidations() {
        loadingState.clearError()
        loadingState.setLoading(true)
        viewModelScope.launch(Dispatchers.IO) { PasswordValidationsCoroutine(this@ForcePasswordChangeViewModel).run() }
    }

    /** Sends the change (the save button). */
    fun clickSave() {
        viewModelScope.launch(Dispatchers.IO) { ClickSaveCoroutine(this@ForcePasswordChangeViewModel).run() }
    }

    /** Leaves the account instead of changing the password. */
    fun logout() {
        viewModelScope.launch(Dispatchers.IO) { LogoutCoroutine(this@ForcePasswordChangeViewModel).run() }
        loadingState.setLoading(true)
        viewModelScope.launch { PasswordValidationsCoroutine(this@ForcePasswordChangeViewModel).run() }
    }

    fun onSave() {
        viewModelScope.launch { ClickSaveCoroutine(this@ForcePasswordChangeViewModel).run() }
    }

    fun logout() {
        viewModelScope.launch { LogoutCoroutine(this@ForcePasswordChangeViewModel).run() }
    }
}
