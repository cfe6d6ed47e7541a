/*
 * Looks up the PhoneDDI at a numeric index and passes it to the wrapped NoOpDdiLambda.
 */
package app.ddi

import app.model3.PhoneDDI

data class DdiItemLambda(
    private val nullLambda: NoOpDdiLambda,
    private val items: List<PhoneDDI>,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        return nullLambda(items[index])
    }
}
