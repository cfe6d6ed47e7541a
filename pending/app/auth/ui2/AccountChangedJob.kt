/*
 * Reacts to a changed account by mapping it to a company config, storing that config and acquiring
 * a token, then loading the user in a child coroutine that the function waits for.
 */
package app.auth.ui2

import br.com.zenroza.joinin.core.model.auth.Account
import app.auth5.AuthFlows
import app.mapper.toCompanyConfig
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun AuthViewModel.AccountChangedJob(account: Account?) {
    // Clearing all three first means a null account, or one with no company config, leaves them
    // null.
    this.msalApplication.value = null
    this.msalAccount.value = null
    this.companyConfig.value = null
    val company = account?.toCompanyConfig()

    if (company != null) {
        this.companyConfig.value = company
        AuthFlows.acquireTokenSuspend(this.context, { this.clearSignInState() }, { this.clearSignInState() }, company)
    }

    account?.let { acc ->
        coroutineScope {
            launch {
                this@AccountChangedJob.loadUser(acc)
            }
        }
    }
}
