package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.InsertDriveFile
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icon of an attachment of any other type (see app.common2 toFileIcon), from
 * material-icons-extended.
 */
@Suppress("DEPRECATION")
val FileIcon: ImageVector get() = Icons.Outlined.InsertDriveFile
