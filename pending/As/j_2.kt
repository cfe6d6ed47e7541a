package As

import kotlin.Function2
import kotlinx.coroutines.sync.SemaphoreSegment

// Creates the segment that follows [prev] in the semaphore's segment queue.
internal object j_2 : Function2<Long, SemaphoreSegment?, SemaphoreSegment> {
    /**
     * id and prev pass through unchanged; the object keeps no state, so one instance serves every
     * call.
     */
    override fun invoke(id: Long, prev: SemaphoreSegment?) = SemaphoreSegment(
        id,
        prev,
        0
    )
}
