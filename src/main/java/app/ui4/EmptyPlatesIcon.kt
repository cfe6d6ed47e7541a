@file:JvmName("EmptyPlatesIconKt")

package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DirectionsCar
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icon the vehicles screen shows with its "no plates" message (written: missing; the first
 * commit's inlined icon builder is not in the tree, material-icons-extended's Outlined.DirectionsCar
 * stands for it).
 */
fun emptyPlatesIcon(): ImageVector = Icons.Outlined.DirectionsCar
