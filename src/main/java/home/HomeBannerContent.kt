/*
 * Gives the file the Java class name HomeBannerContent, which is how HomeBanner's Java invoke
 * reaches EditProfileButton as a static call.
 */
@file:JvmName("HomeBannerContent")

package home

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import profile.edit.EditProfileViewModel

/** The edit-profile pager's floating button: kind 0 saves the profile form, kind 1 submits the employment change. */
@Composable
fun EditProfileButton(kind: Int, viewModel: EditProfileViewModel) {
    // Only kind 0 saves, and any other kind submits; the label uses the same kind test, so kind 1
    // gets submitForm with the action_send text, and the action and text always stay paired.
    ExtendedFloatingActionButton(
        onClick = { if (kind == 0) viewModel.saveProfile() else viewModel.submitForm() },
        modifier = Modifier.padding(16.dp),
    ) { Text(stringResource(if (kind == 0) R.string.save else R.string.action_send)) }
}
