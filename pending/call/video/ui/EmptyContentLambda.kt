/*
 * Composable slot for a call that draws nothing, for when a slot must be filled.
 */
package call.video.ui

import androidx.compose.runtime.Composable
import connection.Call

val emptyContentLambda: @Composable (Call) -> Unit =
    { }
