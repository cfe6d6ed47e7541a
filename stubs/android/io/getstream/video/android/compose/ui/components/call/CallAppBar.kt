// Stand-in for CallAppBar of the Stream Video SDK's compose UI (io.getstream:stream-video-android-ui-compose, not served
// here): a row holding the leading, center and trailing slots the app passes (each a RowScope slot; a null slot shows
// nothing). The SDK's default slots (back arrow, call title, leave action) and its styling are not reproduced: the app
// passes its own slots or null. Only the parameters in the app's calls are here (app.ui3.JsonUtils callHeaderSection,
// app.calendar.ui2.DateContentLambda's R8 call Ln.l_2.b(call, modifier, null, null, null, leading, null, trailing)).
package io.getstream.video.android.compose.ui.components.call

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.call.actions.Action
import io.getstream.video.android.core.Call

@Composable
fun CallAppBar(
    call: Call,
    modifier: Modifier = Modifier,
    onBackPressed: () -> Unit = {},
    onCallAction: (Action) -> Unit = {},
    title: String = "",
    leadingContent: (@Composable RowScope.() -> Unit)? = null,
    centerContent: (@Composable RowScope.() -> Unit)? = null,
    trailingContent: (@Composable RowScope.() -> Unit)? = null,
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        leadingContent?.invoke(this)
        centerContent?.invoke(this)
        trailingContent?.invoke(this)
    }
}
