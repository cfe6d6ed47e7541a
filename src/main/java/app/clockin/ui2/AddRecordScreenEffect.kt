package app.clockin.ui2

import app.common2.navigateBackIfResumed
import com.ramcosta.composedestinations.result.ResultBackNavigator
import androidx.lifecycle.LifecycleOwner

// Runs for each event received by the screen
internal fun AddRecordScreenEffect(
    resultSaver: ResultBackNavigator<Boolean>,
    owner: LifecycleOwner,
): suspend (Unit) -> Unit = {
    resultSaver.navigateBackIfResumed(owner, true)
}

/** The events collector JourneyRecordKt's screen passes to collectAsEffect: runs the block AddRecordScreenEffect returns. */
class AddRecordScreenEffect(
    private val resultSaver: ResultBackNavigator<Boolean>,
    private val owner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(value: Unit) = AddRecordScreenEffect(resultSaver, owner)(value)
}
