/*
 * Renders one lazy-list row per index. It reads that reservation, derives display flags from its
 * dates and sync status, and passes them to ReservationSummary together with the stored formatter,
 * action switches, variant and click callback.
 */
package app.reservation.ui2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.ui2.ReservationScreensKt
import app.ui3.ReservationUtils
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class ReservationItemContent2(
    private val itemList: List<LocalReservation>,
    private val dateFormatter: DateTimeFormatter,
    private val showEditAction: Boolean,
    private val showDeleteAction: Boolean,
    private val variant: Int,
    private val onClick: (Any?, Any?) -> Unit,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
  override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
    val item = itemList[index]
    val startDateTime = item.startDate
    // A reservation counts as past only when its start date falls strictly before today; a start
    // today or a null start gives false.
    val isPast = startDateTime != null && startDateTime.toLocalDate().compareTo(LocalDate.now()) < 0
    val syncStatusV1 = ReservationUtils.syncStatus(item)
    val checkInConfirmedDate = item.checkInConfirmedDate
    // Check-in and check-out count as confirmed whenever their confirmation dates are set.
    val isCheckInConfirmed = checkInConfirmedDate != null
    val checkOutConfirmedDate = item.checkOutConfirmedDate
    val isCheckOutConfirmed = checkOutConfirmedDate != null
    ReservationScreensKt.ReservationSummary(
        true,
        item,
        dateFormatter,
        showEditAction,
        showDeleteAction,
        variant,
        onClick,
        syncStatusV1,
        isPast,
        isCheckInConfirmed,
        isCheckOutConfirmed,
        composer, 0, 256
    )
  }
}
