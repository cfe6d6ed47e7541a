/*
 * Emits a TextCallbackInvoker with the saver, value and code 0 to the view model's eventFlow.
 */
package app.dependent.create

import app.navigation.observers.ResultSaver

internal class ApplyFirstChoice(
    private val viewModel: CreateUserDependentViewModel,
    private val selection: ResultSaver,
    private val value: String
) {
    suspend operator fun invoke() = viewModel.eventFlow.emit(TextCallbackInvoker(selection, value, 0))
}
