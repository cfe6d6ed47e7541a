package account.store

import j3.b_2
import j3.f_2
import flow.internal.k_2

class BooleanFlowMapping(
    private val collector: k_2,
    private val key: f_2,
) {
    // A missing key counts as false
    suspend operator fun invoke(preferences: b_2) {
        // Comparing with true maps both null and false to false, never null.
        collector.c(preferences.c(key) == true)
    }
}
