package app.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

/**
 * Sends the account's web address (`joinin_config.base_url_web`) with a request to the external endpoints
 * (written: missing; ExternalApi calls it). The "external/..." endpoints take it as `base_url`, as
 * external/accounts/send_otp_code does in its body (SendEmailCodeCoroutine) — here as a query parameter of a GET.
 */
fun HttpRequestBuilder.withWebBaseUrl(url: String) {
    parameter("base_url", url)
}
