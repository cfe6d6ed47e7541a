/*
 * Composable slot that renders the given scope together with the stored content through h_2.f.
 */
package app.calls.ui

import Xn.h_2
import androidx.compose.runtime.Composable
import connection.L_2

class ItemContent(private val content: L_2) {

    @Composable
    operator fun invoke(scope: u0.w_2, owner: L_2) = h_2.f(scope, content)
}
