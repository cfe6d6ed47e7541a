/*
 * Builds the dental appointments screen in Kotlin. It gets an AppointmentViewModel from Koin,
 * turns its appointment flow into paging items, and derives an error state and a busy flag from
 * them. Those feed a Scaffold with a back-navigating top bar, a snackbar host, a floating button
 * and the AppointmentScreen body. The button and the body are remembered as lambdas and invoked
 * with the current composer.
 */
@file:JvmName("DentalAppointmentListKt")

package app.ui3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.collectAsState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.carpool.SwitchContent
import app.common2.collectLoadStatesAsState
import app.joinin.screens.AppointmentScreen
import app.joinin.screens.AppointmentViewModel
import app.state.DynamicIcon
import app.ui.errorstate.ErrorStateUtils
import app.ui.topbar.TopBar
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/**
 * The dental appointments list (route dental_appointment_list_screen; DentalListScreens.DentalAppointmentListScreen
 * calls it). No first-commit file holds the screen itself, only its pieces, put together here in a Scaffold: a top bar
 * (title, back, busy while an action runs), the new-appointment button (app.carpool.SwitchContent kind 1, which opens
 * create_dental_appointment_screen) and the body app.joinin.screens.AppointmentScreen (the create and details results
 * reload the list; the appointments with their cancel action).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun DentalAppointmentList(navigator: DestinationsNavigator, createResult: ResultRecipient<*, *>, detailsResult: ResultRecipient<*, *>) {
    val viewModel = koinViewModel<AppointmentViewModel>()
    // The flow is cast without a check to PagingData of Any; elements of another shape only fail
    // where the body reads them.
    val items = (viewModel.appointmentState as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val loadStates = items.collectLoadStatesAsState() as MutableState<LoadStates>
    // The composer and a changed mask are passed by hand, as in the Java call sites. The retry
    // lambda is rebuilt on every composition here.
    val dataState = ErrorStateUtils.buildErrorStateForResult(
        loadStates.value, items.itemCount, 0, DynamicIcon(null), { items.retry() }, currentComposer, 4,
    )
    // Collected as state so the top bar's loading indicator follows the view model's loading flow.
    val busy = (viewModel.loading as StateFlow<Boolean>).collectAsState()
    val listState = rememberLazyListState()
    // Remembered so the same host survives recomposition; the body gets the same instance, and its
    // messages appear in this Scaffold's snackbar host.
    val snackbar = remember { SnackbarHostState() }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // Rebuilt only when the navigator or list state changes. The floating button slot casts it to
    // a (Composer, Int) function and invokes it.
    val fab = remember(navigator, listState) { SwitchContent(navigator, listState, 1) }
    // Keyed on all nine inputs, so a change to any of them (by equals) builds a new body; the
    // Scaffold content invokes it with its padding.
    val body = remember(createResult, items, detailsResult, viewModel, dataState, listState, navigator, snackbar, loadStates) {
        AppointmentScreen(createResult, items, detailsResult, viewModel, dataState, listState, navigator, snackbar, loadStates)
    }
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            TopBar(
                title = { Text(stringResource(R.string.dental_appointments_title)) },
                scrollBehavior = scrollBehavior,
                navigationIcon = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back)) },
                loading = busy.value,
                onBack = { navigator.navigateUp() },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = { (fab as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
    ) { padding -> (body as (PaddingValues, Composer, Int) -> Unit).invoke(padding, currentComposer, 0) }
}
