/*
 * Formats an element as text, or "(this)" when it is the view itself.
 */
package k0

internal class ScatterSetViewElementString(
    private val view: O_2
) : (Any?) -> String {

    override fun invoke(element: Any?): String {
        return if (element === view) "(this)" else element.toString()
    }
}
