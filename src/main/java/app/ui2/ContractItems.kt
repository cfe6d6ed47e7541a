// Written: the contract row's body is lost; no first-commit file holds it. Its callers (the contracts lists,
// app.ui.dependents.ChangeItemContent kinds 1 and 2) hand it the contract, a null modifier, the row's click action, the
// list's date formatter and a flag (false in the contract list, true in the settings list). It draws what it is
// handed with plain material3: the contract's name, its creation date and its status. The flag's meaning is lost, so
// it changes nothing.
@file:JvmName("ContractItems")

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
import br.com.zenroza.joinin.core.model.contracts.UserContract
import java.time.format.DateTimeFormatter

@Composable
fun ContractItem(
    contract: UserContract,
    modifier: Modifier?,
    onClick: () -> Unit,
    formatter: DateTimeFormatter,
    flag: Boolean,
) {
    Card(onClick = onClick, modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(text = contract.contract.name ?: "", style = MaterialTheme.typography.titleMedium)
            Text(text = formatter.format(contract.createdAt))
            Text(text = contract.status.name ?: "")
        }
    }
}
