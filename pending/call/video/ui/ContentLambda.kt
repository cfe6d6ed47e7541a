/*
 * Composable content slot that renders the given call through CallScaffold.
 */
package call.video.ui

import androidx.compose.runtime.Composable
import connection.Call

val contentLambda: @Composable (Call) -> Unit = {
    CallScaffold(it)
}
