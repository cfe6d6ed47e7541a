@file:JvmName("LinkFormKt")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui4.IconLabelKt
import br.com.zenroza.joinin.R

/**
 * The change-password page of a user whose company changes the password on its own page ([url], which [onOpen] opens):
 * drawn as the forced password change draws the same case (ReservationScreensKt.UserAccountSection): its line and its
 * redirect button.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LinkForm(modifier: Modifier?, url: String, onOpen: () -> Unit) {
    Column(modifier ?: Modifier) {
        IconLabelKt.IconWithLabel(Modifier.fillMaxWidth(), stringResource(R.string.text_7f130027), null, 0L, 0L, 0L, currentComposer, 6, 60)
        Spacer(Modifier.height(16.dp))
        Button(onClick = onOpen, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.force_password_redirect)) }
    }
}
