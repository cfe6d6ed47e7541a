/*
 * When invoked, writes one fixed boolean under one key into a MutablePreferences editor, replacing
 * any value already stored there.
 */
package account.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class BooleanSaveAction(
    private val editor: MutablePreferences,
    private val key: Preferences.Key<Boolean>,
    private val flag: Boolean,
) {
    suspend operator fun invoke() {
        editor.set(key, flag)
    }
}
