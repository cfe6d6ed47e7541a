@file:JvmName("DetailRow")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Written: app.ui3.DetailRow exists nowhere in the first commit (an R8-merged holder; only its restart
 * lambda survives, in app.chat.message.ModifiedLabelContent). 14 pending detail screens (incidents,
 * car pools, deliveries...) call it as show / Show / DetailRow / Content / LabeledValue /
 * showLabeledText (modifier, label, value, composer, changed, defaults), and the first commit's Kotlin
 * (app.ui2.ReservationScreens2) as DetailRow(label = ..., value = ...) and DetailRow(label, value). Only these members: the label
 * above its value (a null value draws empty).
 */
@Composable
@JvmName("show")
fun DetailRow(modifier: Modifier = Modifier, label: String, value: String?) {
    Column(modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(text = label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text = value.orEmpty(), style = MaterialTheme.typography.bodyLarge)
    }
}

/** The two-value form the first commit's app.ui2.ReservationScreens2 also calls positionally: DetailRow(label, value). */
@Composable
@JvmName("detailRow")
fun DetailRow(label: String, value: String) {
    DetailRow(Modifier, label, value)
}
