package clockin.journey.ui

import app.common2.offerWhenResumed
import app.navigation.observers.ResultSaver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import w3.z_2

fun RecordDetailsCoroutine(scope: CoroutineScope, viewModel: ResultSaver, navState: z_2) {
    // The save is queued on Main, so it may run after offerWhenResumed below.
    scope.launch(Dispatchers.Main) {
        SetFlagTrueCoroutine(viewModel)
    }
    viewModel.offerWhenResumed(navState, true)
}
