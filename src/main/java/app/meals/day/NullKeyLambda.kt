/*
 * Returns null for every item, whatever its value, from one shared instance.
 */
package app.meals.day

object NullKeyLambda :
    (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = null
}
