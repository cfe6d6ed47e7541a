@file:OptIn(ExperimentalMaterial3Api::class)

package app.scholarship.proof

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.ui.topbar.TopBar
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Written: the scholarship proof screen's top bar (app.ui2.ContactListKt.ContactScreen's Scaffold top bar,
 * incidents.ComposeLambda without kind: errorState, showDialog, scrollBehavior, navController, uiState; no first-commit
 * file holds its body). Its plainest form: the screen's title, back, a progress bar while the view model loads.
 */
@Composable
fun ScholarshipProofTopBar(scrollBehavior: TopAppBarScrollBehavior, navigator: DestinationsNavigator, loading: State<*>) {
    TopBar(
        title = { Text(stringResource(R.string.scholarship_proof_screen_receipt_hint)) },
        scrollBehavior = scrollBehavior,
        navigationIcon = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back)) },
        loading = loading.value == true,
        onBack = { navigator.navigateUp() },
    )
}
