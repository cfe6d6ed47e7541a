/*
 * Composable preview that calls h_2.e with only its call argument, set to fp.a_2.a.
 */
package app.calls.ui

import Xn.h_2
import androidx.compose.runtime.Composable

object PreviewContent {
    @Composable
    operator fun invoke() = h_2.e(call = fp.a_2.a)
}
