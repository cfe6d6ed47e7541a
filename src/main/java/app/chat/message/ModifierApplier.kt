package app.chat.message

import app.compose.interop.ConstraintLayoutTooling

/**
 * Keeps name so that each receiver is passed with it to setDesignInfoProvider.
 */
class ModifierApplier(val name: androidx.constraintlayout.compose.DesignInfoProvider) : (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
        ConstraintLayoutTooling.setDesignInfoProvider(receiver, name)
    }
}
