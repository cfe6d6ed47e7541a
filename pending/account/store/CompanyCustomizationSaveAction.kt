package account.store

import j3.b_2
import j3.f_2

class CompanyCustomizationSaveAction(
    private val editor: b_2,
    private val key: f_2,
    private val value: String,
) {
    suspend operator fun invoke() {
        // Value is stored as given; nothing here checks or trims it.
        editor.d(key, value)
    }
}
