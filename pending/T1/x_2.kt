/*
 * Records a font resolution outcome in the shared map k, holding the lock in cache.e. A result
 * with its e flag set is stored under its request; otherwise the request's entry is removed.
 */
package T1

import kotlin.jvm.internal.Lambda

internal class x_2(
    @JvmField val d: U5.c_2,
    @JvmField val e: w_2,
) : Lambda<Unit>(1), Function1<y_2, Unit> {
    override fun invoke(result: y_2) {
        val cache = d
        val request = e
        synchronized(cache.e as Tk.b_2) {
            if (result.e) {
                (cache.k as k0.w_2<Any, Any>).d(request, result)
            } else {
                (cache.k as k0.w_2<Any, Any>).e(request)
            }
        }
    }
}
