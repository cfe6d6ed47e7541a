/*
 * Builds a call screen header that stacks a background image and a CallAppBar in a Box. The bar
 * holds a back button wired to the caller's onClick, plus CallHeaderContent fed live from two
 * state flows on call.info. A one-line helper turns two Ints into a RangeLimit over a closed
 * range.
 */
package app.ui3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import io.getstream.video.android.core.Call
import io.getstream.video.android.compose.ui.components.call.CallAppBar
import app.header.CallHeaderContent
import app.limits.RangeLimit
import com.google.accompanist.drawablepainter.rememberDrawablePainter

object JsonUtils {
    // buildJson: removed, library code (kotlinx-serialization JsonKt.Json(from = Json.Default, builderAction), the
    // Json { } builder's default-argument form, R8 merged it here; nothing in the app calls it); the first commit keeps it.
}

@Composable
fun callHeaderSection(
    modifier: Modifier = Modifier,
    compact: Boolean,
    call: Call,
    showDetails: Boolean,
    onClick: () -> Unit
) {
    // IntrinsicSize.Min makes the Box take its height from its children's minimum intrinsic
    // heights, which gives the fillMaxSize image a bounded area to fill.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
    ) {
        val context = LocalContext.current
        // Background image, loaded once per composition
        val background = remember { context.getDrawable(2131231201) }
        val info = call.info
        // Neither call passes an initial value, so primary and secondary are StateFlows.
        // Collection runs only while the lifecycle is active, and each emission recomposes the
        // header with the new value.
        val primaryInfo = info.primary.collectAsStateWithLifecycle()
        val secondaryInfo = info.secondary.collectAsStateWithLifecycle()

        // Box stacks children in order, so the image is drawn behind CallAppBar.
        Image(
            painter = rememberDrawablePainter(background),
            contentDescription = null,
            modifier = Modifier.fillMaxSize()
        )
        // windowInsetsPadding applies to the bar alone, so its content stays clear of the top
        // system bar while the image still draws underneath that area.
        CallAppBar(
            call,
            Modifier
                .windowInsetsPadding(TopAppBarDefaults.windowInsets)
                .padding(bottom = 16.dp),
            leadingContent = {
                IconButton(onClick = onClick) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
            centerContent = null,
            trailingContent = {
                CallHeaderContent(call, showDetails, compact, primaryInfo.value, secondaryInfo.value)
            }
        )
    }
}

/**
 * Both ends are inclusive, so rangeLimit(1, 5) covers 1 through 5; start greater than
 * endInclusive, such as rangeLimit(5, 1), gives an empty range.
 */
fun rangeLimit(start: Int, endInclusive: Int): RangeLimit = RangeLimit(start..endInclusive)
