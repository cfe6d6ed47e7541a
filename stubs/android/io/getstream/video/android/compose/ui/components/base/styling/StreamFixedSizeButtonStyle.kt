// Stand-in for the Stream Video compose SDK's StreamFixedSizeButtonStyle
// (io.getstream.video.android.compose.ui.components.base.styling, stream-video-android-ui-compose; not served here):
// only the members the app calls, width, height, shape and copyFixed (the call buttons' style, scaled by
// app.ui3.LoginOptionsScreenKt.scaleSize). The SDK's other members (elevation, border, colors, padding, text, icon and
// drawable styles) are not kept.
package io.getstream.video.android.compose.ui.components.base.styling

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class StreamFixedSizeButtonStyle(
    val width: Dp,
    val height: Dp,
    val shape: Shape,
) {
    fun copyFixed(
        width: Dp = this.width,
        height: Dp = this.height,
        shape: Shape = this.shape,
    ): StreamFixedSizeButtonStyle = StreamFixedSizeButtonStyle(width, height, shape)
}
