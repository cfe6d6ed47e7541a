/*
 * Asks the held list filter to open its drawer when collected.
 */
package app.feed5

import ib.ListFilter

@Suppress("unused")
private class FeedEffectCollector(
    private val target: ListFilter
) {

    suspend fun collect() {
        target.openDrawer()
    }

}
