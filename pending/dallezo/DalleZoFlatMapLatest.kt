package dallezo

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.common2.wrapFlow
import app.data.provider.ProviderFactory
import app.reservation.flows.ModelLabelMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

// Builds the paged list flow for the given filter parameters.
private suspend fun DalleZoFlatMapLatest(
    pagingParams: DalleZoPagingParams,
    listViewModel: DalleZoViewModel
): Flow<PagingData<DalleZoPending>> {
    // Both values are read once, so every paging source the factory creates uses this same filter.
    val tab = pagingParams.situation
    val query = pagingParams.query
    // Pages of 20 items, with the first load also 20 and no placeholders. Each refresh builds a
    // new ProviderFactory.
    return Pager(
        config = PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
        null,
        pagingSourceFactory = {
            ProviderFactory(
                repository = listViewModel.repository,
                query = query,
                situation = tab
            )
        }
    ).flow.wrapFlow(ModelLabelMapper(12)).flowOn(Dispatchers.IO)
}
