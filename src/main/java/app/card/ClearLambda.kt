package app.card

import app.compose.interop.ConstraintLayoutTooling

class ClearLambda(
    private val target: androidx.constraintlayout.compose.DesignInfoProvider
) : (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit {

    /**
     * Same body as ResetLambda: forwards the scope and target to setDesignInfoProvider.
     */
    override fun invoke(scope: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
        ConstraintLayoutTooling.setDesignInfoProvider(scope, target)
    }
}
