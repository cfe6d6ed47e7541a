/*
 * Builds a typeface span for a range of a Spannable: each call reads font attributes from the
 * given style, asks the supplied loader for a Typeface, and sets the wrapped result from start to
 * end.
 */
package spans

import android.graphics.Typeface
import android.text.Spannable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import T1.e_2
import T1.l_2
import T1.m_2
import T1.n
import P1.U0_2

internal class TypefaceSpanSetter(
    val text: Spannable,
    val fontLoader: Function4<e_2?, n, l_2, m_2, Typeface>
) : Lambda<Unit>(3), Function3<U0_2, Int, Int, Unit> {
    override fun invoke(spanStyle: U0_2, start: Int, end: Int) {
        val fontFamily = spanStyle.f
        // Absent values fall back to n.t, 0 and 65535, so only the family can reach the loader as
        // null.
        val fontWeight = spanStyle.c ?: n.t
        val fontStyle = l_2(spanStyle.d?.a ?: 0)
        val fontSynthesis = m_2(spanStyle.e?.a ?: 65535)
        // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        this.text.setSpan(
            S1.m_2(
                this.fontLoader.invoke(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    fontSynthesis
                )
            ),
            start,
            end,
            33
        )
    }
}
