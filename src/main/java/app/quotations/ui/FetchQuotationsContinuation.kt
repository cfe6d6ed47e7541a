package app.quotations.ui

import app.state.ApiSuccess
import app.state.DataState
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import br.com.zenroza.joinin.core.model.quotation.CurrencyQuotation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model's fetch (written: missing class, launched by QuotationsViewModel.fetchQuotations
 * with a trailing null completion): loading while the request runs, then the quotation list or the
 * error with its icon and a retry.
 */
class FetchQuotationsContinuation(
    private val viewModel: QuotationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val ui = viewModel.uiState as MutableStateFlow<DataState>
        ui.value = DataState(false, true, null, null, FetchQuotationsReference(viewModel))
        when (val result = viewModel.quotationsRepository.fetchQuotation()) {
            is ApiSuccess -> {
                (viewModel.quotationsState as MutableStateFlow<List<CurrencyQuotation>>).value = result.data.orEmpty()
                ui.value = DataState(false, false, null, null, FetchQuotationsReference(viewModel))
            }
            is ErrorState -> ui.value = DataState(
                true, false, ErrorText(result.error),
                DefaultIcon(IconResolverKt.resolveIcon(result.error)), FetchQuotationsReference(viewModel)
            )
            else -> ui.value = DataState(false, false, null, null, FetchQuotationsReference(viewModel))
        }
    }
}
