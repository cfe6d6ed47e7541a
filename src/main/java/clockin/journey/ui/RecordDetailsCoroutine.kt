package clockin.journey.ui

import app.common2.navigateBackIfResumed
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.LifecycleOwner

fun RecordDetailsCoroutine(scope: CoroutineScope, viewModel: ResultBackNavigator<Boolean>, navState: LifecycleOwner) {
    // The save is queued on Main, so it may run after navigateBackIfResumed below.
    scope.launch(Dispatchers.Main) {
        SetFlagTrueCoroutine(viewModel)
    }
    viewModel.navigateBackIfResumed(navState, true)
}
