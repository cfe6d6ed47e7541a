package app.payroll.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems

class SendPayrollCoroutine(
    private val viewModel: LazyPagingItems<*>,
    private val sendState: SnackbarHostState,
    private val recipient: String,
    unused: Any? = null
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        // Refresh comes first; run continues only once showSnackbar resumes the continuation or returns
        // without suspending.
        viewModel.refresh()
        // Shows the message through the host's default-argument entry point and waits for it
        sendState.showSnackbar(recipient)

    }
}
