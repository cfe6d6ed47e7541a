/*
 * Continuation holding state for A0_2.n: resuming stores the result in p, sets the sign bit of r
 * and re-enters A0_2.n with q.
 */
package us

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector

@Kq.e_2(c = "kotlinx.coroutines.flow.SharedFlowImpl", f = "SharedFlow.kt", l = [387, 394, 397], m = "collect\$suspendImpl")
internal class z0_2<T>(
    @JvmField val q: A0_2<T>,
    completion: Continuation<Any?>?
) : Kq.c_2(completion) {

    @JvmField var d: A0_2<T>? = null
    @JvmField var e: FlowCollector<T>? = null
    @JvmField var k: B0_2? = null
    @JvmField var n: rs.m0_2? = null
    @JvmField var p: Any? = null
    @JvmField var r: Int = 0

    public override fun invokeSuspend(p: Any?): Any? {
        this.p = p
        r = r or Int.MIN_VALUE
        A0_2.n(q, null, this)
        // Suspension is reported to the caller whatever A0_2.n returns.
        return COROUTINE_SUSPENDED
    }
}
