/*
 * Renders call info for a fixed 100,000,000 ms, which Duration prints as "1d 3h 46m 40s", with
 * icon and label hidden.
 */
package streamui

import androidx.compose.runtime.Composable
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import u0.N0_2

@Composable
private fun N0_2.CallAppBarDefaultLambda() {
    StreamCallComponents.StreamCallInfo(
        text = 100_000_000L.toDuration(DurationUnit.MILLISECONDS).toString(),
        showIcon = false,
        showLabel = false
    )
}
