package app.evaluation5

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.evaluation.Evaluation
import enums.AskType
import kotlinx.coroutines.launch

/*
 * Written: the evaluation list's parts whose bodies no first-commit file holds, drawn in their plainest form from
 * what their callers hand them: the card's action menu (Yh.p7_2, the actions app.ui.content.SwitchedLambda case 18
 * carries out), the three confirmation dialogs' confirm buttons (ConfirmButtonContent 0-2: finish, confirm and
 * refuse the consensus, the view model's three actions) and their titles and texts (EvaluationComposables).
 */

/** The card's menu: one item per action the evaluation allows; a tap hands [onSelect] the action. */
@Composable
fun EvaluationMenuItems(evaluation: Evaluation, onSelect: (AskType) -> Unit) {
    val answerable = evaluation.canAnswer == true
    val consensus = evaluation.consensusAvailable == true
    val answered = evaluation.status?.id in setOf(3, 6, 7, 9)
    if (answerable) DropdownMenuItem(text = { Text(stringResource(R.string.evaluation_answer)) }, onClick = { onSelect(AskType.ANSWER) })
    DropdownMenuItem(text = { Text(stringResource(R.string.evaluation_view)) }, onClick = { onSelect(AskType.VIEW) })
    if (answered) DropdownMenuItem(text = { Text(stringResource(R.string.evaluation_compare)) }, onClick = { onSelect(AskType.COMPARE) })
    if (answerable) DropdownMenuItem(text = { Text(stringResource(R.string.evaluation_finish)) }, onClick = { onSelect(AskType.FINISH) })
    if (consensus) {
        DropdownMenuItem(text = { Text(stringResource(R.string.evaluation_confirm_consensus)) }, onClick = { onSelect(AskType.CONFIRM_CONSENSUS) })
        DropdownMenuItem(text = { Text(stringResource(R.string.evaluation_refuse_consensus)) }, onClick = { onSelect(AskType.REFUSE_CONSENSUS) })
    }
}

/** Confirm button of dialog [kind] (0 finish, 1 confirm consensus, 2 refuse consensus) for the evaluation [evaluationId]. */
@Composable
fun EvaluationConfirmButton(viewModel: EvaluationViewModel, evaluationId: Int, dialogState: MutableState<Any?>, kind: Int) {
    TextButton(onClick = {
        dialogState.value = null
        viewModel.isLoading.value = true
        viewModel.viewModelScope.launch {
            when (kind) {
                0 -> FinishEmployeeEvaluation(viewModel, evaluationId)
                1 -> ConfirmConsensusEvaluation(viewModel, evaluationId)
                else -> RefuseConsensusEmployeeEvaluation(viewModel, evaluationId)
            }
        }
    }) { Text(stringResource(R.string.evaluation_confirm)) }
}

/** Title (even [kind]) or text (odd) of the dialogs, in the order finish, confirm consensus, refuse consensus. */
@Composable
fun EvaluationDialogText(kind: Int) {
    Text(
        stringResource(
            when (kind) {
                0 -> R.string.evaluation_finish_title
                1 -> R.string.evaluation_finish_text
                2 -> R.string.evaluation_confirm_consensus_title
                3 -> R.string.evaluation_confirm_consensus_text
                4 -> R.string.evaluation_refuse_consensus_title
                else -> R.string.evaluation_refuse_consensus_text
            }
        )
    )
}
