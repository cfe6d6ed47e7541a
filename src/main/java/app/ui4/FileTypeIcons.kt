package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FolderZip
import androidx.compose.material.icons.outlined.Html
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * File-type icons of attachments (see app.common2 toFileIcon), from material-icons-extended. The image and video
 * icons are in ImageIcon.kt / VideoIcon.kt (their Java callers name their facades).
 */
val ArchiveIcon: ImageVector get() = Icons.Outlined.FolderZip
val HtmlIcon: ImageVector get() = Icons.Outlined.Html
