/*
 * Backs the password recovery email screen. It reads four mandatory navigation arguments, starts
 * an account lookup by uuid on creation, and exposes loading, submitting, error, password and
 * visibility flows. Lookups and the password change run in continuation classes that write back
 * into these public flows. One-shot signals travel through two rendezvous channels, and fetched
 * password rules are re-evaluated whenever password or pendingDialog changes.
 */
package passwordrecovery

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository2
import app.auth.session.AccountSessionApi
import app.external.ExternalRepository
import app.state.ApiError
import app.state.DataState
import app.uistate.clearError
import app.uistate.setLoading
import app.validation.PasswordValidation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import passwordrecovery.data.PasswordRecoveryRepository

class PasswordRecoveryEmailViewModel(
    val authRepository: AuthRepository2,
    val passwordRecoveryRepository: PasswordRecoveryRepository,
    val externalRepository: ExternalRepository,
    val authSession: AccountSessionApi,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Built during construction, so a missing key throws RuntimeException before the view model
     * exists. For example, a handle without authKey fails with the authKey message.
     */
    val args: PasswordRecoveryEmailArgs = PasswordRecoveryEmailArgs(
        savedStateHandle.get<String>("uuid")
            ?: throw RuntimeException("'uuid' argument is mandatory, but was not present!"),
        savedStateHandle.get<String>("resetPasswordToken")
            ?: throw RuntimeException("'resetPasswordToken' argument is mandatory, but was not present!"),
        savedStateHandle.get<String>("config")
            ?: throw RuntimeException("'config' argument is mandatory, but was not present!"),
        savedStateHandle.get<String>("authKey")
            ?: throw RuntimeException("'authKey' argument is mandatory, but was not present!")
    )

    val state: MutableStateFlow<DataState> = run {
        // Bound reference, so the retry callback in the UI state reruns getAccountByUuid on this
        // same instance.
        val retry = ::getAccountByUuid
        MutableStateFlow(
            DataState(
                isLoading = false,
                retryCallback = retry
            )
        )
    }

    val uiState: StateFlow<DataState> = state.asStateFlow()

    val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val isLoadingState: StateFlow<Boolean> = isLoading.asStateFlow()

    val isSubmitting: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val isSubmittingState: StateFlow<Boolean> = isSubmitting.asStateFlow()

    val errorMessage: MutableStateFlow<ApiError?> = MutableStateFlow(null)

    val errorMessageState: StateFlow<ApiError?> = errorMessage.asStateFlow()

    /**
     * A default Channel() is rendezvous, so send suspends until the screen receives. receiveAsFlow
     * hands each event to a single collector.
     */
    // The events are Unit (RecoveryTokenContinuation sends Unit on 401; the screen effect then opens
    // the invalid-link screen): the declared NavScreen element type was a slip.
    val navigationChannel: Channel<Unit> = Channel()

    val navigationFlow: Flow<Unit> = navigationChannel.receiveAsFlow()

    /**
     * ChangePasswordContinuation sends Unit here after a successful change. Because the channel is
     * rendezvous, that send waits until the screen collects eventFlow.
     */
    val eventChannel: Channel<Unit> = Channel()

    val eventFlow: Flow<Unit> = eventChannel.receiveAsFlow()

    // Types as PasswordValidationContinuation writes them: whether enough rules are met, and the
    // rules' statuses for the typed password (declared VisibilityChangedEvent?/Boolean: slips).
    val pendingDialog: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val passwordValidation: MutableStateFlow<PasswordValidation?> = MutableStateFlow(null)

    val password: MutableStateFlow<String> = MutableStateFlow("")

    val passwordConfirmation: MutableStateFlow<String> = MutableStateFlow("")

    val isPasswordVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val isConfirmPasswordVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Must stay below password and passwordConfirmation, because property initializers run top to
     * bottom and combine would otherwise read null fields. Eager sharing starts at once, so the
     * initial false shows only until the first combination.
     */
    val validationState: StateFlow<Boolean> =
        // PasswordConfirmationCheck (missing) = SaveEnabledContinuation: both fields non-blank.
        combine(password, passwordConfirmation) { p, c -> SaveEnabledContinuation(p, c)() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Has no initializer here. It must be assigned before ChangePasswordContinuation reads it, or
     * Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var baseUrl: String

    init {
        viewModelScope.launch {
            getAccountByUuid()
        }
    }

    /**
     * Not suspending: the state updates run at once on the caller, and the lookup runs in a new
     * viewModelScope coroutine. Each call, including one from the retry callback, starts another
     * lookup.
     */
    fun getAccountByUuid() {
        state.clearError()
        state.setLoading(true)
        viewModelScope.launch {
            AccountLookupContinuation(this@PasswordRecoveryEmailViewModel).invoke()
        }
    }

    /**
     * Fetches the rules once. On null, nothing is launched and passwordValidation is left
     * untouched.
     */
    suspend fun requestPasswordRules() {
        val result = externalRepository.getPasswordValidations()
        if (result != null) {
            val passwordV = password
            // the Boolean flag PasswordValidationContinuation reads and writes (as RecoverPasswordViewModel's combine)
            val passwordC = pendingDialog
            viewModelScope.launch {
                // Both inputs are StateFlows, so combine validates at once with the current values
                // and again on every change. The empty collectLatest only keeps this pipeline
                // alive until viewModelScope is cancelled, and every call to this method adds one
                // more collector.
                combine(
                    passwordV,
                    passwordC,
                    { p, c -> PasswordValidationContinuation(result, this@PasswordRecoveryEmailViewModel)(p, c) },
                ).collectLatest {}
            }
        }
    }
}
