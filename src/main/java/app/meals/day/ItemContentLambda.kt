/*
 * Turns a list index into a key by applying the selector to the item there; out-of-range indexes
 * throw.
 */
package app.meals.day

import app.profile.MappingSelector

class ItemContentLambda(
    private val keyLambda: MappingSelector,
    private val items: List<Any?>
) :
    (Int) -> Any? {

    override fun invoke(p1: Int): Any? {
        return keyLambda.invoke(
            items[p1]
        )
    }
}
