package app.measurement

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import br.com.zenroza.joinin.core.model.auth.Account

/**
 * Written (the first commit's body is lost; callers: app.ui.compose10 SocialLoginContent(+WithState) and the pending
 * login contents): the login layout's "topCompanyContent" slot. Shows only what it is handed: the account's company
 * name; nothing for a null account (the callers' comment: no account, nothing drawn).
 */
@Composable
fun TopCompanyContent(modifier: Modifier = Modifier, account: Account?) {
    if (account != null) {
        Text(account.companyName, modifier, style = MaterialTheme.typography.titleMedium)
    }
}
