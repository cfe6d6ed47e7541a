@file:JvmName("CreateDentalAppointmentScreenKt")

package appointment.dental.create

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import app.ui.topbar.TopBar
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.result.ResultBackNavigator
import org.koin.androidx.compose.koinViewModel

/**
 * The new dental appointment screen (route create_dental_appointment_screen; app.navigation.LostScreens.AppointmentRoute
 * calls it with the destination's result navigator). No first-commit file holds the screen itself, only its body: a
 * Scaffold with a top bar (the form's title, back, busy while loading or sending) around the first commit's
 * AppointmentScreenContent (the form, its confirm dialog and submit; a booked appointment goes back with true, which
 * reloads the list).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun CreateDentalAppointmentScreen(resultNavigator: ResultBackNavigator<Boolean>) {
    val viewModel = koinViewModel<CreateDentalAppointmentViewModel>()
    val busy = viewModel.submittingState.collectAsState()
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    val body = remember(viewModel, resultNavigator) { AppointmentScreenContent(viewModel, resultNavigator) }
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            TopBar(
                title = { (PreviewLambdas.lambda1 as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
                scrollBehavior = scrollBehavior,
                navigationIcon = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back)) },
                loading = busy.value,
                onBack = { resultNavigator.navigateBack() },
            )
        },
    ) { padding -> (body as (PaddingValues, Composer, Int) -> Unit).invoke(padding, currentComposer, 0) }
}
