package app.auth.ui2

import app.auth.AuthRepository2
import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.flow.firstOrNull

/**
 * Refreshes the accounts of the current company slug and updates the locally
 * saved accounts with the result.
 */
internal class RefreshAccountsJob(
    private val viewModel: AuthViewModel,
) {
    suspend fun run() {


        // A missing slug is sent as an empty string, and the value is always lowercased before the
        // call.
        val refreshToken = viewModel.dataStoreAccount.readString("COMPANY_SLUG") ?: ""
        val result = (viewModel.authRepository as AuthRepository2).revokeSession(refreshToken.lowercase())
        when (result) {
            is ApiSuccess -> {
                // Read before replaceAccounts runs, so this still holds the pre-refresh accounts;
                // a flow that ends without emitting gives an empty list.
                val localAccounts =
                    viewModel.authSession.observeAccounts().firstOrNull() ?: emptyList()
                val responseAccounts = result.data.accounts ?: emptyList()
                val responseKeys = responseAccounts.map { it.uuid }

                // 1) replace local accounts
                viewModel.authSession.replaceAccounts(responseAccounts)

                // 2) remover ORGs locais que não vieram no refresh
                val orgAccounts = localAccounts.filter {
                    // Keeps local accounts the response lacks; an empty response keeps them all.
                    it.uuid !in responseKeys
                }

                // 3) atualizar DataStore com as contas que não vieram no refresh
                viewModel.authSession.saveAccountList(ArrayList(orgAccounts.map { it.uuid }))
            }

            is ErrorState -> Unit
        }
    }
}
