/*
 * When invoked, turns an optional account resource into JSON text using the repository's adapter
 * and stores that text under one string key in the editor.
 */
package account.store

import br.com.zenroza.joinin.core.model.auth.AccountResource
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class SplashVideoSaveAction(
    private val editor: MutablePreferences,
    private val key: Preferences.Key<String>,
    private val repository: AccountDataStoreRepository,
    private val resource: AccountResource?,
) {
    suspend operator fun invoke() {
        // The adapter is read from the repository and the JSON is built only when invoke runs, not
        // when the action is created.
        editor.set(
            key,
            repository.accountResourceAdapter
                .toJson(resource),
        )
    }
}
