/*
 * Renders one row of a lazy reservation list. For the index it receives, it looks up the
 * reservation, derives its sync status through ReservationUtils, and calls ReservationSummary with
 * the shared formatter, display options, item limit and click handler. It first records whether
 * the scope and index changed, so the composer can either run the row or skip it.
 */
package app.reservation.ui2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.ui2.ReservationSummary
import app.ui3.ReservationUtils
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Lambda

class ReservationItemContent(
    val reservations: List<LocalReservation>,
    val dateFormatter: DateTimeFormatter,
    val showDates: Boolean,
    val showTimes: Boolean,
    val maxItems: Int,
    val onClick: Function2<Any?, Any?, Unit>
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        anchor: LazyItemScope,
        with: Int,
        classDef: Composer,
        param: Int
    ) {
        var aFlags = param
        val scope = anchor
        val i = with
        val composer = classDef
        val inputFlags = aFlags
        // Record whether the item scope and the index changed since the last composition
        if ((inputFlags and 6) == 0) {
            aFlags = inputFlags or if (composer.changed(scope)) 4 else 2
        } else {
            aFlags = inputFlags
        }
        val scopeFlags = aFlags
        if ((inputFlags and 48) == 0) {
            aFlags = scopeFlags or if (composer.changed(i)) 32 else 16
        } else {
            aFlags = scopeFlags
        }
        val flags = aFlags
        // When shouldExecute declines, skipToGroupEnd keeps the row's previous output instead of
        // composing it again.
        if (composer.shouldExecute((flags and 147) != 146, flags and 1)) {
            // An index outside reservations throws here, and only when the row actually runs.
            val reservation = reservations[i]
            val repairConfirmation = reservation
            val syncStatus = reservation
            composer.startReplaceGroup(1233432856)
            val status = ReservationUtils.syncStatus(syncStatus)
            // The two confirmation flags come from whether the check-in and check-out confirmed
            // dates are non-null. For example, a reservation with only a check-in date passes
            // true, then false.
            ReservationSummary(true, repairConfirmation, dateFormatter, showDates, showTimes, maxItems, onClick, status, true, repairConfirmation.checkInConfirmedDate != null, repairConfirmation.checkOutConfirmedDate != null, composer, 100663302, 0)
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
