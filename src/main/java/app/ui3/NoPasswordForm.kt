@file:JvmName("NoPasswordFormKt")

package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/** The change-password page of a user whose password is not changed in the app: one line saying so. */
@Composable
fun NoPasswordForm(modifier: Modifier?) {
    Text(stringResource(R.string.password_changed_outside_app), modifier ?: Modifier)
}
