/*
 * Composable that holds eleven values from its constructor and hands the first nine to h_2.e each
 * time it is composed.
 */
package app.calls.ui

import Xn.h_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import connection.L_2

class LivestreamPlayerLambda(
    private val contentPadding: Modifier,
    private val loadThreshold: L_2,
    private val onTitleClick: Boolean,
    private val onProfileClick: (Boolean) -> Unit,
    private val onSettingsClick: b1.i_2,
    private val onRevoke: bo.d_2,
    private val onPostClick: vs.o,
    private val title: b1.i_2,
    private val body: b1.i_2,
    private val channel: Int,
    private val defaults: Int,
) {
    @Composable
    operator fun invoke() {
        // The arguments are positional, and three of them share the type b1.i_2. Swapping
        // onSettingsClick, title and body would still compile but would change which value each
        // parameter of h_2.e receives.
        h_2.e(
            contentPadding,
            loadThreshold,
            onTitleClick,
            onProfileClick,
            onSettingsClick,
            onRevoke,
            onPostClick,
            title,
            body,
        )
    }
}
