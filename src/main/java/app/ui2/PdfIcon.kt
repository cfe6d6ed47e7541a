package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PictureAsPdf
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The PDF attachment icon (see app.common2 toFileIcon), from material-icons-extended.
 */
val PdfIcon: ImageVector get() = Icons.Outlined.PictureAsPdf
