/*
 * Signs the selected contract, sending the device location and a device description, then stores
 * the returned contract or reports the error. The work runs through the view model's refreshing
 * flag, repository and channels. SignContractCoroutine wraps the function as a suspend lambda that
 * takes a scope, so it can be launched.
 */
package app.contract2

import android.os.Build
import app.common2.getCurrentLocation2
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.contracts.request.SignContract
import br.com.zenroza.joinin.core.model.contracts.request.SignContractRequest

internal suspend fun signContract(viewModel: ContractDetailViewModel) {
        // With no selected contract the refreshing flag is cleared and the function returns before
        // any location lookup or network call.
        val contract = viewModel.selectedContractFlow.value ?: run {
            viewModel.isRefreshing.value = false
            return
        }
        // Refreshing is set before the location lookup and the request, so both count as
        // in-progress time.
        viewModel.isRefreshing.value = true
        // The location may be null; latitude and longitude are then sent as null.
        val location = viewModel.context.getCurrentLocation2()
        // On Android 11 (SDK 30) and later the release text comes from RELEASE_OR_CODENAME, giving
        // for example "Android 13 (SDK 33)".
        val signDetails = SignContractRequest(SignContract(
            location?.latitude,
            location?.longitude,
            "Android ${if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Build.VERSION.RELEASE_OR_CODENAME
            } else {
                Build.VERSION.RELEASE
            }} (SDK ${Build.VERSION.SDK_INT})",
        "${Build.MODEL} (${Build.DEVICE})",
        Build.BRAND))
        // Only ApiSuccess and ErrorState are handled; any other ApiResult subtype falls through,
        // and only the refreshing flag is reset.
        when(val response = viewModel.contractRepository.signContract(contract.id, signDetails) as app.state.ApiResult<*>) {
            is ApiSuccess -> {
                viewModel.selectedContract.value = response.data
                // Confirmation message sent after a successful signature
                viewModel.eventChannel.send(viewModel.context.getString(2131952098))
            }
            is ErrorState -> {
                // describe can return null, and then no message is sent on the action channel.
                response.error.describe(viewModel.context)?.let {
                    viewModel.actionChannel.send(it)
                }
            }
        }
        // This is reached after either branch, but not when an earlier call throws.
        viewModel.isRefreshing.value = false
    }

/**
 * The completion argument is ignored, and invoke just runs signContract with the captured view
 * model.
 */
class SignContractCoroutine(
    private val viewModel: ContractDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        signContract(viewModel)
    }
}
