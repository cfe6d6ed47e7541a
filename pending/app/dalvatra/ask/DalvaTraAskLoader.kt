package app.dalvatra.ask

import app.errors.ErrorMessageMapper
import app.screenstate.clearError
import app.screenstate.setLoading
import app.screenstate.showError
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidencesType
import br.com.zenroza.joinin.core.model.dalvatra.response.DalvaTraAskResponse
import kotlinx.coroutines.flow.update

suspend fun DalvaTraAskLoader(scope: DalvaTraAskViewModel) {
    // Either branch ends by clearing the loading flag.
    when (val result = scope.dalvaTraRepository.fetchAssessmentSummary(scope.args.contractId)) {
        is ErrorState -> {
            val summary = result.error
            scope.screenState.showError(true, DefaultIcon(summary), ErrorText(ErrorMessageMapper.map(summary)))
            scope.screenState.setLoading(false)
        }
        is ApiSuccess<DalvaTraAskResponse> -> {
            val ask = result.data.askResponse
            scope.screenState.clearError()
            // askState is emitted before the derived items, so observers see it first.
            scope.askState.emit(ask)

            val items = buildList {
                // Keyed by competence id. A duplicate id keeps the last entry, and items without
                // evidences share a null key.
                scope.navigationTarget.value = ask?.evidencesTypes?.associate {
                    it.evidences?.competence?.id to it.evidences?.competence
                }
                ask?.evidencesTypes?.let { types ->
                    types.forEachIndexed { index, askItem ->
                        // Kind of the item: 3 evidence, 1 competence commentary, 2 last item
                        val effectiveSourceId = when {
                            askItem.evidences?.evaluatorRule != null -> 3
                            askItem.competenceCommentary?.evaluatorRule != null -> 1
                            index == types.lastIndex -> 2
                            else -> null
                        }

                        // Same for every item: the first evidence item's referenceId, or null if
                        // there is none.
                        val afterId = types.firstOrNull { it.evidences?.evaluatorRule != null }?.referenceId
                        add(
                            askItem.copy(
                                referenceId = afterId,
                                type = effectiveSourceId
                            )
                        )
                    }
                }
                // Added last at index 0, so the instruction always leads the list. Blank
                // instructions are skipped.
                ask?.profile?.instruction?.takeIf { it.isNotBlank() }?.let { comment ->
                    add(
                        0,
                        DalvaTraEvidencesType(
                            evidences = null,
                            competenceCommentary = null,
                            evaluatorCommentary = null,
                            instruction = comment,
                            type = 4
                        )
                    )
                }
            }

            for (item in items) {
                when (item.type) {
                    // The key embeds the rule; rule 5 gives "competence_commentary5". A repeated
                    // key overwrites the earlier entry.
                    1 -> scope.answers.update {
                        it + ("competence_commentary${item.competenceCommentary?.evaluatorRule}" to item.competenceCommentary?.commentary)
                    }
                    2 -> scope.answers.update {
                        it + ("evaluator_commentary" to item.evaluatorCommentary)
                    }
                    // Keyed by the Int rule itself rather than a string. Types null and 4 add no
                    // answer.
                    3 -> scope.answers.update {
                        it + ((item.evidences?.evaluatorRule ?: -1) to item.evidences?.answer?.proficiency)
                    }
                }
            }

            scope.evidencesTypes.emit(items.toList())
            // Cleared only after evidencesTypes has been emitted.
            scope.screenState.setLoading(false)
        }
    }
}
