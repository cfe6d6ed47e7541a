/*
 * Turns one ContactsPagingParams into a stream of PagingData<Contact>. A Pager that builds its
 * sources through ToolsSupplier from contactEndPoint and the params supplies the data, and its
 * flow, after wrapFlow and on Dispatchers.IO, is emitted to the collector.
 */
package app.contacts.list

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.common2.wrapFlow
import androidx.paging.PagingSource
import br.com.zenroza.joinin.core.model.contact.Contact
import contact.repository.ToolsSupplier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/** Emits the paged contacts for the latest paging params. */
internal class ContactsFlatMapLatestCollector(private val viewModel: ContactsViewModel) :
    suspend (FlowCollector<PagingData<Contact>>, ContactsPagingParams) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PagingData<Contact>>, params: ContactsPagingParams) = with(collector) {
    val active = params.byEmail
    // A null query becomes the empty string before it reaches the paging source.
    val query = params.query ?: ""
    val repository = viewModel.contactEndPoint
    // Pager calls this factory each time it needs a fresh PagingSource. Every source reuses the
    // params captured here.
    val pager = Pager(PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20), null) {
        @Suppress("UNCHECKED_CAST")
        (ToolsSupplier(repository, active, params.byExtension, query, params.sortOption.value).invoke() as PagingSource<Int, Contact>)
    }
    // emitAll suspends until the pager flow ends or is cancelled. flowOn moves only the upstream
    // work onto IO.
    emitAll(pager.flow.wrapFlow { it }.flowOn(Dispatchers.IO))
    }
}
