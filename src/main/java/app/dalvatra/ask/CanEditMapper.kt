/*
 * Maps an ask to whether it can be answered; null maps to false.
 */
package app.dalvatra.ask

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraAsk

internal val canEditMapper: suspend (DalvaTraAsk?) -> Boolean = {
    it?.canAnswer ?: false
}
