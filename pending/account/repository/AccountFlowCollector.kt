/*
 * Saves the resume value and label, then re-enters collector.c with this same object.
 */
package account.repository

import account.data.SizeMapCollector

/** Continuation state for [SizeMapCollector]'s emit call. */
class AccountFlowCollector(
    @JvmField val collector: SizeMapCollector,
    completion: Iq.c_2<Any?>?,
) : Kq.c_2(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // OR-ing in the sign bit keeps the low label bits intact.
        label = label or Int.MIN_VALUE
        return collector.c(null, this)
    }
}
