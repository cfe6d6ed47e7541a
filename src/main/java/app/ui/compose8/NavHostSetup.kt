/*
 * Works the same as NavHostRegistrar: each invocation registers the stored DesignInfoProvider on
 * the given semantics receiver through ConstraintLayoutTooling.
 */
package app.ui.compose8

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider
import app.compose.interop.ConstraintLayoutTooling

class NavHostSetup(
    private val navigator: DesignInfoProvider,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(p1: SemanticsPropertyReceiver) {
        ConstraintLayoutTooling.setDesignInfoProvider(p1, navigator)
    }
}
