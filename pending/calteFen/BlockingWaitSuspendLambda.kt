/*
 * Suspend lambda that ignores its scope and returns channel.f(1) as its result.
 */
package calteFen

import Xp.t_2
import rs.E_2

internal class BlockingWaitSuspendLambda(
    private val channel: t_2,
) : suspend (E_2) -> Any? {

    override suspend fun invoke(scope: E_2): Any? {
        return channel.f(1)
    }
}
