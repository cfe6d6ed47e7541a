@file:JvmName("ProfileRepository")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom

/**
 * The meeting room card (the meeting counterpart of ReservationPanelHost.showPanel's local card): the
 * room's name, capacity and description, a search button that opens the room search while enabled, and its first photo's click handed to onItemClick. Callers: app.meeting.form.MeetingRoomScreenKt
 * (R8 name `card`), app.meeting2.MeetingScreenKt (R8 name RoomCards.RoomCard, read only) and the restart group
 * app.ui.event.ScreenContentLambda case 6 (MeetingRoomContent).
 */
@Composable
fun MeetingRoomContent(
    modifier: Modifier? = null,
    room: MeetingRoom?,
    enabled: Boolean,
    onClick: (() -> Unit)? = null,
    onSearchClick: () -> Unit = {},
    onItemClick: (Any?) -> Unit,
) {
    Card(modifier = (modifier ?: Modifier).fillMaxWidth(), onClick = { onClick?.invoke() ?: onItemClick(room?.images?.firstOrNull()?.url) }) {
        Column(modifier = Modifier.padding(8.dp)) {
            ListItem(
                headlineContent = { Text(room?.name.orEmpty()) },
                supportingContent = room?.let { { Text(listOfNotNull(it.numberPeople.toString(), it.description).joinToString(" · ")) } },
                trailingContent = if (!enabled) null else {
                    { IconButton(onClick = onSearchClick) { Icon(Icons.Filled.Search, contentDescription = null) } }
                },
            )
        }
    }
}
