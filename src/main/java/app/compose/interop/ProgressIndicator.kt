package app.compose.interop

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.material3.ProgressIndicatorKt (colours as long, Dp as float).

/**
 * ProgressIndicatorKt.LinearProgressIndicator-rIrjwxo(Modifier, color, trackColor, strokeCap, gapSize):
 * the indeterminate bar; R8 dropped the defaults mask at the call sites, so the callers pass it.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@JvmName("LinearProgressIndicator")
@Composable
fun LinearProgressIndicator(
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = ProgressIndicatorDefaults.LinearStrokeCap.hashCode(),
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
) {
    LinearProgressIndicator(
        modifier = modifier ?: Modifier,
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
        strokeCap = if (strokeCap == StrokeCap.Round.hashCode()) StrokeCap.Round else if (strokeCap == StrokeCap.Square.hashCode()) StrokeCap.Square else StrokeCap.Butt,
        gapSize = gapSize.dp,
    )
}

/**
 * ProgressIndicatorKt.CircularProgressIndicator-4lLiAd8(Modifier, color, strokeWidth, trackColor, strokeCap, gapSize):
 * the indeterminate circle, parameters in the library's order so the callers' masks keep their meaning.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@JvmName("CircularProgressIndicator")
@Composable
fun CircularProgressIndicator(
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.hashCode(),
    gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value,
) {
    androidx.compose.material3.CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = Color(color.toULong()),
        strokeWidth = strokeWidth.dp,
        trackColor = Color(trackColor.toULong()),
        strokeCap = if (strokeCap == StrokeCap.Round.hashCode()) StrokeCap.Round else if (strokeCap == StrokeCap.Square.hashCode()) StrokeCap.Square else StrokeCap.Butt,
        gapSize = gapSize.dp,
    )
}
