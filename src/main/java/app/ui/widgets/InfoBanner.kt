package app.ui.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Written (exists nowhere in the first commit): the information banner app.card.AccountScreenContent shows (the
 * account's password-recovery guide, or the SSO-login notice). It shows the text it is handed, nothing more.
 */
@Composable
fun InfoBanner(modifier: Modifier = Modifier, text: String) {
    Card(modifier = modifier) {
        Text(text = text, modifier = Modifier.padding(16.dp))
    }
}
