/*
 * Fetches the password rules for the signed-in account with one GET through the shared Ktor
 * client, building the address from the current session's account.
 */
package app.api

import app.account.baseUrl
import app.auth.session.AccountSessionApi
import app.auth.session.AccountSessionManager
import app.network.withWebBaseUrl
import br.com.zenroza.joinin.core.model.password.PasswordRules
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url

class ExternalApi(
    private val authSession: AccountSessionApi,
    private val client: HttpClient
) {
    suspend fun getPasswordValidations(): PasswordRules? = client.get {
        // The cast requires the injected session to be an AccountSessionManager; any other
        // implementation throws here.
        val session = authSession as AccountSessionManager
        // With no signed-in account the base is empty, so only the relative path remains.
        url(session.signedAccountFlow.value?.baseUrl().orEmpty().plus("external/passwords/validations"))
        withWebBaseUrl(session.signedAccountFlow.value?.appConfig?.baseUrlWeb.orEmpty())
    }.body<PasswordRules?>()
}
