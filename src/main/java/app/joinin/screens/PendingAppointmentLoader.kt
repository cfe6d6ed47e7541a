/*
 * A suspend transform block that takes a flow collector and an appointment status and hands both,
 * with its view model, to dentalAppointmentFlatMapCollector, which does the emitting.
 */
package app.joinin.screens

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.appointment.AppointmentStatus
import app.common2.wrapFlow
import app.dental.appointment.DentalAppointmentProvider
import app.dental.appointment.DentalAppointmentRepository
import br.com.zenroza.joinin.core.model.appointment.DentalAppointment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

class PendingAppointmentLoader(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: AppointmentViewModel,
) : suspend (FlowCollector<Any>, AppointmentStatus?) -> Unit {
    /**
     * The status is passed on as received, null included; the constructor's completion argument is
     * never stored.
     */
    override suspend fun invoke(collector: FlowCollector<Any>, upstream: AppointmentStatus?) {
        dentalAppointmentFlatMapCollector(collector, upstream, viewModel)
    }
}
