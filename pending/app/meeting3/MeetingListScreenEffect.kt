/*
 * Runs the given action once, on first composition, without rerunning on recomposition.
 */
package app.meeting3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.common.ActionSink

@Composable
fun MeetingListScreenEffect(screenController: ActionSink) {
    LaunchedEffect(Unit) {
        screenController.perform()
    }
}
