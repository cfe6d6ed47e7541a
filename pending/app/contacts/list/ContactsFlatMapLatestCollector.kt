package app.contacts.list

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.common2.wrapFlow
import contact.repository.ContactsPagingSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/** Emits the paged contacts for the latest paging params. */
internal suspend fun FlowCollector<PagingData<Contact>>.ContactsFlatMapLatestCollector(
    viewModel: ContactsViewModel,
    params: ContactsPagingParams,
) {
    val active = params.active
    // A null query becomes empty, so the paging source always gets a string.
    val query = params.query ?: ""
    val groupId = params.group.id
    val repository = viewModel.repository
    // Pages of 20 with no placeholders; a null initial key lets the source load its first page.
    val pager = Pager(PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20), null) {
        ContactsPagingSource(repository, active, params.filter, query, groupId)
    }
    // Paging loads run on Dispatchers.IO, not the collector's context.
    emitAll(wrapFlow(pager.flow) { it }.flowOn(Dispatchers.IO))
}
