package app.reservation.ui

import app.network.providers.ProviderApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

/**
 * Written from its caller (exists nowhere): LocalReservationViewModel.searchTextFlow pages the users found for the
 * identifier search text (the form's identifier picker), as the car reservation twin
 * (app.carreservation.ui2.FlatMapLatestCarSuspend) does: without the special permission nothing is searched.
 */
internal class FlatMapLatestTransformer(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: LocalReservationViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emitAll(
            when {
                !viewModel.hasSpecialPermission -> emptyFlow()
                else -> ProviderApi.fetch(viewModel.profileRepository, value as String?, null, null, null, null)
            }
        )
    }
}
