/*
 * Calls Track.renderTrack again for the captured call with the given composer. It ignores n and
 * passes changed to A_2.K with bit 0 set.
 */
package videoRenderer

import T0.A_2
import T0.t_2
import connection.Call
import kotlin.jvm.internal.Lambda

internal class TrackRendererLambda(
    private val call: Call,
    private val changed: Int,
) : Lambda<Unit>(2), Function2<t_2, Int, Unit> {

    override fun invoke(composer: t_2, n: Int) {
        Track.renderTrack(call, composer, A_2.K(changed or 1))
    }
}
