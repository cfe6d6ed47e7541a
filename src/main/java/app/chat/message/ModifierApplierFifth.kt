package app.chat.message

import app.compose.interop.ConstraintLayoutTooling

/**
 * Holds name so it can go with each receiver to setDesignInfoProvider.
 */
class ModifierApplierFifth(val name: androidx.constraintlayout.compose.DesignInfoProvider) : (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
        ConstraintLayoutTooling.setDesignInfoProvider(receiver, name)
    }
}
