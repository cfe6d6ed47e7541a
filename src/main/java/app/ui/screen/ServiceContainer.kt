package app.ui.screen

/**
 * Written: the first commit imports app.ui.screen.ServiceContainer in
 * app/dispatch/DispatchingInvoker (case 16 `(target as ServiceContainer).holder.store.current()`), the restart lambdas
 * of RefreshCoroutineB.RefreshContent (ComposableSlotLambda case 7, ScreenActionLambda case 11) and pending
 * ComposedPointerModifier, but no first-commit file holds it (src, pending, under any name). Only the one call chain
 * they make is here; nothing builds it in the first commit.
 */
class ServiceContainer(@JvmField val holder: Holder) {
    class Holder(@JvmField val store: Store)

    fun interface Store {
        fun current(): Any?
    }
}
