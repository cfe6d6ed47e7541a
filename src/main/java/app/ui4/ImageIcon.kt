@file:JvmName("ImageIcon")

package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Image
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Written (in no first-commit file): the image file-type icon, one icon that the first commit's Kotlin reads as the value
 * `ImageIcon` (app.common2 toFileIcon) and its Java as `ImageIcon.getIcon()` (app.event.ui3.EventComposables.UserListItem,
 * an image message in a chat row): a top-level property whose file facade is named ImageIcon. The vector is
 * material-icons-extended's Outlined.Image.
 */
val ImageIcon: ImageVector
    @JvmName("getIcon") get() = Icons.Outlined.Image
