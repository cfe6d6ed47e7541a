package app.compose.interop

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.material3.SliderDefaults (colours as long, Dp values as Float).

/**
 * SliderDefaults.colors-q0g_0yA(inactiveTrackColor = ...) with the other nine colours at their defaults (R8's
 * one-colour outline P0.l7_2.e(color, composer); its callers' comment names the colour the inactive one).
 */
@Composable
fun colors(inactiveTrackColor: Long): SliderColors =
    SliderDefaults.colors(inactiveTrackColor = Color(inactiveTrackColor.toULong()))

/**
 * SliderDefaults.Thumb-9LiSoMs(interactionSource, modifier, colors, enabled, thumbSize) (P0.l7_2.a.a), the thumb
 * size given as its width and height in dp (the DpSize Wk.d_2.e(width, height) of the call).
 */
@Composable
fun Thumb(
    interactionSource: MutableInteractionSource,
    modifier: Modifier = Modifier,
    colors: SliderColors = SliderDefaults.colors(),
    enabled: Boolean = true,
    thumbWidth: Float,
    thumbHeight: Float,
) = SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, DpSize(thumbWidth.dp, thumbHeight.dp))

/** SliderDefaults.getTrackStopIndicatorSize-D9Ej5fM(): the stop indicator's diameter in dp. */
fun trackStopIndicatorSize(): Float = SliderDefaults.TrackStopIndicatorSize.value
