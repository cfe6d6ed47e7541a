/*
 * Given a search query, emits into the collector either a flow of paged categories or nothing. For
 * CHANGE_CATEGORY, each PagingSource comes from a KeyedProvider over the repository, the query and
 * the category id in the action arguments.
 */
package app.attendance

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.form.value.ActionType
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories
import androidx.paging.PagingSource
import app.attendance2.AttendanceRepository
import app.attendance2.KeyedProvider
import app.common2.wrapFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOn

// Paged categories for the search query; other action types emit nothing
class SpecialFlatMapLatestCoroutine(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val viewModel: AttendanceActionViewModel) : suspend (FlowCollector<Any?>, String) -> Unit {
    override suspend fun invoke(continuation: FlowCollector<Any?>, query: String) {
        val resultFlow: Flow<Any?>
        if (viewModel.actionType == ActionType.CHANGE_CATEGORY) {
            // A missing category id in the action arguments becomes -1.
            val priorityId = viewModel.actionArgs.attendanceCategoryId ?: -1
            val repository = viewModel.attendanceRepository
            // Pages hold 20 items, and the first load is also 20; with no placeholders, the list
            // grows only as real items arrive.
            val pager = Pager(PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20), null, KeyedProvider(repository as AttendanceRepository, query, priorityId) as () -> PagingSource<Int, AttendanceCategories>)
            // wrapFlow is given each category's id, and flowOn moves the upstream pager work onto
            // IO.
            resultFlow = pager.flow.wrapFlow { it.id }.flowOn(Dispatchers.IO)
        } else {
            resultFlow = emptyFlow()
        }
        // emitAll suspends until the chosen flow finishes; the empty flow finishes at once.
        continuation.emitAll(resultFlow)
    }
}
