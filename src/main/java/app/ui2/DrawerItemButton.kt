package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.screen.DefaultShapeHolder
import coil.compose.AsyncImage

/**
 * Tools-grid item (its body is lost; written from its caller, D6-style: only what it is handed): a TextButton running
 * [onClick] that shows the item's remote icon (the app's base URL + [icon], 24 dp, as the first commit's icon part
 * pending app/ui/components2/ProfileLambda 1 loads it; nothing when [icon] is blank) and [text] on one line.
 */
@Composable
fun DrawerItemButton(modifier: Modifier?, text: String, onClick: () -> Unit, icon: String?) {
    val baseUrl = DefaultShapeHolder.compositionLocal.current as String?
    TextButton(onClick = onClick, modifier = modifier ?: Modifier) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            if (!icon.isNullOrBlank()) {
                AsyncImage(model = (baseUrl ?: "") + icon, contentDescription = null, modifier = Modifier.size(24.dp))
            }
            Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
