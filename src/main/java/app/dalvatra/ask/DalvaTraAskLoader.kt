/*
 * Fetches the assessment summary for the view model's args id and turns it into UI state. On error
 * it shows the message with a resolved icon and stops loading. On success it clears the error and
 * publishes the ask. It then maps competence ids to competences in navigationTarget and tags each
 * evidence entry with a kind. It may put an instruction entry first, then seeds answers from the
 * tagged entries, emits the list and stops loading.
 */
package app.dalvatra.ask

import app.ui4.IconResolverKt
import app.uistate.clearError
import app.uistate.setLoading
import app.uistate.showError
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidencesType
import br.com.zenroza.joinin.core.model.dalvatra.response.DalvaTraAskResponse
import kotlinx.coroutines.flow.update

suspend fun DalvaTraAskLoader(scope: DalvaTraViewModel) {
    when (val result = scope.dalvaTraRepository.fetchAssessmentSummary(scope.args.id)) {
        is ErrorState<*> -> {
            val summary = result.error
            scope.mutableUiState.showError(true, ErrorText(summary), DefaultIcon(IconResolverKt.resolveIcon(summary)))
            scope.mutableUiState.setLoading(false)
        }
        is ApiSuccess<*> -> {
            // The cast assumes a successful result carries a DalvaTraAskResponse; any other type
            // throws ClassCastException.
            val ask = (result.data as DalvaTraAskResponse).dalvaTraAsk // (askResponse)
            scope.mutableUiState.clearError()
            scope.askState.emit(ask)

            val items = buildList {
                // Keyed by competence id; entries without a competence map null to null, and a
                // repeated id keeps the last competence.
                scope.navigationTarget.value = ask?.evidences?.associate {
                    it.globalAssessmentEvidences?.competence?.id to it.globalAssessmentEvidences?.competence
                }
                ask?.evidences?.let { types ->
                    types.forEachIndexed { index, askItem ->
                        // Kind of the item: 3 evidence, 1 competence commentary, 2 last item
                        val effectiveSourceId = when {
                            askItem.globalAssessmentEvidences?.id != null -> 3
                            askItem.competenceCommentary?.globalAssessmentCompetenceId != null -> 1
                            index == types.lastIndex -> 2
                            else -> null
                        }

                        // Every entry gets the evidenceId of the first entry that has an evidence
                        // id, or null if none has one.
                        val afterId = types.firstOrNull { it.globalAssessmentEvidences?.id != null }?.evidenceId
                        add(
                            askItem.copy(
                                evidenceId = afterId,
                                type = effectiveSourceId
                            )
                        )
                    }
                }
                // A non-blank instruction becomes a type 4 entry at index 0, making the list one
                // longer than evidences.
                ask?.profile?.instruction?.takeIf { it.isNotBlank() }?.let { comment ->
                    add(
                        0,
                        DalvaTraEvidencesType(
                            globalAssessmentEvidences = null,
                            competenceCommentary = null,
                            globalAssessmentCommentary = null,
                            instruction = comment,
                            type = 4
                        )
                    )
                }
            }

            // Type 4 and null entries add no answer. For example, commentary id 7 is stored under
            // key competence_commentary7, and evidences with a null id share key -1.
            for (item in items) {
                when (item.type) {
                    1 -> scope.answers.update {
                        @Suppress("UNCHECKED_CAST") (it as Map<Any?, Any?>) + ("competence_commentary${item.competenceCommentary?.globalAssessmentCompetenceId}" to item.competenceCommentary?.globalAssessmentCompetenceCommentary)
                    }
                    2 -> scope.answers.update {
                        @Suppress("UNCHECKED_CAST") (it as Map<Any?, Any?>) + ("evaluator_commentary" to item.globalAssessmentCommentary)
                    }
                    3 -> scope.answers.update {
                        @Suppress("UNCHECKED_CAST") (it as Map<Any?, Any?>) + ((item.globalAssessmentEvidences?.id ?: -1) to item.globalAssessmentEvidences?.answer?.proficiencies)
                    }
                }
            }

            scope.evidencesTypes.emit(items.toList())
            scope.mutableUiState.setLoading(false)
        }
    }
}

class DalvaTraAskLoader(
    private val scope: DalvaTraViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        DalvaTraAskLoader(scope)
    }
}
