package app.chat.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.chat.ChatRoom

/**
 * The chat list's top bar title while a room is selected by a long press (app.home.ContentLambda kind 5, built by
 * ChatRoomContent for TopBarMode.SelectedChatRoom; its body is in no first-commit file): the room's name, the
 * favourite toggle (the list's favourite callback, then the selection closes) and the delete (the list's dialog
 * selection).
 */
@Composable
fun SelectedChatRoomTitle(room: ChatRoom?, onFavorite: (ChatRoom) -> Unit, onDelete: (ChatRoom) -> Unit, onClose: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(room?.identifier?.name.orEmpty(), Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
        // The bar fades out with the selection cleared (no room): it keeps its name slot only.
        if (room != null) {
            IconButton(onClick = { onFavorite(room); onClose() }) {
                Icon(if (room.isFavorite == true) Icons.Filled.Star else Icons.Filled.StarBorder, stringResource(R.string.chat_list_item_favorite))
            }
            IconButton(onClick = { onDelete(room) }) {
                Icon(Icons.Filled.Delete, stringResource(R.string.chat_list_item_delete_selected))
            }
        }
    }
}
