package app.feed5

import actions.ActionSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun FeedListLaunchEffect(scope: CoroutineScope, viewModel: ActionSink) {
    // Returns at once; refresh runs later on Main, cancelled with scope.
    scope.launch(Dispatchers.Main) {
        viewModel.refresh()
    }
}
