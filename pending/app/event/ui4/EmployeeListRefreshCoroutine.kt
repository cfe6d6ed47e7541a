package app.event.ui4

/** Refresh coroutine. */
private class EmployeeListRefreshCoroutine(
    private val viewModel: b5.f_2,
) {
    /**
     * Suspends until viewModel.f() returns; any exception it throws reaches the caller.
     */
    suspend fun run() {
        viewModel.f()
    }
}
