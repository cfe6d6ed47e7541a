package app.chat.message

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.compose.interop.ConstraintLayoutTooling

/**
 * Wraps binding as a one-argument function so it fits where a (SemanticsPropertyReceiver) -> Unit is expected.
 */
class MessageSelectionBinder(
    val binding: androidx.constraintlayout.compose.DesignInfoProvider
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(scope: SemanticsPropertyReceiver) {
        ConstraintLayoutTooling.setDesignInfoProvider(scope, binding)
    }
}
