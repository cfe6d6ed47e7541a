/*
 * Adapts `loadAppointment` to a no-argument `Function0` so it can be passed as a plain callback.
 */
package app.dental.details

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FetchDentalAppointmentFunction(private val viewModel: DentalAppointmentViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.loadAppointment()
    }
}
