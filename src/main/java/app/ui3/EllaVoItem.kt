@file:JvmName("EllaVoItem")

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.model.StatusWithColors

/**
 * Written: the PPE (EllaVo) list row that app.feed.compose.ContentLambda draws for each delivered item
 * (`EllaVoItem.render(name, expiryStatus, onMenuToggle, onClick, menuContent, ...)`); its body is in no file. A clickable
 * card with the item's name and its expiry status (app.ui3.ExpiryStatusKt.expiryStatus), and a menu button that toggles
 * the item's menu (the menu content it is handed, a dropdown of the item's actions).
 */
@Composable
fun render(
    title: String,
    expiry: StatusWithColors?,
    onMenuToggle: () -> Any?,
    onClick: () -> Any?,
    menuContent: Function2<Composer, Int, Any?>,
) {
    Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(text = title, style = MaterialTheme.typography.titleMedium)
                if (expiry != null) {
                    ExpiryStatusKt.expiryStatus(expiry, currentComposer, 0)
                }
            }
            Box {
                IconButton(onClick = { onMenuToggle() }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
                menuContent.invoke(currentComposer, 0)
            }
        }
    }
}
