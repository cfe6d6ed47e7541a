/*
 * Adapts a collector of event paging data: each emitted PagingData has every event wrapped in
 * EventSuccess, gets month headers inserted, and is passed on to the delegate as PagingData<Any>.
 * With TerminalSeparatorType.SOURCE_COMPLETE, Paging adds separators at the list ends only once
 * the source has no more pages; the lambda returns null whenever after is null, so no trailing
 * header appears.
 */
package app.event.api

import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.insertSeparators
import androidx.paging.map
import app.event.items.EventSuccess
import app.event.items.MonthSeparator
import br.com.zenroza.joinin.core.model.event.Event
import java.time.YearMonth
import kotlinx.coroutines.flow.FlowCollector

internal class EventPagingCollector(
    private val delegate: FlowCollector<PagingData<Any>>
) : FlowCollector<PagingData<Event>> {
    override suspend fun emit(value: PagingData<Event>) {
        delegate.emit(
            value.map { EventSuccess(it) }.insertSeparators(
                TerminalSeparatorType.SOURCE_COMPLETE
            ) { before, after ->
                // A month header goes before the first event and wherever the month changes.
                when {
                    before == null && after != null -> {
                        // YearMonth.from needs a startDate value carrying year and month fields,
                        // or it throws DateTimeException.
                        MonthSeparator(YearMonth.from(after.event.startDate))
                    }

                    before != null && after != null -> {
                        val beforeYm = YearMonth.from(before.event.startDate)
                        val afterYm = YearMonth.from(after.event.startDate)
                        // A March event followed by an April event yields an April header; two
                        // events in the same month yield null, so no header is inserted.
                        val afterYarda = if (beforeYm == afterYm) null else afterYm
                        if (afterYarda != null) MonthSeparator(afterYarda) else null
                    }

                    else -> null
                }
            }
        )
    }
}
