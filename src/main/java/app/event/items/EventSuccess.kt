package app.event.items

import app.result.EventResult

import br.com.zenroza.joinin.core.model.event.Event

/** An event row of my calendar's list (written: exists nowhere; EventPagingCollector wraps each event in it). */
data class EventSuccess(val event: Event) : EventResult
