/*
 * Emits nothing when the view model's canEdit is false; otherwise it forwards all values of
 * ProviderApi.fetch, called with profileRepository, the given value and four nulls.
 */
package app.carreservation.ui2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.emitAll
import app.network.providers.ProviderApi

class FlatMapLatestCarSuspend(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: app.carreservation.ui2.ProfileViewModel,
) : suspend (FlowCollector<Any?>, String?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: String?) {
        collector.emitAll(
            when {
                // canEdit is read on every invoke, not once at construction.
                !viewModel.canEdit -> emptyFlow()
                else -> ProviderApi.fetch(
                    viewModel.profileRepository,
                    value,
                    null,
                    null,
                    null,
                    null,
                )
            }
        )
    }
}
