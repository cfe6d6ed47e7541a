/*
 * Composable slot that captures four values, one of them a Boolean callback, when it is built, and
 * hands them in that order to h_2.g each time it is composed.
 */
package app.calls.ui

import Xn.h_2
import androidx.compose.runtime.Composable
import connection.L_2

class ContentWithSlots(
    private val onStart: L_2,
    private val loadThreshold: bo.d_2,
    private val onExpand: (Boolean) -> Unit,
    private val flow: vs.o,
) {

    @Composable
    operator fun invoke(
        scope: u0.w_2,
        owner: L_2,
    ) = h_2.g(onStart, loadThreshold, onExpand, flow)
}
