@file:JvmName("StreamFixedSizeButtonStyleKt")

package app.compose.interop

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import io.getstream.video.android.compose.ui.components.base.styling.StreamFixedSizeButtonStyle

/** StreamFixedSizeButtonStyle.width (a Dp getter) as a Float for Java. */
fun getWidth(style: StreamFixedSizeButtonStyle): Float = style.width.value

/** StreamFixedSizeButtonStyle.height (a Dp getter) as a Float for Java. */
fun getHeight(style: StreamFixedSizeButtonStyle): Float = style.height.value

/**
 * StreamFixedSizeButtonStyle.copyFixed for Java, in the SDK's $default mask form (bit 0 width, 1 height, 3 shape,
 * 5 colors, 8 iconStyle): a set bit keeps the style's own value. The stand-in style has no colours or icon style, so
 * those two arguments are not used.
 */
fun copyFixed(
    style: StreamFixedSizeButtonStyle, width: Float, height: Float, shape: Shape?,
    colors: ButtonColors?, iconStyle: Any?, mask: Int,
): StreamFixedSizeButtonStyle = style.copyFixed(
    width = if (mask and 1 == 0) Dp(width) else style.width,
    height = if (mask and 2 == 0) Dp(height) else style.height,
    shape = if (mask and 8 == 0 && shape != null) shape else style.shape,
)
