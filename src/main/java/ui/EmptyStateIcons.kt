package ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cake
import androidx.compose.ui.graphics.vector.ImageVector

/** Written (exists nowhere): the icons of empty states; only the one called. */
object EmptyStateIcons {
    /** The birthday cards screen with no cards. */
    fun calmeNix(): ImageVector = Icons.Outlined.Cake
}
