/*
 * A bound function reference whose receiver is an AttendanceHostViewModel. Invoking it sets that
 * view model's errorMessage to null.
 */
package app.reset

import app.attendance.host.AttendanceHostViewModel

internal class ClearPendingResetFunctionAlt(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * The receiver is cast each time it is read, so a receiver of another type throws
     * ClassCastException on invoke.
     */
    private val viewModel: AttendanceHostViewModel get() = this.boundReceiver as AttendanceHostViewModel

    override fun invoke() {
        viewModel.errorMessage.value = null
    }
}
