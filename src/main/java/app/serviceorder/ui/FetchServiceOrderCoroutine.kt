/*
 * Loads the service order for a SolicitationViewModel and reflects the outcome in its dataState.
 * On success, the response's solicitation is stored in solicitationState and content is shown. On
 * an error, the error text and an icon resolved from that error are shown.
 */
package app.serviceorder.ui

import app.uistate.setLoading
import app.uistate.showContent
import app.uistate.showError
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.rh.occupationalsafety.response.ServiceOrderResponse
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import kotlinx.coroutines.CoroutineScope

internal class FetchServiceOrderCoroutine(private val screen: SolicitationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = screen.rhRepository4.fetchBankHoursList()
        when (result) {
            is ApiSuccess<*> -> {
                // The payload is cast to ServiceOrderResponse without a check, so any other data
                // type throws ClassCastException here.
                screen.solicitationState.value = (result.data as ServiceOrderResponse).serviceOrder.solicitation
                showContent(screen.dataState)
            }
            is ErrorState<*> -> {
                val error = result.error
                showError(screen.dataState, true, ErrorText(error), DefaultIcon(IconResolverKt.resolveIcon(error)))
            }
        }
        // This runs after either branch, and also when the result matches neither, so loading is
        // cleared whenever the repository call returns.
        setLoading(screen.dataState, false)
    }
}
