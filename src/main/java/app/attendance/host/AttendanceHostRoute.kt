@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.attendance.host

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import app.model3.UserIdentifierList
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.clockin.ui.ClockInContent
import app.common2.PermissionFlowKt
import app.ui.compose.ActionWrapper
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import app.common2.collectLoadStatesAsState
import app.rh.ui.ComposeScreenLambda
import app.state.DataState
import app.state.DynamicIcon
import app.ui.errorstate.ErrorStateUtils
import app.ui.topbar.TopBar
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.attendance.Attendance
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import parcelable.models.MessageAttachmentResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Written: the attendance host screen (attendance_host_screen). Its first-commit file
 * (pending/app/attendance/host/AttendanceHostKt.kt) calls a scaffold, top bar, bottom bar and content
 * helpers that exist nowhere. This is its plainest form over the first commit's parts: the top bar
 * (the attendance's subject, back) with the two tabs (details, answers), the body ComposeScreenLambda
 * kind 3 (the pager of AttendanceDetailScreen and UserScreen), the answer input ClockInContent variant 5
 * as the bottom bar, inside the camera permission request (its camera, gallery and file buttons open the attachment
 * preview; the preview's send sends the caption with the files), and the view model's event collectors (answer sent: the answers reload; the
 * attendance changed, here or on the priority/category change screen: it reloads and the list gets a true result;
 * transferred: back to the list), and the transfer's
 * reason dialog for the responsible picked in the user picker (the users picked for the involved list are added).
 */
@Composable
fun AttendanceHostRoute(
    navigator: DestinationsNavigator,
    resultSaver: ResultBackNavigator<Boolean>,
    attachmentResult: ResultRecipient<*, MessageAttachmentResult>,
    userSelectResult: ResultRecipient<*, UserIdentifierList>,
    changeTypeResult: ResultRecipient<*, Boolean>,
) {
    val viewModel = koinViewModel<AttendanceHostViewModel>()
    val scope = rememberCoroutineScope()
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(rememberTopAppBarState())
    val loading = viewModel.loadingState.collectAsStateWithLifecycle() as MutableState<DataState>
    val busy = viewModel.actionInProgressState.collectAsStateWithLifecycle() as MutableState<Boolean>
    val attendance = viewModel.selectedSpaceState.collectAsStateWithLifecycle() as MutableState<Attendance?>
    val answerText = viewModel.successMessage.collectAsStateWithLifecycle() as MutableState<String?>
    val answers = (viewModel.identifiers as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val answerStates = answers.collectLoadStatesAsState() as MutableState<LoadStates>
    val answersState = ErrorStateUtils.buildErrorStateForResult(
        answerStates.value, answers.itemCount, 0, DynamicIcon(null), { answers.retry() }, currentComposer, 4,
    )
    val tabs = listOf(stringResource(R.string.details), stringResource(R.string.attendance_answers_tab))
    val pagerState = rememberPagerState { tabs.size }
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current

    LaunchedEffect(viewModel.navigationFlow) { AttendanceHostBadgeUpdater(viewModel, answers).invoke() }
    LaunchedEffect(viewModel.refreshFlow) { AttendanceHostStateCollector(viewModel, scope, resultSaver, answers).invoke() }
    LaunchedEffect(viewModel.checkInFlow) { AttendanceHostSecondaryCollector(viewModel, scope, resultSaver, lifecycleOwner).invoke() }

    // The picked files go to the answer's preview (ScreenEventHandler 1: gallery, 2: files); its send returns the
    // caption, sent with the files as the answer (ActionLambda 0).
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    val canAnnotate = remember { mutableStateOf(false) }
    canAnnotate.value = attendance.value?.responsible?.id == viewModel.userId
    val pickError = stringResource(R.string.home_widget_clock_in_qr_permission)
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) {
        ScreenEventHandler(scope, context, viewModel, navigator, canAnnotate, snackbarHostState, pickError, 1).invoke(it)
    }
    val documents = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) {
        ScreenEventHandler(scope, context, viewModel, navigator, canAnnotate, snackbarHostState, pickError, 2).invoke(it)
    }
    // The camera: its photo's result goes the same way (ScreenEventHandler 0); the button asks the camera permission
    // first and then starts the capture (StartupAction: a temporary photo file, the launcher).
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) {
        ScreenEventHandler(scope, viewModel, context, navigator, canAnnotate, snackbarHostState, pickError).invoke(it)
    }
    val startCamera = remember(context, scope, viewModel, camera) { StartupAction(context, scope, viewModel, camera, snackbarHostState) }
    attachmentResult.onNavResult { ActionLambda(viewModel, scope, 0).invoke(it) }
    // A new priority or category saved on the change screen: the attendance and its answers reload, the list gets a
    // true result (as on the view model's refresh).
    changeTypeResult.onNavResult { if (it is NavResult.Value && it.value) { hostScreenCleanupJob(viewModel, answers); resultSaver.setResult(true) } }
    // The user picker's result (ActionLambda 1): the users picked with the involved users' Add chip are added to the
    // attendance (AddInvolvedUsersCoroutine); the responsible picked for a transfer opens the reason dialog, whose
    // Transferir sends the transfer with the typed reason (TransferAction) and closes it.
    val transferTo = remember { mutableStateOf<UserIdentifier?>(null) }
    val transferReason = remember { mutableStateOf("") }
    userSelectResult.onNavResult { if (it is NavResult.Value) ActionLambda(viewModel, transferTo, 1).invoke(it.value) }
    transferTo.value?.let { user ->
        AlertDialog(
            onDismissRequest = { transferTo.value = null },
            confirmButton = {
                TextButton(onClick = { TransferAction(viewModel, user, transferReason, transferTo).invoke() }, enabled = transferReason.value.isNotBlank()) {
                    ComposableConstants.NoInvolvedUsersComposable.invoke(this, currentComposer, 0)
                }
            },
            dismissButton = {
                TextButton(onClick = { transferTo.value = null }) { ComposableConstants.NoInvolvedUsersUserComposable.invoke(this, currentComposer, 0) }
            },
            title = { Text(user.name.orEmpty()) },
            text = { OutlinedTextField(transferReason.value, { transferReason.value = it }, label = { Text(stringResource(R.string.reason)) }) },
        )
    }
    val answerInput = remember(viewModel, answerText, gallery, documents, attendance, loading) {
        ClockInContent(viewModel, answerText, gallery, documents, attendance, loading)
    }
    val body = remember(answersState, pagerState, loading, busy, navigator, viewModel, answers, answerStates) {
        ComposeScreenLambda(answersState, pagerState, loading, busy, navigator, viewModel, answers, answerStates)
    }

    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            Column {
                TopBar(
                    title = { Text(attendance.value?.subject ?: "") },
                    scrollBehavior = scrollBehavior,
                    navigationIcon = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back)) },
                    loading = busy.value,
                    onBack = { resultSaver.navigateBack() },
                )
                TabRow(selectedTabIndex = pagerState.currentPage) {
                    tabs.forEachIndexed { index, title ->
                        Tab(
                            selected = pagerState.currentPage == index,
                            onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                            text = { Text(title) },
                        )
                    }
                }
            }
        },
        bottomBar = {
            PermissionFlowKt.showPermissionRequestWithAction(
                stringResource(R.string.attendance_request_scan_qr), stringResource(R.string.attendance_qr_permission_rationale),
                stringResource(R.string.attendance_request_scan_qr), stringResource(R.string.settings_open_app_settings),
                listOf(Manifest.permission.CAMERA), null, null, remember(startCamera) { ActionWrapper(13, startCamera) }, null, null,
                rememberComposableLambda(-793820717, true, answerInput) as ComposableLambdaImpl, currentComposer, 24576, 864,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding -> body.invoke(padding, currentComposer, 0) }
}
