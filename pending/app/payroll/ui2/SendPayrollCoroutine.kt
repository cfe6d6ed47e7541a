package app.payroll.ui2

import P0.M7_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SendPayrollCoroutine(
    private val viewModel: ActionSink,
    private val sendState: M7_2,
    private val recipient: String
) {
    suspend fun run() {
        // Refresh comes first; run continues only once M7_2.b resumes the continuation or returns
        // without suspending.
        viewModel.refresh()
        // Shows the message through the host's default-argument entry point and waits for it
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            M7_2.b(sendState, recipient, null, null, continuation, 14)
        }

    }
}
