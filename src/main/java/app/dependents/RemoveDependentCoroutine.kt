package app.dependents

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun removeDependent(viewModel: ProfileViewModel, dependentId: Int) {
    viewModel.loadingState.emit(true)

    // Success signals actionChannel, failure emits the error; either way loading resets.
    when (val result = viewModel.profileRepository.deleteFacialPhoto(dependentId)) {
        is ApiSuccess<*> -> viewModel.actionChannel.send(Unit)
        is ErrorState<*> -> viewModel.errorState.emit(result.error)
    }

    viewModel.loadingState.emit(false)
}
