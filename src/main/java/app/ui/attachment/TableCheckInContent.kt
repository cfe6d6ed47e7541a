/*
 * Draws the table check-in screen's body from the view model's state. The observation text, the
 * selected attachment and the error are collected as lifecycle-aware state. An error shows a
 * dialog, and each event from eventsFlow goes to a collector that holds the result navigator. A
 * camera launcher and a gallery launcher turn a picked image into the view model's attachment. A
 * saveable flag opens the source sheet, whose choice runs FormLambda kind 8 with both launchers.
 * ObservationFormScreens.ObservationContent draws the form last, and its callbacks write back to
 * the view model.
 */
@file:JvmName("TableCheckInContent")

package app.ui.attachment

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.chat.FlagSetterLambda
import app.common2.queryFileMetadataFlow
import app.live.permission.PermissionType
import app.model3.FileAttachment
import app.rh.actions.RhActionLambda
import app.rh.ui.FormLambda
import app.state.ApiError
import app.ui2.MessageUi
import app.ui3.ObservationFormScreens
import app.ui3.show
import app.ui4.IconResolverKt
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Body of the table check-in screen (ObservationFormScreens.ObservationScreen's scaffold content, AttachmentScreen),
 * written in the table check-out body's shape (checkout.TableCheckOutScreen) over this view model: the error banner,
 * the result sent back once the check-in is done, the gallery/camera/file sheet (RhActionLambda kind 10 and FormLambda
 * kind 8 are the check-in's) and the first commit's uncalled ObservationFormScreens.ObservationContent form.
 */
@Composable
fun TableCheckInContent(
    padding: PaddingValues,
    viewModel: TableDetailViewModel,
    resultSaver: ResultBackNavigator<Boolean>,
    lifecycleOwner: LifecycleOwner,
    snackbarHostState: SnackbarHostState,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val observation by viewModel.searchQuery.collectAsStateWithLifecycle()
    val attachment by viewModel.selectedItem.collectAsStateWithLifecycle()
    val error by viewModel.error.collectAsStateWithLifecycle()
    // A null error gives a null label, so no dialog is drawn.
    val label = (error as ApiError?)?.let { IconResolverKt.resolveLabel(it, currentComposer) }
    if (label != null) {
        show(onDismissRequest = CheckInResetRef1(viewModel), onConfirm = CheckInResetRef2(viewModel), text = label)
    }
    // Keyed on the flow instance, so collection restarts only if eventsFlow is replaced. Each
    // event goes to FlagSetterLambda kind 4.
    LaunchedEffect(viewModel.eventsFlow) { viewModel.eventsFlow.collect(FlagSetterLambda(resultSaver, lifecycleOwner, 4)) }
    // TakePicture reports only success, so the image's Uri is read back from viewModel.uri. That
    // field must already hold the target Uri when the camera is launched.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        val uri = viewModel.uri
        // A failed or cancelled shot, or a missing Uri, leaves the current attachment. The empty
        // failure callback does the same when the lookup fails.
        if (taken && uri != null) queryFileMetadataFlow(context, uri, { viewModel.selectedItem.value = it }, {})
    }
    // Resolved during composition because the gallery handler runs outside it and cannot call
    // stringResource.
    val loadError = stringResource(R.string.load_error)
    val gallery = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent(),
        RhActionLambda(context, viewModel, scope, snackbarHostState, loadError, 10) as (android.net.Uri?) -> Unit,
    )
    // rememberSaveable keeps the sheet open across configuration changes.
    val showSheet = rememberSaveable { mutableStateOf(false) }
    if (showSheet.value) {
        // Lists gallery, camera and file in that order. Dismissing clears the flag, and the chosen
        // option goes to FormLambda, which also receives showSheet.
        MessageUi.showButtonDialog(
            context.getString(R.string.text_7f13011e),
            listOf(PermissionType.GALLERY, PermissionType.CAMERA, PermissionType.FILE),
            false,
            { showSheet.value = false },
            FormLambda(context, scope, camera, gallery, viewModel, snackbarHostState, showSheet, 8),
            currentComposer,
            432,
        )
    }
    // Confirm launches the check-in on Dispatchers.IO in viewModelScope, so it outlives this
    // composition. Delete clears selectedItem whatever attachment it is passed.
    ObservationFormScreens.ObservationContent(
        padding,
        viewModel.title,
        observation as String,
        { text: String -> viewModel.searchQuery.value = text },
        attachment as FileAttachment?,
        { viewModel.viewModelScope.launch(Dispatchers.IO) { TableCheckInReservationCoroutine(viewModel).run() } },
        { showSheet.value = true },
        { _: FileAttachment -> viewModel.selectedItem.value = null },
        currentComposer,
        0,
    )
}
