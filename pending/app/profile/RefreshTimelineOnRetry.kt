package app.profile

import actions.ActionSink
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Key true starts one refresh when this enters composition; recomposition never repeats it.
 */
@Composable
fun RefreshTimelineOnRetry(viewModel: ActionSink) {
    LaunchedEffect(true) {
        viewModel.refresh()
    }
}
