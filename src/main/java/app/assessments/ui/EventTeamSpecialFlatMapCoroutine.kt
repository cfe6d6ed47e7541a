/*
 * Requests the paged event flow for the setup's event id, passing each date as its ISO string or
 * null, and re-emits every value into the given collector.
 */
package app.assessments.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun EventSetupViewModel.specialFlatMap(
    collector: FlowCollector<Any?>,
    filterValue: EventChargeParams
) {
    val flow = eventRepository.pagedEvents(
        setup.eventId,
        filterValue.startDate?.toString(),
        filterValue.endDate?.toString()
    )
    collector.emitAll(flow)
}
