package account.store

import j3.b_2
import j3.f_2

class StringKeyRemovalAction(
    private val editor: b_2,
    private val key: f_2,
) {
    suspend operator fun invoke() {
        // editor.b() always runs before the removal, even when key is absent.
        editor.b()
        editor.a.remove(key)
    }
}
