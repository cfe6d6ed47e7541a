package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.model.StatusWithColors
import app.ui3.ClipboardUtils
import app.ui3.ItemListScreenKt
import app.ui3.ReservationUtils
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation

/*
 * The three calls app.ui2.ReservationScreens2 (first commit) makes under these names, in the form it makes them:
 * the reservation's status (ReservationUtils.statusWithColors), its badge (ItemListScreenKt.StatusBadge with the
 * default modifier and shape) and the attachment entry (the first-commit ClipboardUtils.ShowAttachmentDialog).
 */

/** The reservation's status with its colours, or null when it has none. */
@Composable
fun reservationStatusChip(reservation: LocalReservation): StatusWithColors? =
    ReservationUtils.statusWithColors(reservation, currentComposer)

/** The status badge. */
@Composable
fun StatusChip(chip: StatusWithColors) {
    ItemListScreenKt.StatusBadge(null, chip, null, currentComposer, 0, 5)
}

/** The attachment entry: title, then a chip with the file name (subTitle) and the icon of its type. */
@Composable
fun ShowAttachmentDialog(modifier: Modifier?, title: String, subTitle: String, type: String, onClick: () -> Unit) {
    ClipboardUtils.ShowAttachmentDialog(Modifier, title, subTitle, type, onClick, currentComposer, 0)
}
