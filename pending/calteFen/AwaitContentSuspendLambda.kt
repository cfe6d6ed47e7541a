/*
 * Suspends until Z4_2.b reports at least min for channel.d, calling channel.b.L0 into channel.d
 * repeatedly; a -1 result or an EOFException ends the wait and runs the teardown below.
 */
package calteFen

import Xp.L_2
import Yh.Z4_2
import java.io.EOFException
import rs.E_2

internal class AwaitContentSuspendLambda(
    private val channel: RawSourceChannel,
    private val min: Int,
) : suspend (E_2) -> Unit {

    override suspend fun invoke(scope: E_2) {
        var remaining = 0L
        // remaining starts at 0 so the first pass runs. Any negative L0 result stops the loop, but
        // only exactly -1 leads to the teardown below.
        while (Z4_2.b(channel.d) < min && remaining >= 0L) {
            remaining = try {
                channel.b.L0(channel.d, Long.MAX_VALUE)
            } catch (cause: EOFException) {
                -1L
            }
        }
        // End of the source: close it and mark the channel as closed.
        if (remaining == -1L) {
            channel.b.close()
            channel.e.complete()
            channel.c = L_2(null)
        }
    }
}
