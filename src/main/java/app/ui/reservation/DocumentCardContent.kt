@file:JvmName("DocumentCardContent")

package app.ui.reservation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument

/**
 * A scholarship document to sign, inside its card (the card's click opens it): its name and the sign button, which
 * [onSign]s it once it has been viewed and while it is not signed.
 */
@Composable
fun DocumentRow(document: ScholarshipUserDynamicDocument, onSign: (Any?) -> Any?, viewed: Boolean) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(document.dynamicDocument?.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
        Button(onClick = { onSign(document) }, enabled = viewed && !document.signed) {
            Text(stringResource(R.string.text_7f1307c4))
        }
    }
}
