/*
 * Fetches the evaluation questions for the view model's argument id and turns the response into
 * one flat list of compare items, which it publishes to the view model's asks. Asks under
 * competences come first, tagged with their competence name, and asks without a competence follow.
 * A header item with id -2 is put in front when an assessment focus exists. A result item with id
 * -3 goes at the end for status ids 5 or 6 with a manager result. On error the UI state shows an
 * error text and icon instead.
 */
package app.evaluation4

import app.uistate.setLoading
import app.uistate.showError

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAskCompare
import kotlinx.coroutines.flow.update

@Suppress("unused")
internal class LoadAsksCompareCoroutine(
    private val viewModel: EvaluationAskCompareViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Lets the object be launched directly as a coroutine body; the scope is ignored and the work
     * is delegated to run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Runs on the caller's dispatcher; CompareRefreshAction launches this on Dispatchers.IO.
        val result = viewModel.repository.fetchEvaluationQuestions(viewModel.args.id)

        when (result) {
            is ApiSuccess<*> -> {
                // The success payload is cast to the compare response, so a payload of another
                // type throws ClassCastException here.
                val data = result.data as br.com.zenroza.joinin.core.model.evaluation.response.EmployeeEvaluationCompareResponse
                // Null when the response has no competence list. Each competence adds its asks in
                // order, so competence A with 2 asks and B with 1 ask gives 3 items, with A's
                // first.
                val compareWith = data.withCompetences?.flatMap { competence ->
                    competence.asks.map { ask ->
                        EvaluationAskCompare(
                            id = ask.id,
                            title = ask.title,
                            mandatory = ask.mandatory,
                            coefficient = ask.coefficient,
                            maxLength = ask.maxLength,
                            askType = ask.askType,
                            options = ask.options,
                            employeeAnswer = ask.employeeAnswer,
                            managerAnswer = ask.managerAnswer,
                            consensusAnswer = ask.consensusAnswer,
                            competenceName = competence.name,
                            assessmentFocus = data.performanceMeasurement?.assessmentFocus,
                            status = ask.status
                        )
                    }
                }
                // These asks are already compare items, so copy only fills in the measurement's
                // assessment focus.
                val without = data.withoutCompetences?.map { ask ->
                    ask.copy(
                        assessmentFocus = data.performanceMeasurement?.assessmentFocus
                    )
                }

                // Asks without competence are only appended when the competence list exists
                val list =
                    (if (without != null) compareWith?.plus(without) else compareWith)
                        ?.toMutableList()

                // Header item with the measurement details
                if (data.performanceMeasurement?.assessmentFocus != null && list != null) {
                    // Index 0 puts the header ahead of every ask; it carries only measurement
                    // fields, with the ask fields left null.
                    list.add(
                        0, EvaluationAskCompare(
                            id = -2,
                            title = null,
                            mandatory = null,
                            coefficient = null,
                            maxLength = null,
                            askType = null,
                            options = null,
                            employeeAnswer = null,
                            managerAnswer = null,
                            consensusAnswer = null,
                            annotation = data.annotation, // (the response's annotation: PerformanceMeasurement has none)
                            competenceName = null,
                            assessmentFocus = data.performanceMeasurement?.assessmentFocus,
                            status = data.status,
                            validPeriod = data.validPeriod
                            // (hasConsensus = data.hasConsensus: neither the response nor the item has it, no adapter reads it)
                        )
                    )
                }

                // Result summary item, only for statuses 5 and 6
                if (data.managerResult != null) {
                    // A null status fails both id comparisons, so no summary is added; a null list
                    // also skips it.
                    if ((data.status?.id == 5 || data.status?.id == 6) && list != null) {
                        // lastIndex + 1 equals the list size, so the summary is appended after
                        // every other item.
                        list.add(
                            list.lastIndex + 1, EvaluationAskCompare(
                                id = -3,
                                title = null,
                                mandatory = null,
                                coefficient = null,
                                maxLength = null,
                                askType = null,
                                options = null,
                                employeeAnswer = null,
                                managerAnswer = null,
                                consensusAnswer = null,
                                annotation = null,
                                competenceName = null,
                                assessmentFocus = null,
                                status = data.status,
                                validPeriod = null,
                                employeeResult = data.employeeResult,
                                managerResult = data.managerResult,
                                consensusResult = data.consensusResult
                            )
                        )
                    }
                }

                // Published as a read-only copy; stays null when the response had no competence
                // list.
                viewModel.mutableAsks.value = list?.toList()

                // A name that is already set is kept; only a null or blank name is replaced by the
                // measurement name, or by an empty string when there is none.
                if ((viewModel.compareName.value as String?).isNullOrBlank()) {
                    viewModel.compareName.update { data.performanceMeasurement?.name ?: "" }
                }
                // The count is reset to 0 on each successful load, after the asks and the name are
                // set.
                viewModel.count.emit(
                    0
                )
            }

            is ErrorState<*> -> {
                // The icon is resolved from the same error that supplies the text.
                viewModel.mutableUiState.showError( // (setState: the error shown)
                    true,
                    ErrorText(result.error),
                    DefaultIcon(IconResolverKt.resolveIcon(result.error))
                )
            }
        }
        // Runs after either branch, so the loading flag set by CompareRefreshAction is cleared on
        // success and on error; an exception thrown above skips it.
        viewModel.mutableUiState.setLoading(false)
    }

}
