package account.store

import j3.b_2
import j3.f_2

class BooleanSaveAction(
    private val editor: b_2,
    private val key: f_2,
    private val flag: Boolean,
) {
    suspend operator fun invoke() {
        // Flag is fixed at construction; each instance always saves that one value.
        editor.d(key, flag)
    }
}
