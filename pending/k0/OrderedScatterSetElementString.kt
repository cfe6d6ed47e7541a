/*
 * Formats an element as text, or "(this)" when it is the set itself.
 */
package k0

internal class OrderedScatterSetElementString(
    private val set: OrderedScatterSet
) : (Any?) -> String {

    override fun invoke(element: Any?): String {
        return if (element === set) "(this)" else element.toString()
    }
}
