/*
 * Builds one answer from the answers map by evidence type, submits it for the assessment id, and
 * on success republishes the returned ask with its competences keyed by id. It then advances to
 * the next question only when canAdvance is true, and raises the saving flag otherwise; each
 * normal exit clears loading.
 */
package app.dalvatra.ask

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidencesType
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraProficiencies
import br.com.zenroza.joinin.core.model.dalvatra.request.GlobalAssessmentAnswer

internal suspend fun DalvaTraViewModel.sendGlobalAssessmentAnswer(answerType: DalvaTraEvidencesType?) {
    with(answers.value as Map<*, *>) { // (the raw Java state holds the answers map)
        // A null type falls to the else branch, which then looks up key -1.
        val answer = when (answerType?.type) {
            // Answer with a commentary on a competence
            1 -> {
                // The key is the prefix plus the competence id, so id 7 reads
                // competence_commentary7; a value that is not a string is sent as null.
                val evaluatorCommentary =
                    this["competence_commentary${answerType?.competenceCommentary?.globalAssessmentCompetenceId}"] as? String

                GlobalAssessmentAnswer(
                    globalAssessmentCompetenceId =
                        answerType?.competenceCommentary?.globalAssessmentCompetenceId,
                    competenceCommentary = evaluatorCommentary,
                    globalAssessmentEvidenceId = answerType?.evidenceId
                )
            }

            // General comment of the evaluator
            2 -> {
                val evaluatorCommentary = this["evaluator_commentary"] as? String
                // A blank general comment is not submitted; the saving flag is raised instead.
                if (evaluatorCommentary
                        .isNullOrBlank()
                ) {
                    isSaving.emit(true)
                    loading.value = false
                    return
                }

                GlobalAssessmentAnswer(
                    evaluatorCommentary = evaluatorCommentary,
                    globalAssessmentEvidenceId = answerType?.evidenceId
                )

            }

            else -> {
                // A missing entry, or a value that is not a proficiency, sends a null proficiency
                // id.
                val proficiency =
                    this[answerType?.globalAssessmentEvidences?.id ?: -1] as? DalvaTraProficiencies

                GlobalAssessmentAnswer(
                    globalAssessmentEvidenceId = answerType?.globalAssessmentEvidences?.id,
                    globalAssessmentProficiencyId = proficiency?.id // (score = proficiencyId)
                )

            }
        }

        when (
            val result =
                dalvaTraRepository.submitAnswer(
                    args.id, // globalAssessmentId
                    answer
                )
        ) {
            is ApiSuccess<*> -> {
                val askModel = (result.data as br.com.zenroza.joinin.core.model.dalvatra.response.DalvaTraAskResponse?)?.dalvaTraAsk
                // A null ask in a successful response skips the state update but still reaches the
                // advance check.
                if (askModel != null) {
                    askState.emit(askModel)

                    // When competence ids repeat, associateBy keeps the last one.
                    navigationTarget.value = // (activeCompetences)
                        askModel.competences?.associateBy { it.id }
                }
            }

            is ErrorState<*> -> {
                errorMessage.emit(result.error)
                loading.value = false
                return
            }
        }
        if (!(canAdvance.value as Boolean)) {
            isSaving.emit(true)
            loading.value = false
            return
        }
        // The submit signal goes out before nextQuestion is called.
        submitChannel.send(Unit)
        nextQuestion()
        loading.value = false
    }
}

/**
 * Runs sendGlobalAssessmentAnswer on the receiver with the stored type; the scope and completion
 * are ignored.
 */
class SendAnswerContinuation(
    private val answerType: DalvaTraEvidencesType?,
    private val receiver: DalvaTraViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.sendGlobalAssessmentAnswer(answerType)
    }
}
