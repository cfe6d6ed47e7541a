package T1

import kotlin.jvm.internal.Lambda

internal class f_2(@JvmField val d: h_2) : Lambda<Any?>(1), Function1<w_2, Any?> {
    override fun invoke(request: w_2): Any? {
        // Same request, resolved without its font source
        val copy = w_2(null, request.b, request.c, request.d, request.e)
        // Only field d of what h_2.a returns is handed back to the caller.
        return d.a(copy).d
    }
}
