/*
 * Loads an evaluation summary and flattens it into one list of asks for the screen. On success it
 * clears the error, puts competence asks (tagged with their competence name) ahead of the
 * evaluation's own asks, and records each ask's answer in lock. It may then prepend a header
 * entry, publishes the result in selectedItem and resets counter to 0. On failure it shows the
 * error with a resolved icon. Loading is turned off either way.
 */
package app.evaluation2

import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.state.ApiSuccess
import app.ui4.IconResolverKt
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAsk
import app.uistate.StringResources

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun EvaluationAskLoadContinuation(viewModel: EvaluationViewModel) {
    when (val state = viewModel.repository.fetchEvaluationSummary(viewModel.args.id)) {
        is ApiSuccess<*> -> {
            val evaluation = state.data as br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation?
            StringResources.clearError(viewModel.uiState)

            // Competence asks are rebuilt rather than copied, so fields not passed here take
            // EvaluationAsk's defaults.
            val competenceList = evaluation?.competences?.flatMap {
                it.evaluationAsks.map { ask ->
                    EvaluationAsk(
                        id = ask.id,
                        title = ask.title,
                        mandatory = ask.mandatory,
                        maxLength = ask.maxLength,
                        askType = ask.askType,
                        options = ask.options,
                        answer = ask.answer,
                        competenceName = it.name,
                        assessmentFocus = evaluation.performanceMeasurement?.assessmentFocus
                    )
                }
            }

            val askList = evaluation?.evaluationAsks?.map {
                it.copy(assessmentFocus = evaluation.performanceMeasurement?.assessmentFocus)
            }

            // Null only when both lists are null; if one is null the other is used alone. Example:
            // two competence asks plus one direct ask give three entries, competence asks first.
            val sublist = (askList?.let { competenceList?.plus(it) ?: it } ?: competenceList)?.toMutableList()

            sublist?.forEach {
                val askId = it.id
                val answer = it.answer
                // Type id 1 stores the answer text; every other type, including a null type,
                // stores the chosen option id.
                when (it.askType?.id) {
                    1 -> viewModel.lock.put(askId, answer?.answerText)
                    else -> viewModel.lock.put(askId, answer?.askOption?.id)
                }
            }

            // Header entry carrying the measurement's orientation and focus.
            if (evaluation?.performanceMeasurement?.assessmentFocus != null && sublist != null) {
                // Added after lock is filled, so the header gets no answer entry; at index 0 it
                // shifts every real ask by one position.
                sublist.add(
                    index = 0,
                    element = EvaluationAsk(
                        competenceName = null,
                        id = -2,
                        title = null,
                        mandatory = null,
                        maxLength = null,
                        askType = null,
                        options = null,
                        orientation = evaluation.performanceMeasurement?.orientation, // (performanceMeasurementOrientation)
                        assessmentFocus = evaluation.performanceMeasurement?.assessmentFocus,
                        validPeriod = evaluation.validPeriod,
                        status = evaluation.status
                    )
                )
            }

            // Competences are dropped because their asks now sit in evaluationAsks.
            viewModel.selectedItem.value =
                evaluation?.copy(competences = null, evaluationAsks = sublist)

            viewModel.counter.emit(0)
        }

        is ErrorState<*> -> {
            StringResources.showError(
                viewModel.uiState,
                true,
                ErrorText(state.error),
                DefaultIcon(IconResolverKt.resolveIcon(state.error))
            )
        }
    }
    StringResources.setLoading(viewModel.uiState, false)
}
