package app.scholarships.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.core.GenericEntity

/** One proof type of a scholarship's proofs page (ScholarshipItemContent): its name in a card that opens its proofs. */
@Composable
fun ScholarshipProofTypeRow(proofType: GenericEntity, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(proofType.name ?: "", Modifier.padding(16.dp))
    }
}
