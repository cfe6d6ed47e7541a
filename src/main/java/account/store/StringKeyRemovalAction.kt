package account.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class StringKeyRemovalAction(
    private val editor: MutablePreferences,
    private val key: Preferences.Key<String>,
) {
    suspend operator fun invoke() {
        // remove checks the preferences are not frozen before the removal, even when key is absent.
        editor.remove(key)
    }
}
