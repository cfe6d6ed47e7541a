/*
 * Continuation state for l_2.d: resuming stores the result in e, sets the sign bit of k and calls
 * l_2.d again with this object.
 */
package us

import kotlin.coroutines.Continuation

@Kq.e_2(c = "kotlinx.coroutines.flow.FlowKt__EmittersKt", f = "Emitters.kt", l = [212], m = "invokeSafely\$FlowKt__EmittersKt")
internal class x_2<T>(completion: Continuation<Any?>?) : Kq.c_2(completion) {

    @JvmField var d: Throwable? = null
    @JvmField var e: Any? = null
    @JvmField var k: Int = 0

    public override fun invokeSuspend(e1: Any?): Any? {
        e = e1
        k = k or Int.MIN_VALUE
        return l_2.d(null, null, null, this)
    }
}
