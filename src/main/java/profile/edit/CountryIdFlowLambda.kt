package profile.edit

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.Country
import common.wrapFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.repository.ppe.FieldSelector
import app.network.providers.ItemProvider

/**
 * Turns a search query plus selected country into a paged stream of entities, or one empty page
 * when no country is chosen.
 */
internal class CountryIdFlowLambda(
    private val viewModel: EditProfileViewModel,
) {

    suspend operator fun invoke(
        collector: FlowCollector<PagingData<GenericEntity>>,
        input: Pair<String?, Country?>,
    ) {
        var flow: Flow<PagingData<GenericEntity>>
        val (query, country) = input
        val countryId = country?.id
        // An id of -1 counts as no selection, the same as null.
        if (countryId == null || countryId == -1) {
            // No country selected: a single empty page that is already fully loaded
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
            // The factory runs again on each invalidation, so every new provider gets the same
            // captured query and id. With pageSize and prefetchDistance at 20, the next page loads
            // once the reader is within 20 items of the end.
            flow = Pager(
                config = PagingConfig(
                    pageSize = 20,
                    enablePlaceholders = false,
                    prefetchDistance = 20,
                ),
                pagingSourceFactory = {
                    ItemProvider(viewModel.profileRepository, query, countryId.toString())
                },
            ).flow.wrapFlow(FieldSelector.STATES).flowOn(Dispatchers.IO)
        }
        // Suspends while the chosen flow keeps emitting.
        collector.emitAll(flow)
    }
}
