/*
 * Returns null for every index, but an out-of-range index throws first.
 */
package app.ui.poll

class PollOptionKeyLambda(
    private val options: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        options[index]
        return null
    }
}
