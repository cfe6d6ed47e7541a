/*
 * Packs email, phone and code, in that positional order, into a SendEmailCodeRequest and sends it
 * through the auth endpoint.
 */
package app.auth

import br.com.zenroza.joinin.core.model.auth.request.SendEmailCodeRequest

internal suspend fun sendEmailCode(
    repository: AuthRepository,
    email: String,
    phone: String,
    code: String
) {
    repository.authEndpoint.sendEmailCode(
        SendEmailCodeRequest(email, phone, code)
    )
}
