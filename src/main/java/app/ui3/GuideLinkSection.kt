package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A guide section with a link: its title, guide text and link, the link clickable. Its body is in no file; callers:
 * app.ui.preview.FormPreviewContent (case 1: text only, text with a link, link only).
 */
object GuideLinkSection {
    @JvmStatic
    @Composable
    fun Content(title: String?, text: String?, url: String?, onClick: () -> Unit) {
        Column {
            title?.let { Text(it) }
            text?.let { Text(it) }
            url?.let { Text(it, Modifier.clickable(onClick = onClick)) }
        }
    }
}
