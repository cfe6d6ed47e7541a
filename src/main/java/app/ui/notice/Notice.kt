@file:JvmName("NoticeKt")

package app.ui.notice

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Written from its caller: app.feed2.CommentMenuContent (variant 0, the post's comment input) draws
 * Notice(modifier, text) in place of the input when the post blocks comments; no first-commit file holds it. It shows
 * the text across the bar.
 */
@Composable
fun Notice(modifier: Modifier, text: String) {
    Text(text, modifier.fillMaxWidth().padding(16.dp))
}
