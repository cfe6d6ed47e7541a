/*
 * Feeds each motherNameState value to a CallbackDispatcher built with the view model and 3.
 */
package app.dependent.create

import app.ui.content.CallbackDispatcher

private suspend fun initViewModelCoroutine(
    viewModel: CreateUserDependentViewModel
) {
    viewModel.motherNameState.collect(CallbackDispatcher(viewModel, 3))
}
