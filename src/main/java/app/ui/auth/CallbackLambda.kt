package app.ui.auth

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider
import app.compose.interop.ConstraintLayoutTooling

/**
 * Lambda de semántica: expone la información de diseño del Measurer.
 */
class CallbackLambda(
    private val callback: DesignInfoProvider
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Registers the Measurer as this node's design info provider in the semantics tree.
        ConstraintLayoutTooling.setDesignInfoProvider(receiver, callback)
    }
}
