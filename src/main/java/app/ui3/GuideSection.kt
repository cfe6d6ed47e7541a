package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A guide section: its title and guide text, the whole section clickable. Its body is in no file; callers:
 * app.ui.preview.FormPreviewContent (case 0, the preview with no text and with a sample text).
 */
object GuideSection {
    @JvmStatic
    @Composable
    fun Content(title: String?, text: String?, onClick: () -> Unit) {
        Column(Modifier.clickable(onClick = onClick)) {
            title?.let { Text(it) }
            text?.let { Text(it) }
        }
    }
}
