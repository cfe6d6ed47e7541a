package webview

import app.account.baseUrl
import app.auth.session.AccountSessionApi
import br.com.zenroza.joinin.core.model.webview.HeadersSaveParamsHtml
import br.com.zenroza.joinin.core.model.webview.SaveParamsHtml

/**
 * Puts the signed-in session's API headers and API URL in the view model's errorMessage state: the
 * web view hands it, as JSON, to the page's saveParams (SaveParamsWebViewClient). With no session
 * the fields are empty.
 */
suspend fun SaveParamsCoroutine(authSession: AccountSessionApi, viewModel: WebviewScreenViewModel) {
    val session = authSession.currentUserFlow.value
    viewModel.errorMessage.emit(
        SaveParamsHtml(
            HeadersSaveParamsHtml(
                accessToken = session?.token.orEmpty(),
                uid = session?.uid.orEmpty(),
                client = session?.clientId.orEmpty(),
                authkey = "YOUR_AUTH_KEY",
                plataform = "android",
            ),
            apiUrl = session?.account?.baseUrl().orEmpty(),
        )
    )
}
