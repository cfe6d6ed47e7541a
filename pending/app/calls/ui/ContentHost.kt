/*
 * Composable wrapper that renders by handing its stored scope to h_2.d.
 */
package app.calls.ui

import Xn.h_2
import androidx.compose.runtime.Composable

class ContentHost(
    private val scope: u0.w_2,
    private val changed: Int,
) {

    @Composable
    operator fun invoke() = h_2.d(scope)
}
