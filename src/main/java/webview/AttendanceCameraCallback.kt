/*
 * Wraps SaveParamsCoroutine as a suspending block: invoking it emits the session's headers and API
 * URL into the view model's errorMessage state, and the scope goes unused.
 */
package webview

import app.account.baseUrl
import app.auth.session.AccountSessionApi
import br.com.zenroza.joinin.core.model.webview.HeadersSaveParamsHtml
import br.com.zenroza.joinin.core.model.webview.SaveParamsHtml

/**
 * The completion continuation is taken but never stored or read.
 */
class AttendanceCameraCallback(
    private val authSession: AccountSessionApi,
    private val viewModel: WebviewScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SaveParamsCoroutine(authSession, viewModel)
    }
}
