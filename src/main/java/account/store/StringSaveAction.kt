/*
 * Stores a single string under one key in a MutablePreferences editor when invoked, replacing any
 * earlier value for that key.
 */
package account.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class StringSaveAction(
    private val editor: MutablePreferences,
    private val key: Preferences.Key<String>,
    private val value: String,
) {
    suspend operator fun invoke() {
        editor.set(key, value)
    }
}
