package app.chat

import w0.N_2

class ListScrollCoroutine(
    private val listState: N_2
) {
    suspend operator fun invoke() {
        // Always passes 0. No other value is ever used here.
        listState.j(0)
    }
}
