package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney
import java.time.format.DateTimeFormatter

/**
 * A journey's card in the my-journey history list (app.ui4.JourneyItemKt.journeyItem's OutlinedCard content,
 * app.birthdays.SectionContentLambda kind 22 with the journey, the week-day formatter, the date formatter, the
 * more-button click and the menu). Its first-commit body is lost; it draws the journey's day (date and week day) and the
 * more button, beside which the menu (the header lambda, app.journey.ui2.JourneyScreenContent) opens.
 */
@Composable
fun JourneyItemCard(
    journey: EmployeeJourney,
    weekDayFmt: DateTimeFormatter,
    dateFmt: DateTimeFormatter?,
    onClickMore: () -> Unit,
    menu: @Composable () -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(journey.journeyDate.format(dateFmt ?: DateTimeFormatter.ISO_LOCAL_DATE), style = MaterialTheme.typography.titleMedium)
            Text(journey.journeyDate.format(weekDayFmt), style = MaterialTheme.typography.bodyMedium)
        }
        Box {
            IconButton(onClick = onClickMore) {
                Icon(Icons.Filled.MoreVert, contentDescription = stringResource(br.com.zenroza.joinin.R.string.more_options_menu_title))
            }
            menu()
        }
    }
}
