package userlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.Photo
import photo.PhotoView

/**
 * Written: the content of a saved user's card on the login screen's list (app.ui2.ChatScreensKt.UserHeader builds it as
 * app.birthdays.SectionContentLambda kind 25 from the user's photo, the remove action, name, company and last access;
 * that merged lambda's body is in no first-commit file). The card itself signs in as the user; this draws the user's
 * photo at its start (photo.PhotoView), name, company and last access, and the remove button (UserHeader's second action).
 */
@Composable
fun SavedUserCard(photo: Photo?, name: String?, company: String?, lastAccess: String?, onRemove: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        PhotoView(Modifier.size(48.dp), photo)
        Column(Modifier.weight(1f).padding(start = 16.dp)) {
            Text(name.orEmpty())
            company?.let { Text(it) }
            lastAccess?.let { Text(it) }
        }
        TextButton(onClick = onRemove) { Text(stringResource(R.string.saved_user_remove)) }
    }
}
