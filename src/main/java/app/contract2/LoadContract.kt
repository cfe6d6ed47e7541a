package app.contract2

import app.state.ApiResult
import app.state.ApiSuccess
import app.state.ErrorState

/** Loads the contract of [ContractDetailViewModel.args] into selectedContract; an error goes out on actionChannel. */
internal suspend fun loadContract(viewModel: ContractDetailViewModel) {
    viewModel.isRefreshing.value = true
    when (val response = viewModel.contractRepository.acceptContract(viewModel.args.contractUserId) as ApiResult<*>) {
        is ApiSuccess -> viewModel.selectedContract.value = response.data
        is ErrorState -> response.error.describe(viewModel.context)?.let { viewModel.actionChannel.send(it) }
    }
    viewModel.isRefreshing.value = false
}
