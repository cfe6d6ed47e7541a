/*
 * Wraps fetchServiceOrder on a ServiceOrderViewModel as a no-argument function: invoke casts the
 * stored receiver and calls that method.
 */
package app.serviceorder.ui

import kotlin.jvm.internal.FunctionReference

internal class ServiceOrderFetchRef(receiver: ServiceOrderViewModel) : FunctionReference(0, receiver, ServiceOrderViewModel::class.java, "fetchServiceOrder", "fetchServiceOrder()V", 0), Function0<Unit> {
    override fun invoke() {
        (receiver as ServiceOrderViewModel).fetchServiceOrder()
    }
}
