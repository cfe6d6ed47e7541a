@file:JvmName("GroupFormBars")

package app.chat.groupdetails

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.ui.topbar.TopBar
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import icons.NavigationIcon
import parcelable.models.ProfileChange

/*
 * Written: the group form's (PhotoPickerKt.ChatGroupDetailsScreen) top bar, save-button label and remove-photo confirm
 * button, lambdas the first commit builds (topbar.TopBarContent 9, buttons.ButtonLabelContent 9,
 * confirm.ConfirmButtonContent 28) whose bodies no file holds; drawn in their plainest form from what the form hands them.
 */

/** The form's top bar: new or edit title, back, and the saving flag as its progress. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupFormTopBar(scrollBehavior: TopAppBarScrollBehavior, navigator: DestinationsNavigator, saving: State<Boolean>, viewModel: ChatGroupDetailsViewModel) {
    TopBar(
        title = { Text(stringResource(if (viewModel.isExisting) R.string.chat_group_edit else R.string.chat_group_new)) },
        scrollBehavior = scrollBehavior,
        navigationIcon = NavigationIcon.slot,
        loading = saving.value,
        onBack = { navigator.navigateUp() },
    )
}

/** The save button's label: create for a new group, save for an edit. */
@Composable
fun GroupFormSaveLabel(action: ProfileChange) {
    Text(stringResource(if (action is ProfileChange.Edit) R.string.save else R.string.chat_group_create))
}

/**
 * The remove-photo dialog's confirm (PermissionType.Remove opens it): the first commit's ChatGroupLoadAction kind 1 (the
 * view model and this dialog's state), which removes a stored photo on the server, drops a picked one and closes the dialog.
 */
@Composable
fun GroupFormRemovePhotoButton(viewModel: ChatGroupDetailsViewModel, showDialog: MutableState<Boolean>) {
    TextButton(onClick = { ChatGroupLoadAction(viewModel, showDialog, 1).invoke() }) { Text(stringResource(R.string.delete)) }
}
