// Written: InfoRow's body is lost; no first-commit file holds it. Only its restart lambda
// (app.ui.dependents.ComposableSlotLambda kind 8: modifier, label, value, onClick) names it, so it is
// a clickable row showing the two texts it is handed.
@file:JvmName("InfoRows")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun InfoRow(modifier: Modifier, label: String, value: String, onClick: () -> Unit) {
    Row(modifier.clickable(onClick = onClick)) {
        Text(label)
        Text(value)
    }
}
