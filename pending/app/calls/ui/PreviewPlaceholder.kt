/*
 * Composable preview that calls h_2.g with fp.a_2.a and a null onExpand callback.
 */
package app.calls.ui

import Xn.h_2
import androidx.compose.runtime.Composable

object PreviewPlaceholder {
    @Composable
    operator fun invoke() = h_2.g(fp.a_2.a, onExpand = null)
}
