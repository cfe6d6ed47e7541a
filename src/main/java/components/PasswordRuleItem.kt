package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.validation.PasswordRuleStatus

/**
 * Written (its body is in no first-commit file, src or pending): one rule row of the password policy card.
 * app.forcepassword.InfoCardContent calls `PasswordRuleItem.render(modifier, label, status)` for the length rule and
 * each rule the policy has; app.ui.compose.RouteActionLambda case 11 restarts the same composable under the name
 * app.ui3.PasswordRuleComposables.showPasswordRule. Draws what it is handed: the rule's label, with a read-only check
 * box that is ticked when the typed password meets the rule (CHECKED).
 */
object PasswordRuleItem {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier?, label: String, status: PasswordRuleStatus) {
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = status == PasswordRuleStatus.CHECKED, onCheckedChange = null)
            Text(label)
        }
    }
}
