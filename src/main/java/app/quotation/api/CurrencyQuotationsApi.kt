/*
 * Retrofit interface issuing a suspending GET to widgets/currency_quotations, parsed into
 * CurrencyQuotationsResponse.
 */
package app.quotation.api

import br.com.zenroza.joinin.core.model.quotation.response.CurrencyQuotationsResponse
import retrofit2.http.GET

interface CurrencyQuotationsApi {

    @GET("widgets/currency_quotations")
    suspend fun fetchCurrencyQuotations(): CurrencyQuotationsResponse
}
