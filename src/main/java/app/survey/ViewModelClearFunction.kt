/*
 * Sets selectedAnswerState to null, dropping any error message emitted there.
 */
package app.survey

internal fun ViewModelClearFunction(viewModel: SurveyViewModel) {
    viewModel.selectedAnswerState.value = null
}
