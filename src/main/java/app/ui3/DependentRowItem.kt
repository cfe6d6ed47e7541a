package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.profile.UserDependent

/**
 * The body of app.ui3.DependentSheet.DependentRow (written; its first-commit body is lost): one dependent of the
 * dependents list (app.dependents.DependentListItem) - the name, clickable ([onClick]), with a menu button
 * ([onMenuClick]) next to the [menu] content it is handed (the caller's dropdown, driven by its own open state).
 */
@Composable
fun DependentRowItem(modifier: Modifier?, dependent: UserDependent, menu: @Composable () -> Unit, onMenuClick: () -> Unit, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(dependent.name) },
        modifier = (modifier ?: Modifier).clickable(onClick = onClick),
        trailingContent = {
            Box {
                IconButton(onClick = onMenuClick) { Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.more_options)) }
                menu()
            }
        },
    )
}
