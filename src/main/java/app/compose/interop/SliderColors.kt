package app.compose.interop

import androidx.compose.material3.SliderColors

// Java-callable colour reads of androidx.compose.material3.SliderColors (colours as long).

/**
 * SliderColors.trackColor(enabled, active) (internal in the library, trackColor-WaAFU9c$material3), from the public
 * colours it chooses between: the active or inactive track colour, or their disabled forms.
 */
fun trackColor(colors: SliderColors, enabled: Boolean, active: Boolean): Long =
    when {
        enabled && active -> colors.activeTrackColor
        enabled -> colors.inactiveTrackColor
        active -> colors.disabledActiveTrackColor
        else -> colors.disabledInactiveTrackColor
    }.value.toLong()
