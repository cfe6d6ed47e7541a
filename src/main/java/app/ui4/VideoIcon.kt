@file:JvmName("VideoIcon")

package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.VideoFile
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Written (in no first-commit file): the video file-type icon, one icon that the first commit's Kotlin reads as the value
 * `VideoIcon` (app.common2 toFileIcon) and its Java as `VideoIcon.getIcon()` (app.event.ui3.EventComposables.UserListItem,
 * a video message in a chat row): a top-level property whose file facade is named VideoIcon. The vector is
 * material-icons-extended's Outlined.VideoFile.
 */
val VideoIcon: ImageVector
    @JvmName("getIcon") get() = Icons.Outlined.VideoFile
