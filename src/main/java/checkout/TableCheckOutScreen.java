/*
 * Builds the body of the table check-out screen, which a scaffold calls with its content padding.
 * It collects the view model's search query, messages and attachment as lifecycle-aware state, and
 * shows an error banner when a message resolves to a label. It also starts the load effect,
 * registers the camera and content-picker launchers, and opens a source dialog while a saved
 * Boolean flag is true. Each callback passed down is remembered and rebuilt only when the
 * instances it captures change. Everything meets in one ObservationForm call that receives the
 * padding, the query, the attachment and the callbacks.
 */
package checkout;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;

import app.ui3.ErrorBanner;
import app.ui3.ObservationDialogs;

import app.ui4.IconResolverKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.state.ApiError;


import com.ramcosta.composedestinations.result.ResultBackNavigator;

import androidx.lifecycle.LifecycleOwner;



import app.rh.actions.RhActionLambda;

import app.ellavo.DefaultStateFactory;


import app.live.permission.PermissionType;

import app.ui2.MessageUi;

import app.model3.FileAttachment;

import app.error.RememberHelper;


import androidx.activity.compose.ManagedActivityResultLauncher;


import androidx.compose.foundation.layout.PaddingValues;


import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TableCheckOutScreen implements Function3 {
    /**
     * Shared with every callback built below, so they all read and write the same view model
     * state.
     */
    public final TableDetailViewModel viewModel;
    public final ResultBackNavigator addressFinder;
    public final LifecycleOwner formState;
    /**
     * The snackbar host passed to the launcher and picker callbacks.
     */
    public final SnackbarHostState navController;

    public TableCheckOutScreen(TableDetailViewModel tableDetailViewModel, ResultBackNavigator resultSaver, LifecycleOwner lifecycleOwner, SnackbarHostState snackbarHostState) {
        this.viewModel = tableDetailViewModel;
        this.addressFinder = resultSaver;
        this.formState = lifecycleOwner;
        this.navController = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameterIsNotNull(paddingValues, "paddingValues");
        // When bits 1 and 2 are both clear, the caller has not said whether the padding changed,
        // so the composer is asked: 4 means changed and 2 means unchanged. For example, a mask of
        // 0 with unchanged padding becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when bits 0, 1 and 4 read as 18, which means the padding is
        // known to be unchanged and bit 0 is clear. A mask of 16 becomes 18 with unchanged padding
        // and may skip, while 20 gives 20 & 19 = 16 and runs.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TableDetailViewModel tableDetailViewModel = this.viewModel;
            androidx.compose.runtime.State collectAsStateWithLifecycle = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(tableDetailViewModel.searchQuery, composer, 0);
            androidx.compose.runtime.State collectAsStateWithLifecycle2 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(tableDetailViewModel.messages, composer, 0);
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created once, on first composition, and then remembered.
            // Callbacks keep the same scope across recompositions, and the changedInstance checks
            // on it below stay stable.
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            String str = null;
            // The label is resolved inside its own replace group because resolveLabel takes the
            // composer. When there is no message, the label stays null.
            ApiError apiError = (ApiError) collectAsStateWithLifecycle2.getValue();
            composer.startReplaceGroup(1331912608);
            if (apiError != null) {
                str = IconResolverKt.resolveLabel(apiError, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1331913772);
            // The banner and its two remembered callbacks appear only while a label exists. Each
            // callback is rebuilt when the view model instance changes.
            if (str != null) {
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(tableDetailViewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ClearCallbackReference(tableDetailViewModel);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 clearErrorAction = (Function0) dismissAction;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean confirmChanged = composer.changedInstance(tableDetailViewModel);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ClearPhotoReference(tableDetailViewModel);
                    composer.updateRememberedValue(confirmAction);
                }
                Function0 clearErrorAction2 = (Function0) confirmAction;
                composer.endReplaceGroup();
                ErrorBanner.show(null, clearErrorAction, null, clearErrorAction2, null, null, null, null, str, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            // The load lambda captures the view model, the result navigator and the lifecycle
            // owner, so it is rebuilt when any of those instances changes.
            boolean loadChanged = composer.changedInstance(tableDetailViewModel) | composer.changedInstance(this.addressFinder);
            ResultBackNavigator resultSaver = this.addressFinder;
            LifecycleOwner lifecycleOwner = this.formState;
            boolean loadChanged2 = loadChanged | composer.changedInstance(lifecycleOwner);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged2 || loadEffect == empty) {
                loadEffect = (kotlin.jvm.functions.Function2) (s, c) -> CheckoutLoadCoroutineKt.checkoutLoadCoroutine(tableDetailViewModel, resultSaver, lifecycleOwner, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(loadEffect);
            }
            composer.endReplaceGroup();
            // The remembered lambda is passed to LaunchedEffect together with the view model's
            // event flow.
            app.compose.interop.KotlinCallers.LaunchedEffect((Function2) loadEffect, composer, tableDetailViewModel.eventFlow);
            androidx.activity.result.contract.ActivityResultContracts.TakePicture contract = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
            composer.startReplaceGroup(-1224400529);
            // The camera callback is rebuilt when the scope, the view model or the context
            // instance changes.
            boolean cameraChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(tableDetailViewModel) | composer.changedInstance(context);
            Object cameraCallback = composer.rememberedValue();
            if (cameraChanged || cameraCallback == empty) {
                cameraCallback = new ImagePickerLauncher(coroutineScope, tableDetailViewModel, context, this.navController);
                composer.updateRememberedValue(cameraCallback);
            }
            composer.endReplaceGroup();
            // Registers the TakePicture contract, whose Boolean success result goes to
            // ImagePickerLauncher.
            ManagedActivityResultLauncher cameraLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) cameraCallback, composer, 0);
            // The label is read during composition and is part of the gallery callback's keys, so
            // a changed string rebuilds that callback.
            String launcherLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952868, composer, 0);
            androidx.activity.result.contract.ActivityResultContracts.GetContent contract2 = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            composer.startReplaceGroup(-1224400529);
            boolean galleryChanged = composer.changedInstance(context) | composer.changedInstance(tableDetailViewModel) | composer.changedInstance(coroutineScope) | composer.changed(launcherLabel);
            Object galleryCallback = composer.rememberedValue();
            if (galleryChanged || galleryCallback == empty) {
                galleryCallback = new RhActionLambda(context, tableDetailViewModel, coroutineScope, this.navController, launcherLabel, 11);
                composer.updateRememberedValue(galleryCallback);
            }
            composer.endReplaceGroup();
            // Registers the GetContent contract. ImagePickerAction later launches it with a MIME
            // pattern.
            ManagedActivityResultLauncher galleryLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract2, (Function1) galleryCallback, composer, 0);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object stateFactory = composer.rememberedValue();
            if (stateFactory == empty) {
                stateFactory = new DefaultStateFactory(7);
                composer.updateRememberedValue(stateFactory);
            }
            Function0 initialState = (Function0) stateFactory;
            composer.endReplaceGroup();
            // With an empty inputs array, no input change ever resets the flag. rememberSaveable
            // keeps the value across recreation, and the remembered factory supplies the first
            // value.
            MutableState showSheet = (MutableState) app.error.RememberHelper.rememberSaveable(inputs, null, initialState, composer, 3072, 6);
            composer.startReplaceGroup(1332008698);
            // The dialog stays composed while the flag is true. It closes only when false is
            // written, either by the dismiss setter or by ImagePickerAction after a choice.
            if (((Boolean) showSheet.getValue()).booleanValue()) {
                String string = context.getString(2131951902);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                PermissionType permissionSource = PermissionType.GALLERY;
                PermissionType permissionSource2 = PermissionType.CAMERA;
                PermissionType permissionSource3 = PermissionType.FILE;
                // The sources are passed in the order gallery, camera, file.
                List sources = kotlin.collections.CollectionsKt.listOf(new PermissionType[]{permissionSource, permissionSource2, permissionSource3});
                composer.startReplaceGroup(5004770);
                boolean sheetChanged = composer.changed(showSheet);
                Object dismissSheet = composer.rememberedValue();
                if (sheetChanged || dismissSheet == empty) {
                    dismissSheet = new SheetStateSetter(showSheet, 0);
                    composer.updateRememberedValue(dismissSheet);
                }
                Function0 function0 = (Function0) dismissSheet;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1224400529);
                // The action is rebuilt when any instance it captures changes, including either
                // launcher, so a choice uses the current launchers.
                boolean actionChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(tableDetailViewModel) | composer.changedInstance(cameraLauncher) | composer.changedInstance(galleryLauncher) | composer.changed(showSheet);
                Object pickerAction = composer.rememberedValue();
                if (actionChanged || pickerAction == empty) {
                    pickerAction = new ImagePickerAction(context, coroutineScope, tableDetailViewModel, cameraLauncher, galleryLauncher, this.navController, showSheet);
                    composer.updateRememberedValue(pickerAction);
                }
                composer.endReplaceGroup();
                MessageUi.showButtonDialog(string, sources, false, function0, (Function1) pickerAction, composer, 432);
            }
            composer.endReplaceGroup();
            androidx.compose.runtime.State collectAsStateWithLifecycle3 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(tableDetailViewModel.attachment, composer, 0);
            String str2 = (String) collectAsStateWithLifecycle.getValue();
            composer.startReplaceGroup(5004770);
            boolean queryChanged = composer.changedInstance(tableDetailViewModel);
            Object queryHandler = composer.rememberedValue();
            if (queryChanged || queryHandler == empty) {
                // Kind 1 writes each new text into the view model's search query.
                queryHandler = new KeyboardActionHandler(tableDetailViewModel, 1);
                composer.updateRememberedValue(queryHandler);
            }
            Function1 function1 = (Function1) queryHandler;
            composer.endReplaceGroup();
            // attachment holds a FileAttachment, which is shown as the form's attachment.
            FileAttachment fileAttachment = (FileAttachment) collectAsStateWithLifecycle3.getValue();
            composer.startReplaceGroup(5004770);
            boolean reservationChanged = composer.changedInstance(tableDetailViewModel);
            Object reservationAction = composer.rememberedValue();
            if (reservationChanged || reservationAction == empty) {
                // Kind 0 starts the check-out coroutine in the view model's scope.
                reservationAction = new ProfileActions(tableDetailViewModel, 0);
                composer.updateRememberedValue(reservationAction);
            }
            Function0 function02 = (Function0) reservationAction;
            boolean openSheetChanged = RememberHelper.nextGroupChanged(composer, false, 5004770, showSheet);
            Object openSheet = composer.rememberedValue();
            if (openSheetChanged || openSheet == empty) {
                // Kind 1 sets the flag to true, and the source dialog then appears on the next
                // composition.
                openSheet = new SheetStateSetter(showSheet, 1);
                composer.updateRememberedValue(openSheet);
            }
            Function0 function03 = (Function0) openSheet;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            boolean clickChanged = composer.changedInstance(tableDetailViewModel) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                // Handles taps on the attachment with the same scope and context that the
                // launchers use.
                clickHandler = new ImageClickHandler(tableDetailViewModel, coroutineScope, context);
                composer.updateRememberedValue(clickHandler);
            }
            composer.endReplaceGroup();
            // Only the padding bits of the mask are passed on. The value 14 keeps bits 1 to 3, so
            // a mask of 18 passes 2.
            ObservationDialogs.ObservationForm(paddingValues, tableDetailViewModel.tableTitle, str2, function1, fileAttachment, function02, function03, (Function1) clickHandler, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
