/*
 * Fetches the professional qualification data through the remote HR data source and reports
 * progress on the view model's solicitation flow, with loading switched on first and off last. On
 * success it clears any error and writes the nested solicitation, which may be null, into the
 * error flow. On failure it sets an error whose text and icon both come from the returned error.
 */
package app.ui.professionalqualification

import app.reservation.flows.RhRemoteDataSource
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import br.com.zenroza.joinin.core.model.ppe.response.ProfessionalPersonalQualificationResponse
import kotlinx.coroutines.CoroutineScope
import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading

class FetchQualificationCoroutine(private val viewModel: SolicitationViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        setLoading(viewModel.solicitationFlow, true)
        clearError(viewModel.solicitationFlow)

        // The repository is cast to RhRemoteDataSource, so any other repository type throws a
        // ClassCastException here.
        when (val result = (viewModel.rhRepository as RhRemoteDataSource).fetchChristmasBonusList()) {
            is ApiSuccess<*> -> {
                clearError(viewModel.solicitationFlow)
                val item: ProfessionalPersonalQualificationResponse = result.data as ProfessionalPersonalQualificationResponse
                val solicitation = item.professionalPersonalQualification?.solicitation
                viewModel.errorFlow.value = solicitation

            }

            is ErrorState<*> -> {

                val error = result.error
                setError(
                    viewModel.solicitationFlow,
                    true,
                    ErrorText(error),
                    DefaultIcon(IconResolverKt.resolveIcon(error))
                )

            }
        }

        // This runs after either branch, so loading ends on success and on error, but not if the
        // call or the cast throws.
        setLoading(viewModel.solicitationFlow, false)

    }

}
