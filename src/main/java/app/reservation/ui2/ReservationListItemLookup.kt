package app.reservation.ui2

import kotlin.jvm.internal.Lambda

/**
 * Only checks that the index is valid. The view model is held but never read here.
 */
class ReservationListItemLookup(val state: ScholarshipSubscriptionViewModel, val items: List<Any?>) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(fallback: Int): Any? {
        // Reads the item at the index (failing for an invalid one); nothing is produced
        items[fallback]
        return null
    }
}
