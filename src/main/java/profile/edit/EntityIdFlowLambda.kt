/*
 * Turns a search query and a selected entity into a stream of paged GenericEntity results for the
 * collector. Without a usable entity id it emits one empty page that is already finished.
 * Otherwise it pages through a ProviderFactory source built from the profile repository, the
 * query, the entity id and the value 1. That flow passes through wrapFlow with FieldSelector(9)
 * and runs upstream on the IO dispatcher.
 */
package profile.edit

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import br.com.zenroza.joinin.core.model.core.GenericEntity
import app.common2.wrapFlow
import androidx.paging.PagingSource
import app.network.providers.ProfileRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.repository.ppe.FieldSelector
import app.network.providers.ProviderFactory

internal class EntityIdFlowLambda(
    private val viewModel: EditProfileViewModel,
) {

    suspend operator fun invoke(
        collector: FlowCollector<PagingData<GenericEntity>>,
        input: Pair<String?, GenericEntity?>,
    ) {
        var flow: Flow<PagingData<GenericEntity>>
        val (query, entity) = input
        // A null entity, a null id and id -1 all count as nothing selected; the query alone never
        // starts a search here.
        if (entity == null ||
            entity.id == null ||
            entity.id == -1
        ) {
            // Nothing selected: a single empty page that is already fully loaded
            flow = flowOf(
                PagingData.empty(
                    LoadStates(
                        refresh = LoadState.NotLoading(true),
                        prepend = LoadState.NotLoading(true),
                        append = LoadState.NotLoading(true),
                    )
                )
            )
        } else {
            // Here the id is neither null nor -1, so an entity with id 12 hands 12 to the
            // provider.
            val entityId = entity.id ?: -1
            // Pages of 20 without placeholders, with the next page requested within 20 items of
            // the end; the factory runs again for each new paging generation.
            flow = Pager(
                config = PagingConfig(
                    pageSize = 20,
                    enablePlaceholders = false,
                    prefetchDistance = 20,
                ),
                pagingSourceFactory = ProviderFactory(
                        viewModel.profileRepository as ProfileRepositoryImpl,
                        query,
                        entityId,
                        1,
                    ) as () -> PagingSource<Int, GenericEntity>,
            ).flow.wrapFlow(
                FieldSelector(9) as (GenericEntity) -> Any?
            ).flowOn(Dispatchers.IO)
        }
        // emitAll suspends while it forwards every PagingData from whichever flow was chosen.
        collector.emitAll(flow)
    }
}
