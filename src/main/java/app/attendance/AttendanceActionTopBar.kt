@file:OptIn(ExperimentalMaterial3Api::class)

package app.attendance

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
import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * Written: the attendance change-type screen's top bar (app.incidents.ComposeLambda kind 19, built by
 * AttendanceActionScreenKt with scrollBehavior, resultSaver, view model, uiState, isSubmitting), whose body no
 * first-commit file holds. Its plainest form: the view model's title (change category or priority), back to the
 * attendance, the progress bar while the change is sent.
 */
@Composable
fun AttendanceActionTopBar(scrollBehavior: TopAppBarScrollBehavior, resultSaver: ResultBackNavigator<Boolean>, viewModel: AttendanceActionViewModel, submitting: State<Boolean?>) {
    TopBar(
        title = { Text(stringResource(viewModel.titleRes)) },
        scrollBehavior = scrollBehavior,
        navigationIcon = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back)) },
        loading = submitting.value == true,
        onBack = { resultSaver.navigateBack() },
    )
}
