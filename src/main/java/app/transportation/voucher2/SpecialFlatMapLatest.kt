/*
 * Turns a nullable adhesion into a stream of paged voucher requests and forwards it into the given
 * collector. Only an adhesion with an id and a situation whose id is 3 gets a Pager backed by
 * DeferredVoucherProvider, run on the IO dispatcher. Every other input yields one empty PagingData
 * already marked complete. The class binds the view model so the function can serve as a
 * two-argument suspend transform.
 */
package app.transportation.voucher2

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.common2.wrapFlow
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import transportation.voucher.DeferredVoucherProvider

suspend fun SpecialFlatMapLatest(collector: FlowCollector<PagingData<*>>, it: TransportationVoucherAdhesion?, viewModel: TransportationVoucherViewModel) {
    val adhesionId = it?.id
    val situation = it?.situation
    // Only active adhesions have pageable requests; anything else shows an empty, fully loaded list
    val flow = if (adhesionId != null && situation != null && situation.id == 3 /* Status.ACTIVE */) {
        val repository = viewModel.repository
        Pager(
            config = PagingConfig(
                pageSize = 20,
                enablePlaceholders = false,
                initialLoadSize = 20
            ),
            initialKey = null,
            pagingSourceFactory = {
                @Suppress("UNCHECKED_CAST")
                DeferredVoucherProvider(
                    repository as transportation.voucher.VoucherRepository,
                    adhesionId,
                    0 // past monthly request periods (DeferredVoucherProvider index 0)
                ).invoke() as androidx.paging.PagingSource<Int, Any>
            }
        ).flow.wrapFlow { it }.flowOn(Dispatchers.IO)
    } else {
        flowOf(
            PagingData.empty<Any>(
                LoadStates(
                    refresh = LoadState.NotLoading(true),
                    prepend = LoadState.NotLoading(true),
                    append = LoadState.NotLoading(true)
                )
            )
        )
    }
    collector.emitAll(flow)
}

class SpecialFlatMapLatest(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: TransportationVoucherViewModel,
) : suspend (FlowCollector<PagingData<*>>, TransportationVoucherAdhesion?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PagingData<*>>, it: TransportationVoucherAdhesion?) {
        SpecialFlatMapLatest(collector, it, viewModel)
    }
}
