/*
 * Resumes a suspended emit on IsRouteOnBackStackNavigation: invokeSuspend stores the delivered
 * result, ORs Integer.MIN_VALUE into label, then calls emit again with a null value and this
 * object as continuation, returning whatever emit returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package navigation.backstack

import app.navigation.IsRouteOnBackStackNavigation
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class IsRouteOnBackStackEmitter(
    private val flowCollector: IsRouteOnBackStackNavigation,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return flowCollector.emit(null, this)
    }
}
