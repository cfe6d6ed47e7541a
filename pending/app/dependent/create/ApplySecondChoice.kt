package app.dependent.create

import app.navigation.observers.ResultSaver

/**
 * Same payload as ApplyFirstChoice, but tagged 1 and sent on its own flow.
 */
internal class ApplySecondChoice(
    private val viewModel: CreateUserDependentViewModel,
    private val selection: ResultSaver,
    private val value: String
) {
    /** Emits a TextCallbackInvoker with code 1 to the second event channel. */
    suspend operator fun invoke() = viewModel.secondEventFlow.emit(TextCallbackInvoker(selection, value, 1))
}
