/*
 * Suspend function that copies a PhoneDDI's code into the view model's formattedPhone and its flag
 * into dialCode, ignoring the coroutine scope it receives.
 */
package belnelin

import app.model3.PhoneDDI
import kotlinx.coroutines.CoroutineScope

internal class SaveFlagsSuspendLambda(private val flagState: PhoneDDI, private val viewModel: RecoverPasswordViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val it = flagState
        val current = it.code
        val current2 = it.flag
        viewModel.formattedPhone.value = current
        viewModel.dialCode.value = current2
        return
    }
}
