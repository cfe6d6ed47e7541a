/*
 * Placeholder slot for a call that renders nothing.
 */
package call.video.ui

import androidx.compose.runtime.Composable
import connection.Call

val placeholderLambda: @Composable (Call) -> Unit =
    { }
