package app.event.files

import androidx.lifecycle.LifecycleOwner
import app.common2.offerWhenResumed
import app.navigation.observers.ResultSaver

/**
 * Hands true to dialogState through offerWhenResumed, tied to screenState's lifecycle.
 */
private class AttachmentsScreenEffect(
	private val dialogState: ResultSaver<Boolean>,
	private val screenState: LifecycleOwner
) {

	suspend operator fun invoke() {
		dialogState.offerWhenResumed(screenState, true)
	}
}
