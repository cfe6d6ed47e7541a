// Written (exists nowhere under any name): app.ui.compose8.AccountScreenLambda kind 0 (the first access hub's content)
// and app.ui.compose8.AsyncImageLambda (its preview) call AsyncImageComposable.AsyncImage(padding, url, flag, onFirst,
// onSecond) with the company's logo url, whether the company allows the first access by SMS
// (allowPasswordRecoveryViaSms), the way to the SMS step (CallbackAction 26, firstAccessSms) and the way to the e-mail
// step (CallbackAction 27, FIRST_ACCESS_EMAIL). It shows the logo inside the padding, with a button for each way (the
// SMS one only when allowed).
@file:JvmName("AsyncImageComposable")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import coil.compose.AsyncImage

@Composable
fun AsyncImage(
    padding: PaddingValues,
    url: String?,
    smsAllowed: Boolean,
    onSms: () -> Unit,
    onEmail: () -> Unit,
) {
    Column(Modifier.padding(padding).padding(16.dp).fillMaxWidth()) {
        AsyncImage(model = url, contentDescription = null, modifier = Modifier.fillMaxWidth())
        Text(stringResource(R.string.first_access_title))
        Button(onClick = onEmail, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.first_access_by_email)) }
        if (smsAllowed) {
            OutlinedButton(onClick = onSms, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.first_access_by_sms)) }
        }
    }
}
