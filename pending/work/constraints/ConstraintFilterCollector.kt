/*
 * Keeps the value passed on resume in result and re-invokes collector.c with a null first argument
 * and this object.
 */
package work.constraints

import notification.call.MappingCollector

/** Continuation state for [MappingCollector]'s emit call. */
class ConstraintFilterCollector(
    @JvmField val collector: MappingCollector,
    completion: Iq.c_2<Any?>?,
) : Kq.c_2(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit of label, leaving the rest unchanged.
        label = label or Int.MIN_VALUE
        return collector.c(null, this)
    }
}
