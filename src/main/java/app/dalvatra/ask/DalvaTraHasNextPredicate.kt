/*
 * True when another item follows currentIndex; a null list counts as empty, so with 3 items only
 * indexes below 2 qualify.
 */
package app.dalvatra.ask

suspend fun DalvaTraHasNextPredicate(
                items: List<Any?>?,
                currentIndex: Int
            ) = currentIndex < (items.orEmpty().size - 1)

class DalvaTraHasNextPredicate : suspend (List<Any?>?, Int) -> Any? {
    override suspend fun invoke(items: List<Any?>?, currentIndex: Int): Any? = DalvaTraHasNextPredicate(items, currentIndex)
}
