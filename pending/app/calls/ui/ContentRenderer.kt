/*
 * Composable wrapper that renders its stored body through h_2.a and takes no arguments when
 * invoked.
 */
package app.calls.ui

import Xn.h_2
import androidx.compose.runtime.Composable
import connection.L_2

class ContentRenderer(
    private val body: L_2,
    private val changed: Int,
) {

    @Composable
    operator fun invoke() = h_2.a(body)
}
