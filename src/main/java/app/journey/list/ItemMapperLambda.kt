/*
 * Maps a list index to the result of passing the item at that index to the mapper.
 */
package app.journey.list

import app.joinin.ui.KeyExtractor

class ItemMapperLambda(private val mapper: KeyExtractor, private val items: List<*>) :
    (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        val intIndex = (index as Number).toInt()
        return mapper.invoke(items[intIndex])
    }
}
