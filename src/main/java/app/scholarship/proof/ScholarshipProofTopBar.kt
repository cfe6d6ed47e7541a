@file:OptIn(ExperimentalMaterial3Api::class)

package app.scholarship.proof

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.feed.ui2.ActionVisibility
import app.measurement.actionItem
import app.ui.topbar.TopBar
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Written: the scholarship proof screen's top bar (app.ui2.ContactListKt.ContactScreen's Scaffold top bar,
 * incidents.ComposeLambda without kind: errorState, showDialog, scrollBehavior, navController, uiState; no first-commit
 * file holds its body). Its plainest form: the screen's title, back, a progress bar while the view model loads, and the
 * filter action the project's list top bars draw (FilterList, "Filter", in the overflow menu) opening the screen's
 * status dialog (showDialog).
 */
@Composable
fun ScholarshipProofTopBar(scrollBehavior: TopAppBarScrollBehavior, navigator: DestinationsNavigator, loading: State<*>, showDialog: MutableState<Any?>) {
    TopBar(
        title = { Text(stringResource(R.string.scholarship_proof_screen_receipt_hint)) },
        scrollBehavior = scrollBehavior,
        actions = listOf(
            actionItem(label = stringResource(R.string.text_7f1302bb), icon = Icons.Filled.FilterList, visibility = ActionVisibility.NEVER_SHOW, onClick = { showDialog.value = true }),
        ),
        navigationIcon = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back)) },
        loading = loading.value == true,
        onBack = { navigator.navigateUp() },
    )
}
