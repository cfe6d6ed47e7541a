/*
 * The host screen takes an AttendanceHostViewModel from Koin and builds a two-tab pager inside a
 * scaffold with a top bar, a bottom bar and paged content. Results that come back from other
 * destinations are passed to helper handlers. A returned user is kept in saveable state and shown
 * in a confirmation dialog until it is confirmed or dismissed. Three LaunchedEffects collect the
 * view model's update, navigation and paging-refresh events while the screen is composed.
 * importAttachments reads the name and size of each picked URI, hands the attachments to the view
 * model and to the preview, then opens the preview on the main dispatcher.
 */
package app.attendance.host

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.collectAsLazyPagingItems
import app.attachment.preview2.AttachmentPreviewViewModel
import app.common.collectRefreshState
import app.common.formatFileSize
import app.common.onResultValue
import app.common.screenModifier
import app.common.screenWindowInsets
import app.feed.ui2.TabItem
import app.model3.FileAttachment
import app.state.DynamicIcon
import app.ui.components.AppScaffold
import app.ui.components.rememberListContentState
import app.ui.tools.LocalTools
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.Tool
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.androidx.compose.koinViewModel

/**
 * Main screen of an attendance: tabs, results coming back from other destinations,
 * the confirmation dialog for a selected user and the screen's event collectors.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AttendanceHostScreen(
    navController: DestinationsNavigator,
    resultSaver: ResultBackNavigator<Boolean>,
    resultRecipientChangeType: ResultRecipient<*, Boolean>,
    resultRecipientCompleteAttendance: ResultRecipient<*, Boolean>,
    resultRecipient: ResultRecipient<*, UserIdentifier>,
    resultRecipientAttachment: ResultRecipient<*, Boolean>
) {

    val viewModel = koinViewModel<AttendanceHostViewModel>()

    val context: Context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    // With enterAlways the top bar collapses as the content scrolls down and comes back on any
    // upward scroll. Its nestedScrollConnection is attached to the scaffold modifier below, and
    // without it the bar would never move.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(rememberTopAppBarState())

    // One SnackbarHostState is remembered across recompositions and given to both the bottom bar
    // and the SnackbarHost, so both use the same host.
    val snackbarHostState = remember { SnackbarHostState() }

    val labelState = viewModel.labelState.collectAsStateWithLifecycle()
    val selectedSpaceState = viewModel.selectedSpaceState.collectAsStateWithLifecycle()
    val errorMessage = viewModel.errorMessage.collectAsStateWithLifecycle()

    // The pager's page count is read from labels.size, so each TabItem added here also adds a
    // pager page.
    val labels: List<TabItem> = listOf(
        TabItem(null, stringResource(R.string.details), 3),
        TabItem(null, stringResource(R.string.participants), 3),
    )

    val successMessage = viewModel.successMessage.collectAsStateWithLifecycle()
    val pagerState = rememberPagerState { labels.size }
    val canCheckIn = viewModel.canCheckIn.collectAsStateWithLifecycle()

    // The same LazyPagingItems instance feeds the refresh state, the content state, the result
    // handlers and the event collectors, so a refresh or retry through any of them affects the one
    // list.
    val attendanceItems = viewModel.pagingFlow.collectAsLazyPagingItems()
    val refreshState = collectRefreshState(attendanceItems)

    // 22 is the payroll tool
    val foreground: Tool? = LocalTools.current[22]
    // If no tool is registered under that key, foreground is null and DynamicIcon receives a null
    // icon string.
    val responseString: String? = foreground?.svgToolIcon
    // The content state combines the current refresh state and item count, and its trailing lambda
    // retries the paging load through attendanceItems.retry().
    val contentState = rememberListContentState(
        refreshState.value,
        attendanceItems.itemCount,
        0,
        DynamicIcon(responseString)
    ) { attendanceItems.retry() }

    // The change-type and complete-attendance results share the coroutine scope, view model,
    // paging items and resultSaver, so their handlers can refresh the list or send a result back.
    resultRecipientChangeType.onResultValue { result ->
        onChangeTypeResult(result, coroutineScope, viewModel, attendanceItems, resultSaver)
    }

    resultRecipientCompleteAttendance.onResultValue { result ->
        onCompleteAttendanceResult(result, coroutineScope, viewModel, attendanceItems, resultSaver)
    }

    // Unlike the other recipients, this one uses onNavResult, so the handler receives the whole
    // NavResult, including a cancelled result, and not only a value.
    resultRecipientAttachment.onNavResult { result ->
        onAttachmentResult(result, viewModel, coroutineScope)
    }

    // user picked on another destination, waiting for confirmation in the dialog below
    val selectedUser = rememberSaveable { mutableStateOf<UserIdentifier?>(null) }

    // The handler gets the selectedUser holder so it can set the user that opens the dialog.
    resultRecipient.onResultValue { result ->
        onUserResult(result, viewModel, selectedUser)
    }

    val user = selectedUser.value
    // The dialog shows only while selectedUser is non-null. Tapping outside it or pressing the
    // dismiss button sets it back to null, which removes the dialog.
    if (user != null) {

        // This state is remembered inside the if block, so it is forgotten when the dialog closes
        // and starts as false each time a new user is shown.
        val confirmOption = rememberSaveable { mutableStateOf(false) }

        AlertDialog(
            onDismissRequest = { selectedUser.value = null },
            confirmButton = { ConfirmUserButton(viewModel, user, confirmOption, selectedUser) },
            dismissButton = { DismissUserButton(selectedUser) },
            title = { AddUserDialogTitle() },
            text = { AddUserDialogText(confirmOption, user) },
        )

    }

    // The key is the event source object, so the collector restarts only if the view model exposes
    // a different instance. It is cancelled when the screen leaves composition.
    LaunchedEffect(viewModel.attendanceUpdatedEvents) {
        collectAttendanceUpdates(viewModel, coroutineScope, resultSaver, attendanceItems)
    }

    // The lifecycle owner is read during composition because the LaunchedEffect block below can't
    // read composition locals.
    val lifecycleOwner = LocalLifecycleOwner.current

    LaunchedEffect(viewModel.navigationEvents) {
        collectNavigationEvents(viewModel, coroutineScope, resultSaver, lifecycleOwner)
    }

    LaunchedEffect(viewModel.pagingRefreshEvents) {
        collectPagingRefreshEvents(viewModel, attendanceItems)
    }

    AppScaffold(
        modifier = Modifier.screenModifier().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            AttendanceHostTopBar(scrollBehavior, labels, pagerState, resultSaver)
        },
        bottomBar = {
            AttendanceHostBottomBar(
                pagerState,
                coroutineScope,
                viewModel,
                labelState.value,
                context,
                navController,
                snackbarHostState,
                selectedSpaceState.value,
                errorMessage.value,
                successMessage.value
            )
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        },
        contentWindowInsets = screenWindowInsets()
    ) { padding ->

        AttendanceHostContent(
            padding,
            contentState,
            pagerState,
            successMessage.value,
            canCheckIn.value,
            navController,
            viewModel,
            attendanceItems,
            refreshState.value
        )

    }

}

/**
 * Helper function to process selected attachments for import.
 * @param context The context of the application
 * @param uris List of selected attachments URIs
 */
suspend fun importAttachments(
    displayName: Boolean,
    context: Context,
    uris: List<Uri>,
    sizeKb: Boolean,
    viewModel: AttendanceHostViewModel,
    navController: DestinationsNavigator,
    then: () -> Unit,
    allowModify: Boolean
) {

    // isProcessing is set before any query and is cleared on both the failure path and the normal
    // end.
    viewModel.isProcessing.value = true
    val attachments = mutableListOf<FileAttachment>()

    // Each URI is queried on its own. A null cursor skips that URI without an error and without
    // stopping the others.
    uris.forEach { uri ->
        try {
            val cursor = context.contentResolver.query(uri, null, null, null, null) ?: return@forEach

            cursor.use {
                // Every row of the cursor becomes an attachment. All rows share the same uri and
                // the MIME type looked up from it.
                while (it.moveToNext()) {
                    // getColumnIndexOrThrow throws IllegalArgumentException when the provider
                    // lacks the column, and that sends control to the catch block below.
                    val name = it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                    val mimeType = context.contentResolver.getType(uri)
                    val sizeBytes = it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE))
                    // A row is skipped when the resolver reports no MIME type, even though its
                    // name and size were already read.
                    if (mimeType == null) continue
                    val formattedSize = formatFileSize(sizeBytes)

                    // participant receives the displayName Boolean parameter as it is. isRemote is
                    // false for each attachment built here.
                    attachments.add(
                        FileAttachment(
                            displayName = name,
                            uri = uri,
                            mimeType = mimeType,
                            fileSize = formattedSize,
                            isRemote = false,
                            participant = displayName,
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // An exception on any URI ends the whole import. Attachments gathered from earlier
            // URIs are dropped, then() is called, and nothing is appended or opened. then is
            // called only on this path.
            viewModel.isProcessing.value = false
            e.printStackTrace()
            then()
            return
        }
    }

    // The same list goes to the view model and to the companion-level
    // AttachmentPreviewViewModel.pendingMessages. With an empty uris list, an empty list is still
    // appended and the preview still opens.
    viewModel.appendItems(attachments)
    AttachmentPreviewViewModel.pendingMessages = attachments

    // The navigation call is switched to Main because the caller's dispatcher is not fixed, and
    // navigation must run on the main thread.
    withContext(Dispatchers.Main) {
        openAttachmentPreview(navController, viewModel, sizeKb, allowModify)
    }

    viewModel.isProcessing.value = false
    // errorMessage is cleared only after a run that gets this far. The failure path leaves it
    // unchanged.
    viewModel.errorMessage.value = null
}
