package app.compose.interop

import androidx.compose.material3.AssistChipDefaults

// Java-callable wrappers for androidx.compose.material3.AssistChipDefaults (Dp values as Float).

/** AssistChipDefaults.IconSize (getIconSize-D9Ej5fM), in dp: the leading-icon size of an AssistChip (P0.J3_2.b). */
fun iconSize(): Float = AssistChipDefaults.IconSize.value
