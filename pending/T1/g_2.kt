/*
 * Resolves a typeface for one font request synchronously and wraps it in a y_2 flagged true. A
 * request with no font source, or a b_2 source, goes to the platform's m with weight and style; a
 * p_2 source goes to t; a q_2 source yields the typeface it already holds. Any other source
 * throws.
 */
package T1

import android.graphics.Typeface
import kotlin.jvm.internal.Lambda

internal class g_2(
    @JvmField val d: h_2,
    @JvmField val e: w_2,
) : Lambda<y_2>(1), Function1<Function1<*, *>, y_2> {
    override fun invoke(callback: Function1<*, *>): y_2 {
        val request = e
        val holder = d.e
        val source = request.a
        val canTrySynchronous = source == null || source is b_2
        val platform = holder.e as t_2
        val requestedStyle = request.c
        val preferredWeight = request.b

        val result: y_2? = when {
            canTrySynchronous -> y_2(platform.m(preferredWeight, requestedStyle), true)
            source is p_2 -> y_2(platform.t(source, preferredWeight, requestedStyle), true)
            source is q_2 -> y_2(source.f.e as Typeface?, true)
            else -> null
        }

        return result ?: throw IllegalStateException("Could not load font")
    }
}
