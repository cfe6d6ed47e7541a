@file:JvmName("ProfileTextsKt")

package app.profile

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/**
 * Texts of the profile's screens whose bodies no first-commit file holds (app.dependents.DependentComposables,
 * dependents.DependentsSingletons, app.licenseplate.ComposableLambdaHolder): 0 the dependents list's title, 1 its add
 * button's text, 2 its add icon, 3 the edit-profile page's dependents button, 4 the vehicles list's title.
 */
@Composable
fun ProfileText(kind: Int) {
    when (kind) {
        0, 3 -> Text(stringResource(R.string.dependents_title))
        1 -> Text(stringResource(R.string.dependents_add))
        4 -> Text(stringResource(R.string.vehicles_title))
        else -> Icon(Icons.Filled.Add, null)
    }
}
