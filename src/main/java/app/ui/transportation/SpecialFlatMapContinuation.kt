/*
 * Builds the voucher paging stream for the adhesion it receives and forwards it into a
 * FlowCollector. specialFlatMapLatest picks either a single empty PagingData or a Pager over the
 * adhesion's vouchers, then emits everything into the collector. SpecialFlatMapContinuation adapts
 * that call to a suspend lambda that takes the collector and the adhesion and discards its
 * completion argument.
 */
package app.ui.transportation

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.common2.wrapFlow
import app.joinin.survey.ModelMapper
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import transportation.voucher.DeferredVoucherProvider
import transportation.voucher.VoucherRepository

// Without an adhesion an empty, fully loaded page is emitted; otherwise its vouchers are paged.
suspend fun TransportationHistoryDetailsViewModel.specialFlatMapLatest(
    collector: FlowCollector<Any?>,
    adhesion: Any?,
) {
    // A null adhesion and an adhesion whose id is null both take the empty branch.
    val adhesionId = (adhesion as TransportationVoucherAdhesion?)?.id
    val flow: kotlinx.coroutines.flow.Flow<PagingData<Any>> = if (adhesionId == null) {
        // All three load states report that the end of pagination is reached, so no refresh,
        // prepend or append load follows.
        flowOf(
            PagingData.empty<Any>(
                LoadStates(
                    LoadState.NotLoading(true),
                    LoadState.NotLoading(true),
                    LoadState.NotLoading(true)
                )
            )
        )
    } else @Suppress("UNCHECKED_CAST") Pager<Int, Any>(
            PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
            null,
            DeferredVoucherProvider(
                repository as VoucherRepository,
                adhesionId,
                1
            ) as () -> androidx.paging.PagingSource<Int, Any>
        ).flow.wrapFlow(ModelMapper(6))
    .flowOn(Dispatchers.IO)
    // Suspends until the chosen flow completes or collection is cancelled.
    collector.emitAll(flow)
}

class SpecialFlatMapContinuation(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val receiver: TransportationHistoryDetailsViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, adhesion: Any?) {
        receiver.specialFlatMapLatest(collector, adhesion)
    }
}
