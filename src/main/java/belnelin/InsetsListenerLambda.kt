/*
 * Holds a single DesignInfoProvider and, when invoked with a SemanticsPropertyReceiver, passes
 * both to ConstraintLayoutTooling.setDesignInfoProvider.
 */
package belnelin

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider
import app.compose.interop.ConstraintLayoutTooling

class InsetsListenerLambda(
    private val insetsListener: DesignInfoProvider,
) : (SemanticsPropertyReceiver) -> Unit {

    /**
     * Hands each draw scope to ConstraintLayoutTooling.setDesignInfoProvider along with the captured listener.
     */
    override fun invoke(drawScope: SemanticsPropertyReceiver) {
        // Every call uses the same provider given to the constructor.
        ConstraintLayoutTooling.setDesignInfoProvider(drawScope,insetsListener)
        return Unit
    }
}
