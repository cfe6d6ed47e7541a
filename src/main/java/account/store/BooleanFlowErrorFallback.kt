package account.store

import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowErrorFallback(
    private val collector: FlowCollector<Preferences>,
) {
    // Emits empty preferences instead of failing the flow
    suspend operator fun invoke(cause: Throwable) {
        // The cause is ignored; every error yields the same empty fallback.
        collector.emit(emptyPreferences())
    }
}
