/*
 * Adapts ConstraintLayoutTooling.setDesignInfoProvider into a semantics-block function, so each
 * SemanticsPropertyReceiver it is applied to gets the one DesignInfoProvider captured at
 * construction.
 */
package app.ui.compose10

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider
import app.compose.interop.ConstraintLayoutTooling

@Suppress("ktlint")
internal class AuthStateLambdaE(private val onStateChange: DesignInfoProvider) : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Same body as AuthStateLambda: passes p1 and onStateChange to ConstraintLayoutTooling.setDesignInfoProvider.
     */
    override fun invoke(p1: SemanticsPropertyReceiver) { ConstraintLayoutTooling.setDesignInfoProvider(p1, onStateChange) }
}
