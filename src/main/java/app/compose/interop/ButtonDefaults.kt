package app.compose.interop

import androidx.compose.material3.ButtonDefaults

// Java-callable wrappers for androidx.compose.material3.ButtonDefaults (Dp values as Float).

/** ButtonDefaults.IconSpacing (getIconSpacing-D9Ej5fM), in dp. */
fun iconSpacing(): Float = ButtonDefaults.IconSpacing.value
