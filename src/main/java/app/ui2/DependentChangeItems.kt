// Written: the dependent-change row's body is lost; no first-commit file holds it. Its caller
// (app.ui.dependents.ChangeItemContent kind 0, the dependent changes list) hands it the change, a null modifier, the
// row's click action and the list's date formatter. It draws what it is handed with plain material3: the change's
// type, its situation, its creation date and its messages.
@file:JvmName("DependentChangeItems")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.profile.UserDependentChange
import java.time.format.DateTimeFormatter

@Composable
fun DependentChangeItem(
    change: UserDependentChange,
    modifier: Modifier?,
    onClick: () -> Unit,
    formatter: DateTimeFormatter,
) {
    Card(onClick = onClick, modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(text = change.changeType.name ?: "", style = MaterialTheme.typography.titleMedium)
            Text(text = change.situation.name ?: "")
            Text(text = formatter.format(change.createdAt))
            change.message.forEach { Text(text = it) }
        }
    }
}
