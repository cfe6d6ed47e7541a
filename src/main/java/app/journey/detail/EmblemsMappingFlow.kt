/*
 * Collector that passes each PagingData through emblemsFilterCoroutine, which preselects
 * favorites, before forwarding it to the downstream collector.
 */
package app.journey.detail

import androidx.paging.PagingData
import androidx.paging.map
import br.com.zenroza.joinin.core.model.profile.Emblem
import kotlinx.coroutines.flow.FlowCollector

internal class EmblemsMappingFlow(
    private val downstream: FlowCollector<PagingData<Emblem>>,
    private val viewModel: EmblemsViewModel
) : FlowCollector<PagingData<Emblem>> {
    override suspend fun emit(value: PagingData<Emblem>) {
        // Each emblem comes back unchanged, so the only effect is on selectedItems.
        val item = value.map { emblem -> viewModel.emblemsFilterCoroutine(emblem) }
        downstream.emit(item)
    }
}
