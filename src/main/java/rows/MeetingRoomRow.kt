@file:JvmName("MeetingRoomRow")

package rows

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The meeting-room picker's row (MeetingRoomItems.MeetingRoomItem, lost): a card with the room's name; a tap picks it. */
@Composable
fun RoomRow(modifier: Modifier, name: String, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = modifier.fillMaxWidth()) { Text(name, Modifier.padding(16.dp)) }
}
