package passwordrecovery

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository2
import app.auth.session.AccountSessionApi
import app.navigation.NavScreen
import app.repository.passwordrules.ExternalPasswordRepository
import app.state.ApiError
import app.state.DataState
import app.state.extensions.clearErrorState
import app.state.extensions.setLoadingState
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
    val externalRepository: ExternalPasswordRepository,
    val authSession: AccountSessionApi,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * All four navigation arguments are required. A missing one throws while the ViewModel is
     * being constructed.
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

    /**
     * Retry points back at getAccountByUuid, so a retry from the error state repeats the whole
     * account lookup.
     */
    val state: MutableStateFlow<DataState> = run {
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
    val navigationChannel: Channel<NavScreen> = Channel()

    val navigationFlow: Flow<NavScreen> = navigationChannel.receiveAsFlow()

    val eventChannel: Channel<Unit> = Channel()

    val eventFlow: Flow<Unit> = eventChannel.receiveAsFlow()

    val pendingDialog: MutableStateFlow<VisibilityChangedEvent?> = MutableStateFlow(null)

    val isPasswordChanged: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val password: MutableStateFlow<String> = MutableStateFlow("")

    val passwordConfirmation: MutableStateFlow<String> = MutableStateFlow("")

    val isPasswordVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val isConfirmPasswordVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Shared eagerly, so validity is computed from construction onwards and reads false until
     * combine first emits.
     */
    val validationState: StateFlow<Boolean> =
        combine(password, passwordConfirmation, PasswordConfirmationCheck())
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException.
     * ChangePasswordContinuation reads it to build the request URL.
     */
    lateinit var baseUrl: String

    init {
        viewModelScope.launch {
            getAccountByUuid()
        }
    }

    fun getAccountByUuid() {
        // The old error is cleared and loading is set before the lookup starts, so a retry never
        // shows a stale error next to the spinner.
        state.clearErrorState()
        state.setLoadingState(true)
        viewModelScope.launch {
            AccountLookupContinuation(this@PasswordRecoveryEmailViewModel).invoke()
        }
    }

    /**
     * If no rules come back, nothing is collected. Otherwise collection runs in viewModelScope
     * until the ViewModel is cleared, and each call starts another collector.
     */
    suspend fun requestPasswordRules() {
        val result = externalRepository.getPasswordValidations()
        if (result != null) {
            val passwordV = password
            val passwordC = isPasswordChanged
            viewModelScope.launch {
                combine(
                    passwordV,
                    passwordC,
                    PasswordValidationContinuation(result, this@PasswordRecoveryEmailViewModel),
                ).collectLatest {}
            }
        }
    }
}
