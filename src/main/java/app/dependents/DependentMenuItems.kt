package app.dependents

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.profile.UserDependent

/**
 * The items of a dependent row's menu (app.ui.reservation.ReservationCardContent kind 1; its first-commit body is
 * lost): one item per DependentActionRunnable variant, each closing the menu and handing its action to [onAction].
 * The changes list (variant 0); for a user who may edit dependents ([canEdit], as the list's add button) the details
 * (1) and the removal (2), else the details (3). Words and icons as the app's other row menus draw them.
 */
@Composable
fun DependentMenuItems(onAction: Function2<*, *, *>, dependent: UserDependent, canEdit: Boolean, expanded: MutableState<Boolean>) {
    DropdownMenuItem(
        text = { Text(stringResource(R.string.text_7f130306)) },
        onClick = { DependentActionRunnable(onAction, dependent, expanded, 0).invoke() },
        leadingIcon = { Icon(Icons.Outlined.History, contentDescription = null) },
    )
    DropdownMenuItem(
        text = { Text(stringResource(R.string.details)) },
        onClick = { DependentActionRunnable(onAction, dependent, expanded, if (canEdit) 1 else 3).invoke() },
        leadingIcon = { Icon(Icons.Outlined.Info, contentDescription = null) },
    )
    if (canEdit) {
        DropdownMenuItem(
            text = { Text(stringResource(R.string.text_7f13059a)) },
            onClick = { DependentActionRunnable(onAction, dependent, expanded, 2).invoke() },
            leadingIcon = { Icon(Icons.Outlined.Delete, contentDescription = null) },
        )
    }
}
