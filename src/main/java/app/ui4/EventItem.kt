package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import br.com.zenroza.joinin.core.model.event.Event

/**
 * Written (a lost composable; its body is in no file): one row of the events list, called by
 * app.rh.ui.ScreenContentLambda2 through PlaceholderIconKt.eventItem. The event's start day in the date column
 * ([dateModifier]) when [showDate], then the event's name; the row runs [onClick].
 */
@Composable
fun EventItem(modifier: Modifier?, event: Event, showDate: Boolean, dateModifier: Modifier, onClick: () -> Unit) {
    Row((modifier ?: Modifier).clickable(onClick = onClick)) {
        Box(dateModifier) {
            if (showDate) Text(event.startDate.dayOfMonth.toString())
        }
        Text(event.name)
    }
}
