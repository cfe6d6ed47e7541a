@file:JvmName("EmployeeItemContentKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui2.ContactScreen
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee

/**
 * The body of [EmployeeItem.item], the head of a team member's journey list (its body is in no first-commit file): the
 * employee's row as the team list draws it (ContactScreen.EmployeeItem), and, when the account lets managers create
 * journey records ([canAddRecord], AccountConfig.managerCanCreateManualJourneyRecord), the button that opens the
 * manager's record form ([onAddRecord]).
 */
@Composable
fun EmployeeItemContent(canAddRecord: Boolean?, employee: VelvoVexEmployee, onClick: () -> Unit, onAddRecord: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        ContactScreen.EmployeeItem(Modifier, employee, onClick, onClick, currentComposer, 0)
        if (canAddRecord == true) {
            Button(onClick = onAddRecord, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                Text(text = stringResource(R.string.journey_add_record))
            }
        }
    }
}
