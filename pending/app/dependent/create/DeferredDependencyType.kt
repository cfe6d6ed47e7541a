/*
 * Fetches emergency contacts via providerApi cast to ProfileRepositoryImpl; LoadInitialCoroutine
 * emits a successful result to secondDataFlow.
 */
package app.dependent.create

import app.network.providers.ProfileRepositoryImpl

/**
 * Deferred request used by [LoadInitialCoroutine].
 */
internal class DeferredDependencyType(
    private val viewModel: CreateUserDependentViewModel
) {
    suspend operator fun invoke() = (viewModel.providerApi as ProfileRepositoryImpl).fetchEmergencyContacts()
}
