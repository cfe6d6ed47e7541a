/*
 * Resets selectedAnswerState to null, clearing any answer-sending error message it holds.
 */
package app.survey

internal fun ViewModelResetFunction(viewModel: SurveyViewModel) {
    viewModel.selectedAnswerState.value = null
}
