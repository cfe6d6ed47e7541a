package app.event.files

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateBackIfResumed
import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * Hands true to dialogState through navigateBackIfResumed, tied to screenState's lifecycle.
 */
internal class AttachmentsScreenEffect(
	private val dialogState: ResultBackNavigator<Boolean>,
	private val screenState: LifecycleOwner
) {

	suspend operator fun invoke() {
		dialogState.navigateBackIfResumed(screenState, true)
	}
}

/** The eventFlow collector FilePickerKt passes to collectAsEffect (new FilePickerEffect(resultSaver, lifecycleOwner, null)): runs AttachmentsScreenEffect for each event. */
internal class FilePickerEffect(
	private val dialogState: ResultBackNavigator<Boolean>,
	private val screenState: LifecycleOwner,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
	override suspend fun invoke(value: Any?) = AttachmentsScreenEffect(dialogState, screenState)()
}
