/*
 * Turns each emitted Preferences snapshot into the Boolean stored under one key and passes it on
 * to the wrapped Boolean collector.
 */
package account.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowMapping(
    private val collector: FlowCollector<Boolean>,
    private val key: Preferences.Key<Boolean>,
) {
    // A missing key counts as false
    suspend operator fun invoke(preferences: Preferences) {
        collector.emit(preferences[key] == true)
    }
}
