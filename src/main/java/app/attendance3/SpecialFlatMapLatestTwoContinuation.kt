package app.attendance3

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.attendance2.AttendanceLazyProvider
import app.attendance2.AttendanceRepository
import app.common2.wrapFlow
import br.com.zenroza.joinin.core.model.core.GenericEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/**
 * The flatMapLatest step of the headquarters, searched by the debounced notesInput: pages of 20 with no
 * placeholders (the first load also 20), paged on Dispatchers.IO.
 */
class SpecialFlatMapLatestTwoContinuation(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val viewModel: AttendanceViewModel) : suspend (FlowCollector<Any?>, String?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, query: String?) {
        val pager = Pager(PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20), null, AttendanceLazyProvider(viewModel.attendanceRepository as AttendanceRepository, query, 1) as () -> PagingSource<Int, GenericEntity>)
        collector.emitAll(pager.flow.wrapFlow { it.id }.flowOn(Dispatchers.IO))
    }
}
