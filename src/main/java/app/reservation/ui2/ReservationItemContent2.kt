package app.reservation.ui2

import androidx.compose.runtime.Composable
import app.ui2.ReservationSummary
import app.ui3.ReservationUtils
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@Composable
fun ReservationItemContent2(
    itemList: List<LocalReservation>,
    dateFormatter: DateTimeFormatter,
    showEditAction: Boolean,
    showDeleteAction: Boolean,
    variant: Int,
    onClick: (Any?, Any?) -> Unit,
    index: Int
) {
    // The index must be within itemList.
    val item = itemList[index]
    val startDateTime = item.startDate
    // Only a start date whose day is before today counts as past, so same-day and missing start
    // dates are not past.
    val isPast = startDateTime != null && startDateTime.toLocalDate().compareTo(LocalDate.now()) < 0
    val syncStatusV1 = ReservationUtils.syncStatusV1(item)
    val checkInConfirmedDate = item.checkInConfirmedDate
    // Confirmation depends only on whether the date is set.
    val isCheckInConfirmed = checkInConfirmedDate != null
    val checkOutConfirmedDate = item.checkOutConfirmedDate
    val isCheckOutConfirmed = checkOutConfirmedDate != null
    ReservationSummary(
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
        isCheckOutConfirmed
    )
}
