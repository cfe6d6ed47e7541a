/*
 * Serves as a semantics lambda whose only effect is the setDesignInfoProvider call. The provider
 * is fixed when the object is built and reused on every call.
 */
package app.chat.ui2

import app.compose.interop.ConstraintLayoutTooling

import kotlin.jvm.internal.Lambda

/**
 * Passes its argument together with the captured [callback] to `setDesignInfoProvider`.
 */
class MessageMenuBinderA(
    val callback: androidx.constraintlayout.compose.DesignInfoProvider
) : Lambda<Unit>(1), Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit> {
    override fun invoke(scope: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
        ConstraintLayoutTooling.setDesignInfoProvider(scope, callback)
    }
}
