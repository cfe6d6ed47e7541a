@file:JvmName("AdhesionDateCell")

package app.attachments.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One cell of the transport-voucher adhesion card's date table: the date's label above the date. */
@Composable
fun DateCell(modifier: Modifier, label: String, value: String) {
    Column(modifier) {
        Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}
