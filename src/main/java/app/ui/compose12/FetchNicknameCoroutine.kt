/*
 * Turns the entered company nickname into accounts: it may reset the session first, then calls
 * revokeSession with the lowercased nickname and stores the slug. One account continues to
 * onNicknameSuccess, several raise the multiple-accounts flag. Empty lists and 422 errors set the
 * error to idle, other errors publish a Network state.
 */
package app.ui.compose12

import androidx.lifecycle.viewModelScope
import app.state.ApiSuccess
import app.state.ErrorState
import java.util.Locale
import kotlinx.coroutines.launch

internal fun OnboardingViewModel.fetchNickname() {
    viewModelScope.launch {
        // A company slug different from the stored one drops the signed-in session and splash file.
        if (nicknameState.value != dataStoreAccount.readString("COMPANY_SLUG")) {
            authSession.clearSignedAccount()
            splashFileUseCase.deleteFile()
            // navigationChannel is a rendezvous channel, so this send suspends until the UI
            // collects it, holding back the request below.
            navigationChannel.send(Unit)
        }

        // Only the request uses the lowercase form; setCompanySlug stores the original casing, so
        // "Abc" is sent as "abc" but saved as "Abc".
        val nickname = nicknameState.value.lowercase(Locale.ROOT)
        when (val result = authRepository.revokeSession(nickname)) {
            is ApiSuccess -> {
                val accounts = result.data.accounts ?: emptyList()
                dataStoreAccount.setCompanySlug(nicknameState.value)
                if (!accounts.isEmpty()) {
                    authSession.replaceAccounts(accounts)
                    if (accounts.size > 1) {
                        multipleAccountsState.value = true
                    } else {
                        onNicknameSuccess(accounts.first())
                    }
                } else {
                    errorState.value = LoadState.idle
                }
            }
            is ErrorState -> {
                if (result.error.code == 422) {
                    errorState.value = LoadState.idle
                } else {
                    errorState.value = Network().also { it.value = result.error }
                }
            }
        }
        // Reached only after the result is handled, so loading stays on while revokeSession is
        // pending.
        loadingState.value = false
    }
}
