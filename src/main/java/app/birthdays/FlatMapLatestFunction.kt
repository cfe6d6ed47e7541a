package app.birthdays

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FlatMapLatestFunction(private val viewModel: CompanyBirthdaysViewModel) : suspend (FlowCollector<PagingData<*>>, CompanyBirthdaysPagingParams) -> Unit {
    override suspend operator fun invoke(flowCollector: FlowCollector<PagingData<*>>, filter: CompanyBirthdaysPagingParams) {
        // Null dates are sent as empty strings; set dates use LocalDate's ISO yyyy-MM-dd text. The range's company
        // birthdays (admission anniversaries), as the recent company birthdays pager fetches them.
        val initialDate = filter.initialDate?.toString() ?: ""
        val finalDate = filter.finalDate?.toString() ?: ""
        @Suppress("UNCHECKED_CAST")
        return flowCollector.emitAll(viewModel.birthdaysRepository.fetchPagedBirthdaysByName(initialDate, finalDate) as Flow<PagingData<*>>)
    }
}
