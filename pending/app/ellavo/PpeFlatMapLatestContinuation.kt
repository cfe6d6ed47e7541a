package app.ellavo

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.common2.wrapFlow
import app.repository.ppe.FieldSelector
import app.selection.PpeSelection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

suspend fun PpeFlatMapLatestContinuation(collector: FlowCollector<Any?>, value: PpeSelection?, viewModel: EllaVoViewModel) {
    // Pages of 20, no placeholders; a null selection passes a null id.
    val pager = Pager(PagingConfig(pageSize = 20, enablePlaceholders = false), null) {
        viewModel.ppeRepository.getAllPhotos(value?.id)
    }
    val flow = wrapFlow(pager.flow, FieldSelector(0))
    // Paging work runs on IO; emitAll suspends until the flow completes.
    collector.emitAll(flow.flowOn(Dispatchers.IO))
}
