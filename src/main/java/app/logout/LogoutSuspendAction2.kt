package app.logout

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Logs out (on the IO dispatcher when access is revoked), then signals that the screen should go back. */
public suspend fun LogoutSuspendAction(viewModel: LogoutViewModel) {
    val revokeAccess = viewModel.revokeAccess
    val logoutUseCase = viewModel.logoutUseCase
    if (revokeAccess) {
        withContext(Dispatchers.IO) {
            RemoveRevokeAccessInfoSuspend(logoutUseCase)()
        }
    } else {
        logoutUseCase.logout(viewModel.switchAccount)
    }
    // Runs only after logout or revocation returns; if either throws, no back signal is sent.
    viewModel.eventChannel.send(Unit)
}

class LogoutSuspendAction2(
    private val viewModel: LogoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        LogoutSuspendAction(viewModel)
    }
}
