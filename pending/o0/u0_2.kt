package o0

import kotlin.jvm.internal.Lambda

// Re-runs I_2.c with the captured arguments and updated change flags.
internal class u0_2(
    private val d: r1.d_2,
    private val e: String?,
    private val k: f1.u_2,
    private val n: f1.e_2,
    private val p: C1.l_2,
    private val q: Float,
    private val r: m1.t_2?,
    private val t: Int,
    private val x: Int
) : Lambda<Unit>(2), (T0.t_2, Int) -> Unit {
    override fun invoke(p1: T0.t_2, p2: Int) {
        // Sets the lowest bit of t before passing it through K; p2 is ignored and x passes
        // unchanged.
        I_2.c(d, e, k, n, p, q, r, p1, T0.A_2.K(t or 1), x)
    }
}
