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
import connection.Call
import app.header.CallHeader
import app.header.CallHeaderContent
import app.limits.RangeLimit
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object JsonUtils {
    /**
     * Builds a new Json from Json.Default's settings with builderAction applied on top.
     * Json.Default itself stays unchanged.
     */
    fun buildJson(builderAction: JsonBuilder.() -> Unit): Json =
        Json(from = Json.Default, builderAction = builderAction)
}

@Composable
fun callHeaderSection(
    modifier: Modifier = Modifier,
    compact: Boolean,
    call: Call,
    showDetails: Boolean,
    onClick: () -> Unit
) {
    // IntrinsicSize.Min makes the box as tall as the header, so the fillMaxSize background matches
    // it instead of stretching.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
    ) {
        val context = LocalContext.current
        // Background image, loaded once per composition
        val background = remember { context.getDrawable(2131231201) }
        val info = call.info
        // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED.
        val primaryInfo = info.primary.collectAsStateWithLifecycle()
        val secondaryInfo = info.secondary.collectAsStateWithLifecycle()

        // Box stacks children in order, so the image is drawn behind CallHeader.
        Image(
            painter = rememberDrawablePainter(background),
            contentDescription = null,
            modifier = Modifier.fillMaxSize()
        )
        CallHeader(
            call,
            Modifier
                .windowInsetsPadding(TopAppBarDefaults.windowInsets)
                .padding(bottom = 16.dp),
            navigationIcon = {
                IconButton(onClick = onClick) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
            actions = null,
            content = {
                CallHeaderContent(call, showDetails, compact, primaryInfo.value, secondaryInfo.value)
            }
        )
    }
}

/**
 * Both ends are inclusive. A start greater than endInclusive yields an empty range, e.g.
 * rangeLimit(5, 3).
 */
fun rangeLimit(start: Int, endInclusive: Int): RangeLimit = RangeLimit(start..endInclusive)
