package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof

/**
 * Written: the body of DeliveryScreen.ProofContent's card,
 * `ProofDetails(proof, onEdit, onSave, onRemove, onAttach)`; no first-commit file holds it. Draws what it is handed
 * with plain material3: the proof's name, status, competence and observation; its sent attachments (a tap hands the
 * Attachment to onAttach, as the caller's DaoCallback 5 expects); the files picked for it (proof.stateHolder), each with
 * a remove button calling onRemove(file); and edit / save buttons.
 */
@Composable
fun ProofDetails(
    proof: ScholarshipUserProof,
    onEdit: () -> Unit,
    onSave: () -> Unit,
    onRemove: (Any) -> Unit,
    onAttach: (Any) -> Unit,
) {
    Column(Modifier.padding(16.dp)) {
        Text(text = proof.scholarshipProof.name, style = MaterialTheme.typography.titleMedium)
        Text(text = proof.status.name ?: "")
        proof.competenceMonthYear?.let { Text(text = it) }
        proof.observation?.let { Text(text = it) }
        proof.attachments?.forEach { attachment ->
            TextButton(onClick = { onAttach(attachment) }) { Text(text = attachment.filename) }
        }
        proof.stateHolder.forEach { file ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = file.name, modifier = Modifier.weight(1f))
                IconButton(onClick = { onRemove(file) }) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
        Row {
            IconButton(onClick = onEdit) { Icon(Icons.Filled.Edit, contentDescription = null) }
            IconButton(onClick = onSave) { Icon(Icons.Filled.Check, contentDescription = null) }
        }
    }
}
