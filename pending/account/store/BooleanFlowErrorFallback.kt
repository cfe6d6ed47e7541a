package account.store

import j3.j_2
import flow.internal.k_2

class BooleanFlowErrorFallback(
    private val collector: k_2,
) {
    // Emits empty preferences instead of failing the flow
    suspend operator fun invoke(cause: Throwable) {
        // The cause is ignored; every error yields the same empty fallback.
        collector.c(j_2.b())
    }
}
