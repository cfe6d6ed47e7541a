/*
 * Loads the stored version state, then launches the user refresh and the account update as two
 * concurrent IO coroutines without awaiting either.
 */
package app.main.tasks

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun MainViewModel.LoadAccountState() {
    versionState = dataStoreAccount.getVersionState()
    val currentUuid = authSession.signedAccountFlow.value?.uuid ?: ""
    viewModelScope.launch(Dispatchers.IO) { RefreshUser() }
    viewModelScope.launch(Dispatchers.IO) { AccountUpdate(this@LoadAccountState, currentUuid).execute() }
}
