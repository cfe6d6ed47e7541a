package app.dental.details

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Acts as the bound reference viewModel::fetchDentalAppointment with arity 0, taking no arguments.
 */
internal class FetchDentalAppointmentFunction(private val viewModel: DentalAppointmentDetailsViewModel) :
    FunctionReferenceImpl(0, viewModel, DentalAppointmentDetailsViewModel::class.java, "fetchDentalAppointment", "fetchDentalAppointment()V", 0), Function0<Unit> {
    override fun invoke() {
        viewModel.fetchDentalAppointment()
    }
}
