package app.compose.interop

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.ui.graphics.vector.ImageVector.Builder (Dp / Color parameters).

/**
 * ImageVector.Builder(name, defaultWidth (dp), defaultHeight (dp), viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror). tintBlendMode is BlendMode's int value: 5 (SrcIn, the library default) or else SrcOver.
 */
fun Builder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean
): ImageVector.Builder = ImageVector.Builder(
    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, Color(tintColor.toULong()),
    if (tintBlendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver, autoMirror
)

/** ImageVector.Builder.addPath-oIyEayM$default with pathData, pathFillType (0 NonZero, 1 EvenOdd) and fill given. */
fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, pathFillType: Int, fill: Brush?): ImageVector.Builder =
    builder.addPath(pathData, if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = fill)
