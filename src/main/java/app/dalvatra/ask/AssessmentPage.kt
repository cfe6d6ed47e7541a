package app.dalvatra.ask

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidencesType
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraProficiencies

/**
 * A page of the global assessment's ask screen (app.assessments.ui.AssessmentPageContent composed by
 * EvaluationScaffoldContent's animated page, with the page index). Written: no first-commit file holds a
 * page's body. Drawn from DalvaTraViewModel's members in their plainest form: the item of evidencesTypes
 * at the page, by its type (4 the profile's instruction; 3 an evidence, its competence and description with
 * one choice per proficiency; 1 the competence's commentary; 2 the general commentary), the choice and the
 * texts kept in the view model's answers under the keys sendGlobalAssessmentAnswer reads (the evidence id,
 * "competence_commentary" + competence id, "evaluator_commentary"). [canEdit] enables them.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AssessmentPage(page: Int, viewModel: DalvaTraViewModel, answersState: State<*>, canEdit: Boolean) {
    val items = viewModel.evidencesTypes.collectAsState().value as List<DalvaTraEvidencesType>?
    val item = items?.getOrNull(page) ?: return
    val answers = (answersState.value as Map<Any?, Any?>?).orEmpty()
    fun answer(key: Any?, value: Any?) {
        viewModel.answers.value = (viewModel.answers.value as Map<Any?, Any?>? ).orEmpty() + (key to value)
    }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        when (item.type) {
            4 -> Text(item.instruction.orEmpty(), style = MaterialTheme.typography.bodyLarge)
            3 -> {
                val evidence = item.globalAssessmentEvidences
                Text(evidence?.competence?.description.orEmpty(), style = MaterialTheme.typography.titleSmall)
                Text(evidence?.description.orEmpty(), Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
                val chosen = answers[evidence?.id ?: -1] as? DalvaTraProficiencies
                for (proficiency in evidence?.proficiencies.orEmpty()) {
                    val selected = chosen?.id == proficiency.id
                    Row(
                        Modifier.fillMaxWidth().selectable(selected, enabled = canEdit) { answer(evidence?.id ?: -1, proficiency) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = selected, onClick = null, enabled = canEdit)
                        Text(proficiency.description.orEmpty(), Modifier.padding(start = 8.dp))
                    }
                }
            }
            1 -> {
                val commentary = item.competenceCommentary
                val key = "competence_commentary${commentary?.globalAssessmentCompetenceId}"
                Text(commentary?.globalAssessmentCompetenceDescription.orEmpty(), style = MaterialTheme.typography.titleMedium)
                OutlinedTextField(
                    value = answers[key] as? String ?: commentary?.globalAssessmentCompetenceCommentary.orEmpty(),
                    onValueChange = { answer(key, it) },
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    enabled = canEdit,
                    label = { Text(stringResource(R.string.assessment_competence_commentary)) },
                )
            }
            2 -> OutlinedTextField(
                value = answers["evaluator_commentary"] as? String ?: item.globalAssessmentCommentary.orEmpty(),
                onValueChange = { answer("evaluator_commentary", it) },
                modifier = Modifier.fillMaxWidth(),
                enabled = canEdit,
                label = { Text(stringResource(R.string.assessment_general_commentary)) },
            )
        }
    }
}
