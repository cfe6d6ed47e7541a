package ui.actions

import app.feed.compose.MultiCaseFunction

/**
 * Maps the list item at the given index through [transform].
 */
class ItemMapLambda(
    private val transform: MultiCaseFunction,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * p1 must be a valid index into items, or the lookup throws.
     */
    override fun invoke(p1: Int): Any? = transform.invoke(items[p1])
}
