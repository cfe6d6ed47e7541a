/*
 * Shows call info with the same fixed duration text ("1d 3h 46m 40s"), keeping both the icon and
 * the label hidden.
 */
package streamui

import androidx.compose.runtime.Composable
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import u0.N0_2

@Composable
private fun N0_2.CallAppBarLiveLambda() {
    StreamCallComponents.StreamCallInfo(
        text = 100_000_000L.toDuration(DurationUnit.MILLISECONDS).toString(),
        showIcon = false,
        showLabel = false
    )
}
