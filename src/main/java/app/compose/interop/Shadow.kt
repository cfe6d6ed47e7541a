package app.compose.interop

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.draw.shadow

// Java-callable constructor wrappers for androidx.compose.ui.graphics.Shadow (offset as the packed long).

/**
 * Shadow(offset, blurRadius) with the library's default colour (the app's R8 `new m1.T_2(offset, blur, 1)`, mask 1 =
 * colour defaulted); offset is packed as Offset packs it: x's float bits high, y's low.
 */
fun Shadow(offset: Long, blurRadius: Float): Shadow =
    Shadow(
        offset = Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
        blurRadius = blurRadius,
    )

/**
 * androidx.compose.ui.draw.ShadowKt shadow-s4CzXII$default(modifier, elevation, shape, ..., 28) as the Java calls it:
 * clip, ambientColor and spotColor keep their defaults.
 */
fun shadow(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
    modifier.shadow(androidx.compose.ui.unit.Dp(elevation), shape)
