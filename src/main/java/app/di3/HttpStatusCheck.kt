package app.di3

import Hp.c_2
import zp.k0_2

// Throws if the HTTP response status is >= 300.
suspend fun checkStatus(exchange: c_2) {
    // The threshold is inclusive: 300 itself throws and 299 passes.
    if (exchange.e().d >= 300) {
        throw k0_2(exchange, "HTTP ${exchange.e().d} ${exchange.e().e}")
    }
}
