package account.store

import j3.b_2
import j3.f_2

class StringSaveAction(
    private val editor: b_2,
    private val key: f_2,
    private val value: String,
) {
    suspend operator fun invoke() {
        // Writes the constructor value unchanged; repeated invokes rewrite the same value.
        editor.d(key, value)
    }
}
