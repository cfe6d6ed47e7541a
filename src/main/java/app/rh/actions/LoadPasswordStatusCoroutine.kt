package app.rh.actions

import android.os.Build
import app.state.ApiResult
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.rh.solicitation.response.SolicitationResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Written (exists nowhere in the first commit; SolicitationViewModel.loadPasswordStatus launches it and
 * its static handleResult takes the result): sends the signature password typed on the solicitation
 * auth screen (its first field, held in errorFlow; a new password's confirmation must have matched it before). With
 * alreadyHasPassword the password is validated (users/validate_solicitation_password), otherwise it
 * is created (users/solicitation_password) - the two CacheRepository calls for those routes.
 * The location is the view model's minValue/maxValue (latitude/longitude, null when unknown); the
 * device's OS, model and brand go along only when the route asks for device info. Loading (hasPasswordFlow,
 * the top bar's progress and loadPasswordStatus's guard) is on while it runs; handleResult routes the answer (success -> submit, 422 -> password error, else message).
 */
internal class LoadPasswordStatusCoroutine(
    private val viewModel: SolicitationViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.hasPasswordFlow.value = true
        val password = viewModel.errorFlow.value as String? ?: ""
        val args = viewModel.navArgs
        val os = if (args.sendDeviceInfo) "Android " + Build.VERSION.RELEASE else null
        val model = if (args.sendDeviceInfo) Build.MODEL else null
        val brand = if (args.sendDeviceInfo) Build.BRAND else null
        val result = if (args.alreadyHasPassword) {
            viewModel.rhRepository.updateJourneyLocation(args.solicitationId, password, viewModel.minValue, viewModel.maxValue, os, model, brand)
        } else {
            viewModel.rhRepository.registerLocation(args.solicitationId, password, viewModel.minValue, viewModel.maxValue, os, model, brand)
        }
        // The screen reads the stored answer as the solicitation (SolicitationContent2 casts it to Solicitation); both
        // endpoints answer a SolicitationResponse that wraps it.
        val answer = if (result is ApiSuccess<*> && result.data is SolicitationResponse) ApiSuccess((result.data as SolicitationResponse).solicitation) else result
        // handleResult is a suspending Java method (it takes the continuation and may suspend on a channel send).
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> SolicitationViewModel.handleResult(viewModel, answer as ApiResult<*>, cont) }
        viewModel.hasPasswordFlow.value = false
    }
}
