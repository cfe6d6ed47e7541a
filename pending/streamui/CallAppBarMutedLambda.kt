/*
 * Shows call info with the fixed "1d 3h 46m 40s" duration text; unlike the other variants, the
 * icon is shown while the label stays hidden.
 */
package streamui

import androidx.compose.runtime.Composable
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import u0.N0_2

@Composable
private fun N0_2.CallAppBarMutedLambda() {
    StreamCallComponents.StreamCallInfo(
        text = 100_000_000L.toDuration(DurationUnit.MILLISECONDS).toString(),
        showIcon = true,
        showLabel = false
    )
}
