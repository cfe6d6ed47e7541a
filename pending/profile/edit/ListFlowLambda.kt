/*
 * Streams paged GenericEntity lists into a caller's collector. Each call builds a Pager whose
 * sources are ServiceProvider instances over the view model's profile repository, passes its flow
 * through wrapFlow with FieldSelector.KINDS, and moves the upstream work onto the IO dispatcher.
 */
package profile.edit

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import br.com.zenroza.joinin.core.model.core.GenericEntity
import common.wrapFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import app.repository.ppe.FieldSelector
import app.network.providers.ServiceProvider

internal class ListFlowLambda(
    private val viewModel: EditProfileViewModel,
) {

    suspend operator fun invoke(
        collector: FlowCollector<PagingData<GenericEntity>>,
        input: List<GenericEntity>,
    ) {
        // Pages hold 20 items and no null placeholders, and the next page is requested once the
        // reader is within 20 items of the loaded end; emitAll suspends while it forwards each
        // PagingData.
        collector.emitAll(
            Pager(
                config = PagingConfig(
                    pageSize = 20,
                    enablePlaceholders = false,
                    prefetchDistance = 20,
                ),
                pagingSourceFactory = {
                    ServiceProvider(
                        repository = viewModel.profileRepository,
                    )
                },
            ).flow.wrapFlow(
                FieldSelector.KINDS
            ).flowOn(Dispatchers.IO)
        )
    }
}
