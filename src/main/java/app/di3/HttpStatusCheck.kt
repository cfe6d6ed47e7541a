package app.di3

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse

// Throws if the HTTP response status is >= 300.
suspend fun checkStatus(exchange: HttpResponse) {
    // The threshold is inclusive: 300 itself throws and 299 passes.
    if (exchange.status.value >= 300) {
        throw ResponseException(exchange, "HTTP ${exchange.status.value} ${exchange.status.description}")
    }
}
