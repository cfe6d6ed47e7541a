/*
 * A function object that, on each invoke, passes the given scope, its stored measurable list and
 * its measurable-to-placeable map to name.e.
 */
package app.chat.message

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

class MessageListUpdater(val name: k2.l_2, val initializerString: List<Measurable>, val initializerMap: LinkedHashMap<Measurable, Placeable>) : (C1.k0_2) -> Unit {
    override fun invoke(scope: C1.k0_2) {
        name.e(scope, initializerString, initializerMap)
    }
}
