package attachments

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * A row of the voucher's history: the adhesion's route, its situation and the day it was requested; a tap hands it on
 * ([onClick] opens its details).
 */
@Composable
fun AdhesionHistoryCard(adhesion: TransportationVoucherAdhesion, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(adhesion.route.name, style = MaterialTheme.typography.titleMedium)
            app.ui3.CalendarScreens.SectionTitle(null, app.ui2.AdhesionScreenUtilsKt.toAdhesionItem(adhesion, currentComposer), currentComposer, 0)
            Text(adhesion.requestDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
