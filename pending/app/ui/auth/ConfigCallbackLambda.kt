package app.ui.auth

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

/**
 * Lambda de semántica: expone la información de diseño del Measurer.
 */
class ConfigCallbackLambda(
    private val callback: Measurer
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Registers the Measurer as this node's design info provider in the semantics tree.
        receiver.designInfoProvider(callback)
    }
}
