package app.quotation

import kotlin.coroutines.Continuation

/**
 * The request QuotationFetcher hands to RemoteCaller.callApi: the quotations of the widget
 * endpoint. The trailing completion the fetcher passes (always null) is ignored.
 */
class FetchQuotationBlock(
    private val fetcher: QuotationFetcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = fetcher.quotations.fetchCurrencyQuotations().currencyQuotations
}
