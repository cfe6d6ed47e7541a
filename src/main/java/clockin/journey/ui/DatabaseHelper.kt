package clockin.journey.ui

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateBackIfResumed
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written (lost in the first commit): the collector JourneyRecordScreenKt.JourneyRecordScreen hands to collectAsEffect
 * for the view model's events (`new DatabaseHelper(scope, resultNavigator, lifecycleOwner, null)`). The view model
 * sends one Unit when the record was saved (JourneyRecordViewModel.handleEvent); each event ends the screen with the
 * result true while it is resumed (the form of the other form screens' event collectors). The scope is kept for the
 * caller's shape.
 */
class DatabaseHelper(
    @Suppress("unused") private val scope: CoroutineScope,
    private val resultNavigator: ResultBackNavigator<Boolean>,
    private val lifecycleOwner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        resultNavigator.navigateBackIfResumed(lifecycleOwner, true)
    }
}
