/*
 * Runs the same current-user check used for a single nickname match, here for an account the user
 * picked.
 */
package app.ui.compose12

import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.core.model.auth.Account
import kotlinx.coroutines.launch

internal fun OnboardingViewModel.selectAccount(account: Account) {
    viewModelScope.launch {
        onNicknameSuccess(account)
    }
}
