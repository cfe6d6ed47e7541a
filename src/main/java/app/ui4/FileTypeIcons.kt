package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FolderZip
import androidx.compose.material.icons.outlined.Html
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.VideoFile
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * File-type icons of attachments (see app.common2 toFileIcon), from material-icons-extended.
 */
val ArchiveIcon: ImageVector get() = Icons.Outlined.FolderZip
val HtmlIcon: ImageVector get() = Icons.Outlined.Html
val ImageIcon: ImageVector get() = Icons.Outlined.Image
val VideoIcon: ImageVector get() = Icons.Outlined.VideoFile
