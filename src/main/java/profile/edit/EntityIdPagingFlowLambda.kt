/*
 * Turns a search query and a selected entity into a stream of paged GenericEntity results, like
 * EntityIdFlowLambda but with 2 as the provider's last argument and FieldSelector(13). Without a
 * usable entity id it emits one empty page that is already finished. Otherwise it pages through a
 * ProviderFactory source over the profile repository, the query and the entity id, passes the flow
 * through wrapFlow and runs upstream on the IO dispatcher.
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

internal class EntityIdPagingFlowLambda(
    private val viewModel: EditProfileViewModel,
) {

    suspend operator fun invoke(
        collector: FlowCollector<PagingData<GenericEntity>>,
        input: Pair<String?, GenericEntity?>,
    ) {
        var flow: Flow<PagingData<GenericEntity>>
        val (query, entity) = input
        // A null entity, a null id and id -1 all count as nothing selected, whatever the query
        // holds.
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
            // Past the check the id is neither null nor -1, so an entity with id 4 hands 4 to the
            // provider.
            val entityId = entity.id ?: -1
            // Each invalidation makes Pager call the factory again, so a refresh reuses the same
            // query, id and 2 in a new source.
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
                        2,
                    ) as () -> PagingSource<Int, GenericEntity>,
            ).flow.wrapFlow(
                FieldSelector(13) as (GenericEntity) -> Any?
            ).flowOn(Dispatchers.IO)
        }
        // emitAll suspends while it forwards every PagingData from the chosen flow.
        collector.emitAll(flow)
    }
}
