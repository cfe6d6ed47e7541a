/*
 * Holds onboarding screen state: the nickname, a shared account list, loading, error and
 * multiple-accounts flags, and two one-shot channels for account selection and navigation. Mutable
 * flows are written by extension functions such as fetchNickname and selectAccount and exposed
 * read-only. The nickname starts from the stored company slug, and onNicknameSuccess reports
 * whether a chosen account already belongs to the current user.
 */
package app.ui.compose12

import account.store.AccountDataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository2
import app.auth.session.AccountSessionApi
import app.splash.usecase.SplashFileUseCase
import br.com.zenroza.joinin.core.model.auth.Account
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class OnboardingViewModel(
    internal val authSession: AccountSessionApi,
    internal val authRepository: AuthRepository2,
    internal val splashFileUseCase: SplashFileUseCase,
    internal val dataStoreAccount: AccountDataStore,
) : ViewModel() {
    val nicknameState: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Kept alive 5000 ms after the last collector leaves, so brief screen recreation does not
     * restart observeAccounts; emptyList is the value before the first emission.
     */
    val accounts: StateFlow<List<Account>> = authSession.observeAccounts()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
    val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()
    val errorState: MutableStateFlow<RequestState?> = MutableStateFlow(null)
    val error: StateFlow<RequestState?> = errorState.asStateFlow()
    /**
     * Default channels are rendezvous: each event reaches one collector, and send suspends until
     * it is received.
     */
    internal val accountSelectionChannel = Channel<BirthdaysPageParams>()
    val accountSelectionFlow: Flow<BirthdaysPageParams> = accountSelectionChannel.receiveAsFlow()
    internal val navigationChannel = Channel<Unit>()
    val navigationFlow: Flow<Unit> = navigationChannel.receiveAsFlow()
    val multipleAccountsState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val multipleAccounts: StateFlow<Boolean> = multipleAccountsState.asStateFlow()

    init {
        viewModelScope.launch {
            // A missing slug becomes the empty string, so the nickname flow never holds null.
            nicknameState.value = dataStoreAccount.readString("COMPANY_SLUG") ?: ""
        }
    }

    internal suspend fun onNicknameSuccess(account: Account) {
        // Takes one snapshot of the current user; a null snapshot counts as no accounts, so the
        // selection is then reported as Updated.
        val currentAccounts = authSession.observeCurrentUser().first()
        val currentUserAccountIds = currentAccounts?.map { it.account.uuid } ?: emptyList()
        // Called before the send, so the account fetch is requested before the screen learns of
        // the selection.
        authSession.fetchAccount(account.uuid)
        val sameAccount = currentUserAccountIds.contains(account.uuid)
        if (!sameAccount) {
            accountSelectionChannel.send(BirthdaysPageParams.Updated)
        } else {
            accountSelectionChannel.send(BirthdaysPageParams.SameAccount)
        }
    }
}
