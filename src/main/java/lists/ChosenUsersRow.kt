/*
 * Adds one tappable entry per user to a lazy list, showing a 40.dp photo above a single-line name.
 * chosenUsers is a plain function and must be called inside a lazy list's content block.
 * ChosenUser draws each entry and passes the tapped user to onItemClick.
 */
@file:JvmName("ChosenUsersRow")

package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import photo.PhotoView

/** The user list's row of the users already chosen: each one's photo and name; tapping one hands it to [onItemClick]. */
fun chosenUsers(row: LazyListScope, users: List<UserIdentifier>, onItemClick: (Any?) -> Any?) {
    // Items are keyed by user id, so an entry's state follows its user when the list changes. Two
    // users with the same id would break the lazy list's unique-key rule.
    row.items(users, key = { it.id }) { user -> ChosenUser(user, onItemClick) }
}

@Composable
private fun ChosenUser(user: UserIdentifier, onItemClick: (Any?) -> Any?) {
    // The fixed 72.dp width keeps every entry the same size. clickable comes before padding, so
    // the padded area is tappable too.
    Column(
        Modifier.width(72.dp).clickable { onItemClick(user) }.padding(vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        PhotoView(Modifier.size(40.dp), user.photo)
        // A null name shows as empty text. maxLines with Ellipsis keeps long names on one line
        // inside the 72.dp width.
        Text(
            user.name.orEmpty(),
            style = MaterialTheme.typography.labelSmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Center,
        )
    }
}
