/*
 * Calls ProviderApi.fetch with the profile repository, the CPF and the transfer's localId, passing
 * null for the three arguments between them.
 */
package app.poll.ui

import app.network.providers.ProviderApi

internal fun ReservationFlatMapLatest(
    cpf: String,
    viewModel: TransferViewModel,
) = ProviderApi.fetch(
    viewModel.profileRepository,
    cpf,
    null,
    null,
    null,
    viewModel.transferArgs.localId
)
