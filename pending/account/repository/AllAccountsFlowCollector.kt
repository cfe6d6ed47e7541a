/*
 * On resume, stores the incoming value and calls back into collector.c, passing null plus itself
 * as the state.
 */
package account.repository

import account.data.SizeMapCollector

/** Continuation state for [SizeMapCollector]'s emit call. */
class AllAccountsFlowCollector(
    @JvmField val collector: SizeMapCollector,
    completion: Iq.c_2<Any?>?,
) : Kq.c_2(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Only the top bit changes; the lower bits stay as they were.
        label = label or Int.MIN_VALUE
        return collector.c(null, this)
    }
}
