package app.compose.interop

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Java-callable wrappers for androidx.compose.material3.FilterChipDefaults.

/**
 * FilterChipDefaults.filterChipColors-XqyqHi0 with only iconColor given: the app's R8 call passes one colour
 * and the default mask 4091 (every colour parameter defaulted but the third, iconColor).
 */
@Composable
fun filterChipColors(iconColor: Long): SelectableChipColors =
    FilterChipDefaults.filterChipColors(iconColor = Color(iconColor.toULong()))

/** FilterChipDefaults.getHeight-D9Ej5fM(): the chip height in dp (R8 reads it as the static field FilterChipDefaults.a). */
fun filterChipHeight(): Float = FilterChipDefaults.Height.value

/**
 * FilterChipDefaults.filterChipColors-XqyqHi0 with disabledLabelColor and disabledSelectedContainerColor given (default
 * mask 3823: every colour parameter defaulted but the fifth and the ninth): a selected chip shown disabled in the
 * caller's tone colours (AttendanceDetailKt's status chip).
 */
@Composable
fun filterChipColors(disabledLabelColor: Long, disabledSelectedContainerColor: Long): SelectableChipColors =
    FilterChipDefaults.filterChipColors(
        disabledLabelColor = Color(disabledLabelColor.toULong()),
        disabledSelectedContainerColor = Color(disabledSelectedContainerColor.toULong()),
    )
