package br.com.zenroza.joinin.core.model.event.response

import Cm.p_2
import Cm.t_2
import br.com.zenroza.joinin.core.model.event.Event

/**
 * event is required, so the adapter throws when the key is absent or null.
 */
@t_2(generateAdapter = true)
data class EventResponse(
    @p_2(name = "event")
    val event: Event
)
