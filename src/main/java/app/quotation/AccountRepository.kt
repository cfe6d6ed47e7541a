package app.quotation

import app.state.ApiResult
import br.com.zenroza.joinin.core.model.quotation.CurrencyQuotation

/**
 * Currency quotations source the view model and DI name (QuotationFetcher is the implementation).
 */
interface AccountRepository {
    /** The current currency quotations. */
    suspend fun fetchQuotation(): ApiResult<List<CurrencyQuotation>?>
}
