/*
 * Turns the selected status into a paged appointment stream and forwards it to the collector: each
 * paging source is built from the repository and the status id, then the flow is wrapped and run
 * on the IO dispatcher.
 */
package app.joinin.screens

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.appointment.AppointmentStatus
import app.common2.wrapFlow
import app.dental.appointment.DentalAppointmentProvider
import app.dental.appointment.DentalAppointmentRepository
import app.profitsharing.actions.SwitchFunction1
import br.com.zenroza.joinin.core.model.appointment.DentalAppointment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/**
 * Pager collector that creates a paging flow for the appointments list.
 */
internal suspend fun dentalAppointmentFlatMapCollector(
    collector: FlowCollector<Any>,
    upstream: AppointmentStatus?,
    viewModel: AppointmentViewModel
) {
    // A null status gives a null id, which is passed to the provider as is.
    val raw = upstream?.id
    @Suppress("UNCHECKED_CAST")
    val flow = Pager<Int, DentalAppointment>(
        config = PagingConfig(pageSize = 20, enablePlaceholders = false, prefetchDistance = 20),
        pagingSourceFactory = {
            DentalAppointmentProvider(viewModel.appointmentRepository as DentalAppointmentRepository, raw).invoke() as androidx.paging.PagingSource<Int, DentalAppointment>
        }
    ).flow

    // flowOn moves the paging work and wrapFlow onto Dispatchers.IO, while emission to the
    // collector stays in the caller's context.
    val mapped = flow
        .wrapFlow(SwitchFunction1(15))
        .flowOn(Dispatchers.IO)
    // Suspends for as long as the mapped flow keeps emitting.
    collector.emitAll(mapped)
}
