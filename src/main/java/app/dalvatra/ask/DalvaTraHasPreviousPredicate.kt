/*
 * True for any index above 0; the list argument is never read, so a null or empty list still
 * allows index 1.
 */
package app.dalvatra.ask

suspend fun DalvaTraHasPreviousPredicate(
                itemsSize: List<Any?>?,
                canGoToPreviousIndex: Int
            ) = canGoToPreviousIndex > 0

class DalvaTraHasPreviousPredicate : suspend (List<Any?>?, Int) -> Any? {
    override suspend fun invoke(itemsSize: List<Any?>?, canGoToPreviousIndex: Int): Any? = DalvaTraHasPreviousPredicate(itemsSize, canGoToPreviousIndex)
}
