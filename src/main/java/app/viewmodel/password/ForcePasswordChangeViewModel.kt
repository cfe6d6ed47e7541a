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
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * View model of the forced password change (ForcePasswordChangeActivity) (written: the class exists
 * nowhere; the activity and the coroutines in this package name it ForcePasswordChangeViewModel, the
 * DI PasswordViewModel). Holds what its coroutines read and write: the three password fields, the
 * account's rules check, saving/error state and the "changed" event; loads the rules at once, like
 * RecoverPasswordViewModel.start().
 */
class ForcePasswordChangeViewModel(
    val providerApi: ProviderApi,
    val passwordRepository: ExternalRepository,
    val logoutUseCase: LogoutUseCase,
    val accountSessionManager: AccountSessionApi,
) : ViewModel() {
    @JvmField val currentPassword = MutableStateFlow("")
    @JvmField val newPassword = MutableStateFlow("")
    @JvmField val confirmPassword = MutableStateFlow("")

    /**
     * Whether all three fields are filled: the form's save flag (UserAccountSection enables its confirm button on
     * `!saving && saveEnabled`). Written: the first commit's SaveEnabledCoroutine is its combine step
     * (as RecoverPasswordViewModel's uiState); the first-commit screen reads it as `showNewPassword`.
     */
    @JvmField val saveEnabled: StateFlow<Boolean> = combine(currentPassword, newPassword, confirmPassword) { current, new, confirm ->
        SaveEnabledCoroutine().run(current, new, confirm)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Whether the new password meets enough of the account's rules. */
    val isPasswordValid = MutableStateFlow(false)

    /** Each rule's status for the typed new password. */
    val passwordRuleResult = MutableStateFlow<PasswordValidation?>(null)

    /** The rules' load state; its retry loads them again. */
    val loadingState = MutableStateFlow(DataState(false, false, null, null, PasswordValidationsAction(this)))

    val saving = MutableStateFlow(false)
    @JvmField val errorState = MutableStateFlow<ApiError?>(null)

    /** Sent once the password was changed and the user saved. */
    val events = Channel<Unit>()
    @JvmField val eventFlow = events.receiveAsFlow()

    /** The pending redirect to the account's password change page; cleared when the page opens (SolicitationCallbackAction case 4). */
    @JvmField val passwordChangeEvent = MutableStateFlow<Unit?>(null)

    /** Set once the user was sent to the account's password change page; read on the activity's resume. */
    var passwordChanged = false

    /** The password change page was opened (SolicitationCallbackAction case 4). */
    fun onPasswordChangeRedirect() {
        passwordChanged = true
    }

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
    }
}
