/*
 * Turns filter parameters into a paged Flow of DalleZo items, and wraps that builder in a suspend
 * function object for the view model. The Pager gets its PagingSource from ProviderFactory, the
 * stream is mapped through ModelLabelMapper, and flowOn moves that upstream work to the IO
 * dispatcher.
 */
package dallezo

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.common2.wrapFlow
import app.data.provider.ProviderFactory
import app.reservation.flows.ModelLabelMapper
import br.com.zenroza.joinin.core.model.talmetec.DalleZo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

// Builds the paged list flow for the given filter parameters.
suspend fun DalleZoFlatMapLatest( // (private: the Java view model calls it)
    pagingParams: DalleZoPagingParams,
    listViewModel: DalleZoViewModel
): Flow<PagingData<DalleZo>> { // (DalleZoPending: the moderation item, DalleZo)
    // Both filters may be null, as ParamFlowCombiner passes them through unchanged.
    val tab = pagingParams.situation
    val query = pagingParams.query
    // The first load and later pages fetch 20 items each, without placeholders; the factory lambda
    // builds a new source whenever Paging invalidates the old one.
    @Suppress("UNCHECKED_CAST")
    return Pager<Int, DalleZo>(
        config = PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
        null,
        pagingSourceFactory = {
            ProviderFactory(listViewModel.repository, query, tab).invoke() as androidx.paging.PagingSource<Int, DalleZo>
        }
    ).flow.wrapFlow(ModelLabelMapper(12)).flowOn(Dispatchers.IO)
}

class DalleZoFlatMapLatest(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val listViewModel: DalleZoViewModel,
) : suspend (DalleZoPagingParams) -> kotlinx.coroutines.flow.Flow<Any?> {
    /**
     * The result is widened to Flow<Any?> to match the function type.
     */
    override suspend fun invoke(pagingParams: DalleZoPagingParams): kotlinx.coroutines.flow.Flow<Any?> = DalleZoFlatMapLatest(pagingParams, listViewModel)
}
