@file:JvmName("ErrorIconKt")

package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The plain error icon a form shows when its data could not be loaded (written: the no-argument
 * errorIcon() the password form calls exists nowhere; Outlined.ErrorOutline, the icon
 * IconResolverKt.resolveIcon gives a body error).
 */
fun errorIcon(): ImageVector = Icons.Outlined.ErrorOutline
