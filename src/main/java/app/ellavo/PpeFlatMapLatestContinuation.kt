/*
 * Builds a photo pager for a PPE selection, with pages of 20 items and no placeholders.
 * PhotoUploadAction supplies the paging source from the view model's repository and the
 * selection's id. The pager's flow is wrapped with FieldSelector(0) and emitted into the
 * collector. The class binds one view model to the function as a two-argument suspend lambda.
 */
package app.ellavo

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.common2.wrapFlow
import app.repository.ppe.DeliveryPhotoRepository
import app.repository.ppe.FieldSelector
import app.repository.ppe.PhotoUploadAction
import androidx.paging.PagingSource
import app.selection.PpeSelection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

suspend fun PpeFlatMapLatestContinuation(collector: FlowCollector<Any?>, value: PpeSelection?, viewModel: EllaVoViewModel) {
    // A null selection still builds a pager and passes a null id to PhotoUploadAction.
    val pager = Pager(PagingConfig(pageSize = 20, enablePlaceholders = false), null) {
        @Suppress("UNCHECKED_CAST") // getAllPhotos(id) exists nowhere: the repository's by-id pager factory is PhotoUploadAction
        PhotoUploadAction(viewModel.ppeRepository as DeliveryPhotoRepository, value?.id).invoke() as PagingSource<Int, Any>
    }
    val flow = pager.flow.wrapFlow(FieldSelector(0))
    // flowOn runs the upstream paging work on Dispatchers.IO, and emitAll suspends until that flow
    // completes.
    collector.emitAll(flow.flowOn(Dispatchers.IO))
}

class PpeFlatMapLatestContinuation(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: EllaVoViewModel,
) : suspend (FlowCollector<Any?>, PpeSelection?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: PpeSelection?) {
        PpeFlatMapLatestContinuation(collector, value, viewModel)
    }
}
