package app.chat.ui2

import app.compose.interop.ConstraintLayoutTooling

internal class ListenerUnbinder( // (private: app.ui2.ChatMessageComposables.java builds it)
    val listener: androidx.constraintlayout.compose.DesignInfoProvider
) : kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit> {
    /**
     * Passes the receiver and the stored listener to setDesignInfoProvider.
     */
    override fun invoke(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
        ConstraintLayoutTooling.setDesignInfoProvider(receiver, listener)
    }
}
