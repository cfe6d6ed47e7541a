package app.auth4

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun HubMfaSendEmailCode(
  viewModel: MfaViewModel,
  first: String,
  second: String,
  third: String,
) {
  when (val result =
      viewModel.authRepository.validateCredentials(first, second, third)) {
    is ApiSuccess -> { viewModel.eventChannel.send(Unit) }
    is ErrorState -> { viewModel.mutableErrorState.value = result.error }
  }
  // Runs after both branches, so loading ends on success and on error.
  viewModel.isLoading.value = false
}
