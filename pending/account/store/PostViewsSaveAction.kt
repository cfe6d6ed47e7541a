package account.store

import j3.b_2
import j3.f_2

class PostViewsSaveAction(
    private val editor: b_2,
    private val key: f_2,
    private val value: String,
) {
    suspend operator fun invoke() {
        // Stored unchanged under key; no validation or conversion happens here.
        editor.d(key, value)
    }
}
