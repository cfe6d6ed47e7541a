/*
 * Suspending callable that passes zero to one call on the held list state.
 */
package app.chat

import w0.N_2

private class ScrollConversationToEnd(
    private val listState: N_2,
) {
    suspend operator fun invoke() {
        listState.j(0)
    }
}
