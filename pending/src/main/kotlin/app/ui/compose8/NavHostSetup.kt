package app.ui.compose8

import M1.j_2
import k2.l_2
import k2.n

/**
 * Binds the navigator so the call fits a single-argument function type.
 */
class NavHostSetup(
    private val navigator: l_2,
) : Function1<j_2, Unit> {
    override fun invoke(p1: j_2) {
        n.a(p1, navigator)
    }
}
