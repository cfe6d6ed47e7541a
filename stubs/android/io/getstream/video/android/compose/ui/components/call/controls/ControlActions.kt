// Stand-in for ControlActions of the Stream Video SDK's compose UI (io.getstream:stream-video-android-ui-compose,
// not served here): the call's control buttons, the given composable actions laid out in one centred row. The
// SDK's default handler and default action list are not here: the app always passes its own actions and handler.
package io.getstream.video.android.compose.ui.components.call.controls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.call.actions.Action
import io.getstream.video.android.core.Call

@Composable
fun ControlActions(
    call: Call,
    modifier: Modifier = Modifier,
    onCallAction: (Action) -> Unit,
    actions: List<@Composable () -> Unit>,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        actions.forEach { action -> action() }
    }
}
