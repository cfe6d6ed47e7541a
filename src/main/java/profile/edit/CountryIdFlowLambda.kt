/*
 * Turns a search query and a chosen country into a stream of paged GenericEntity results for the
 * collector. Without a usable country id it emits one empty page that is already finished.
 * Otherwise it pages through an ItemProvider built from the profile repository, the query and the
 * country id as text. That flow then passes through wrapFlow with FieldSelector(5) and runs its
 * upstream work on the IO dispatcher.
 */
package profile.edit

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.Country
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
import app.network.providers.ItemProvider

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
        // A null country, a country with no id and id -1 all count as no selection; a Country with
        // id 7 skips this branch and reaches the provider as "7".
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
            // Pager calls the factory again for each new generation after an invalidation, so
            // every refresh gets a fresh provider with the same query and id.
            flow = Pager(
                config = PagingConfig(
                    pageSize = 20,
                    enablePlaceholders = false,
                    prefetchDistance = 20,
                ),
                pagingSourceFactory = ItemProvider(viewModel.profileRepository as ProfileRepositoryImpl, query, countryId.toString()) as () -> PagingSource<Int, GenericEntity>,
            ).flow.wrapFlow(FieldSelector(5) as (GenericEntity) -> Any?).flowOn(Dispatchers.IO)
        }
        // The collector gets either the single empty page or the live paging stream, never both.
        collector.emitAll(flow)
    }
}
