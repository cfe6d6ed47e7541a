/*
 * Sends the view model's pending Christmas bonus through the HR repository while the loading flag
 * is raised. On success it clears the bonus and signals confirmation, and on error it emits the
 * described error.
 */
package app.christmas.bonus

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

class ChristmasBonusSubmitTask @JvmOverloads constructor(
    private val viewModel: ChristmasBonusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        viewModel.loadingState.emit(true)
        // With no pending bonus nothing is sent, but loading is still turned on and then off.
        viewModel.christmasBonus?.also {
            val request = viewModel.rhRepository.sendChristmasBonus(it)

            when (request) {
                is ApiSuccess<*> -> {
                    // The bonus is cleared before confirmation, so a repeated submit finds nothing
                    // to send.
                    viewModel.christmasBonus = null
                    viewModel.confirmChannel.send(Unit)
                }

                is ErrorState<*> -> viewModel.errorState.emit(BaseError(request.error.describe(viewModel.appContext)))
            }
        }
        viewModel.loadingState.emit(false)
    }
}
