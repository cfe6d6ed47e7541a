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

/**
 * FilterChipDefaults.filterChipColors-XqyqHi0 with containerColor, selectedContainerColor, selectedLabelColor and
 * selectedLeadingIconColor given (default mask 2430: every colour parameter defaulted but the 1st, 8th, 10th and 11th;
 * app.attachments.ui.ScreenContentLambda's filter chips).
 */
@Composable
fun filterChipColors(
    containerColor: Long,
    selectedContainerColor: Long,
    selectedLabelColor: Long,
    selectedLeadingIconColor: Long,
): SelectableChipColors =
    FilterChipDefaults.filterChipColors(
        containerColor = Color(containerColor.toULong()),
        selectedContainerColor = Color(selectedContainerColor.toULong()),
        selectedLabelColor = Color(selectedLabelColor.toULong()),
        selectedLeadingIconColor = Color(selectedLeadingIconColor.toULong()),
    )

/**
 * FilterChipDefaults.filterChipBorder-_7El2pE with enabled, selected and borderColor given (default mask 248: the other
 * colours and widths defaulted; app.attachments.ui.ScreenContentLambda's filter chips).
 */
@Composable
fun filterChipBorder(enabled: Boolean, selected: Boolean, borderColor: Long): androidx.compose.foundation.BorderStroke =
    FilterChipDefaults.filterChipBorder(enabled = enabled, selected = selected, borderColor = Color(borderColor.toULong()))

/** FilterChipDefaults.IconSize (getIconSize-D9Ej5fM), in dp: the size of a FilterChip's leading and trailing icons. */
fun filterChipIconSize(): Float = FilterChipDefaults.IconSize.value
