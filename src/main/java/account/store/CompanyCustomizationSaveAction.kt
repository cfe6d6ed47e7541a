package account.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Holds one string value and one key, and writes that value into the given MutablePreferences
 * editor each time it is invoked.
 */
class CompanyCustomizationSaveAction(
    private val editor: MutablePreferences,
    private val key: Preferences.Key<String>,
    private val value: String,
) {
    suspend operator fun invoke() {
        editor.set(key, value)
    }
}
