@file:OptIn(ExperimentalMaterial3Api::class)

package photo

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.attendance4.AttendanceViewModel
import app.attendance4.TransferReasonSubmit
import app.ui.topbar.TopBar
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.Tool
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/*
 * Written: the attendance list's top bar and its transfer dialog's confirm button (PhotoView kinds 18 and 17), whose
 * bodies no first-commit file holds. Their plainest form over what AttendanceScreenKt hands them.
 */

/** The attendance list's top bar: the tool's name and back. */
@Composable
fun AttendanceListTopBar(scrollBehavior: TopAppBarScrollBehavior, navigator: DestinationsNavigator, tool: Tool?) {
    TopBar(
        title = { Text(tool?.name ?: "") },
        scrollBehavior = scrollBehavior,
        navigationIcon = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back)) },
        onBack = { navigator.navigateUp() },
    )
}

/** The transfer dialog's confirm button: hands the attendance to the chosen user with the typed reason. */
@Composable
fun AttendanceTransferConfirm(viewModel: AttendanceViewModel, user: UserIdentifier, reason: MutableState<String>, chosenUser: MutableState<UserIdentifier?>) {
    TextButton(onClick = { TransferReasonSubmit(viewModel, user, reason, chosenUser).invoke() }) {
        Text(stringResource(R.string.confirm))
    }
}
