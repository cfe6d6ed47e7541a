/*
 * Returns null for every argument, ignoring the value it is given.
 */
package calmenix

object NullIndexMapper : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
