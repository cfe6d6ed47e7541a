@file:JvmName("UserHeader")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * Written: the user header that app.facial.ModerationComposablesKt draws over a moderation
 * (`UserHeader.Content(null, photoUrl, userName, onClick, ...)`); its body is in no file. A clickable row with the user's
 * round photo (the account icon when there is none) and name.
 */
@Composable
fun Content(modifier: Modifier?, photoUrl: String?, name: String?, onClick: () -> Any?) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val avatar = Modifier.size(40.dp).clip(CircleShape)
        if (photoUrl.isNullOrBlank()) {
            Icon(Icons.Filled.AccountCircle, contentDescription = null, modifier = avatar)
        } else {
            AsyncImage(model = photoUrl, contentDescription = null, contentScale = ContentScale.Crop, modifier = avatar)
        }
        Spacer(Modifier.width(12.dp))
        Text(text = name ?: "", style = MaterialTheme.typography.titleMedium)
    }
}
