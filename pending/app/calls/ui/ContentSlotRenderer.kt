/*
 * Stateless composable that passes the scope it is given on to h_2.d.
 */
package app.calls.ui

import Xn.h_2
import androidx.compose.runtime.Composable
import connection.L_2

object ContentSlotRenderer {
    @Composable
    operator fun invoke(scope: u0.w_2, owner: L_2) = h_2.d(scope)
}
