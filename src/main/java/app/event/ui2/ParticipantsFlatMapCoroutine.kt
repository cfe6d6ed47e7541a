package app.event.ui2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Switches to the participant page flow matching the current date filters
suspend fun participantsFlatMapCoroutine(
    collector: FlowCollector<Any?>,
    filterValue: EventChargeParams,
    viewModel: EventFormViewModel
) {
    val filters = filterValue
    // Unset bounds stay null; set ones become ISO-8601 text via LocalDate.toString.
    val from = filters.startDate?.toString()
    val to = filters.endDate?.toString()
    val eventId = viewModel.formArgs.eventId
    val flow = viewModel.eventRepository
        .pagedEvents(eventId, from, to)
    // emitAll forwards the flow until it completes or is cancelled.
    collector.emitAll(flow)
}
