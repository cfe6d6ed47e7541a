@file:JvmName("IntervalItems")

package app.reservation.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * One reservation interval of the selected date: its start-end hours (or its description), selected
 * while it is the chosen interval, disabled while unavailable. Caller: app.reservation.ui.LocalReservationScreens.
 */
@Composable
fun IntervalItem(
    modifier: Modifier?,
    interval: ReservationInterval,
    selected: Boolean,
    unavailable: Boolean,
    onClick: () -> Unit,
) {
    val formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
    val hours = listOfNotNull(interval.startHour, interval.endHour).joinToString(" - ") { formatter.format(it) }
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(hours.ifBlank { interval.description?.joinToString(" ").orEmpty() }) },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        enabled = !unavailable,
    )
}
