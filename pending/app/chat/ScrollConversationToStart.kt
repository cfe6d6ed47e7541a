package app.chat

import w0.N_2

private class ScrollConversationToStart(
    private val listState: N_2,
) {
    suspend operator fun invoke() {
        // Passes 0 to the list state; invoke suspends until that call returns.
        listState.f(0)
    }
}
