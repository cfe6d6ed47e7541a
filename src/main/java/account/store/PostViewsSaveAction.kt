package account.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * When invoked, writes one fixed string under one key into a MutablePreferences editor,
 * overwriting whatever text was previously stored.
 */
class PostViewsSaveAction(
    private val editor: MutablePreferences,
    private val key: Preferences.Key<String>,
    private val value: String,
) {
    suspend operator fun invoke() {
        editor.set(key, value)
    }
}
