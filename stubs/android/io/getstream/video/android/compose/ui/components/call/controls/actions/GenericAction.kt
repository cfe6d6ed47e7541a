// Stand-in for GenericAction of the Stream Video SDK's compose UI (io.getstream:stream-video-android-ui-compose,
// not served here): one call control, an icon button on a round background of `color` (the icon tinted `iconTint`,
// else white) that calls onAction. Parameters in the SDK's order; the SDK's style is kept only as a size.
package io.getstream.video.android.compose.ui.components.call.controls.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import io.getstream.video.android.compose.ui.components.base.styling.StreamFixedSizeButtonStyle

@Composable
@JvmName("GenericAction") // Color? parameters: without it the JVM name is mangled and the app's Java cannot call it
fun GenericAction(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color? = null,
    iconTint: Color? = null,
    style: StreamFixedSizeButtonStyle? = null,
    onAction: () -> Unit,
) {
    val buttonShape = shape ?: style?.shape ?: CircleShape
    val sized = if (style != null) modifier.size(style.width, style.height) else modifier.size(48.dp)
    IconButton(
        onClick = onAction,
        modifier = if (color != null) sized.background(color, buttonShape) else sized,
        enabled = enabled,
    ) {
        Icon(icon, contentDescription = null, tint = iconTint ?: Color.White)
    }
}
