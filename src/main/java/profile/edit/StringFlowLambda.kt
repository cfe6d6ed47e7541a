/*
 * Streams paged strings for a nullable query. A Pager with 20-item pages and no placeholders
 * builds a StringProvider from the profile repository and the query. The flow passes through
 * wrapFlow with FieldSelector(12) and runs its upstream work on the IO dispatcher. Unlike the
 * entity lambdas, it has no empty-page shortcut, so a null query still goes to the provider.
 */
package profile.edit

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.common2.wrapFlow
import androidx.paging.PagingSource
import app.network.providers.ProfileRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import app.repository.ppe.FieldSelector
import app.network.providers.StringProvider

internal class StringFlowLambda(
    private val viewModel: EditProfileViewModel,
) {

    suspend operator fun invoke(
        collector: FlowCollector<PagingData<String>>,
        input: String?,
    ) {
        val query = input
        // emitAll suspends while forwarding each PagingData, and Pager runs the factory again for
        // every new paging generation.
        collector.emitAll(
            Pager(
                config = PagingConfig(
                    pageSize = 20,
                    enablePlaceholders = false,
                    prefetchDistance = 20,
                ),
                pagingSourceFactory = StringProvider(
                        viewModel.profileRepository as ProfileRepositoryImpl,
                        query,
                    ) as () -> PagingSource<Int, String>,
            ).flow.wrapFlow(
                FieldSelector(12) as (String) -> Any?
            ).flowOn(Dispatchers.IO)
        )
    }
}
