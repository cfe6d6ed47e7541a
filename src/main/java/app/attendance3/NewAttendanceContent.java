/*
 * Renders the body of a new-attendance screen as a Compose content lambda that receives padding, a
 * Composer and a change mask. On each pass it collects the view model's save result and many field
 * flows as State, shows a banner for a save-error message and another for the view model's dialog
 * message, and runs an effect keyed on the save result. It also registers two activity-result
 * launchers, one to pick content and one to take a picture, and keeps a saveable Boolean that
 * opens a source-picker dialog wired to both launchers. The DataState in loadingState then selects
 * a loading indicator, the attendance form with callbacks that write back to the view model, or
 * nothing. Every callback is cached in the composer's slots and rebuilt only when its slot is
 * empty or a checked input reports a change.
 */
package app.attendance3;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.rh.actions.SolicitationCallbackAction;

import app.ui3.LoadingIndicator;
import app.ui3.ErrorBanner;

import errors.ResultMessagesKt;

import app.carpool.DefaultStateFactory;

import app.rh.ui.FormLambda;


import app.live.permission.PermissionType;

import app.ui2.MessageUi;

import app.state.DataState;
import app.state.ApiResult;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;
import br.com.zenroza.joinin.core.model.attendance.response.NewAttendanceError;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The three invoke arguments are cast in order to PaddingValues, Composer and a Number change
 * mask, so callers must pass them in exactly that order and with those types or the casts throw.
 */
public final class NewAttendanceContent implements kotlin.jvm.functions.Function3 {
    /**
     * The view model is the source of every collected flow and the receiver of the save,
     * clear-error and field-update callbacks built in invoke.
     */
    public final AttendanceViewModel viewModel;
    /**
     * The navigator is captured by the dialog's ActionInvoker callbacks and by the form's content
     * callback, and it is also part of their change checks.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    /**
     * Passed unchanged to the form; invoke never reads it itself.
     */
    public final androidx.paging.compose.LazyPagingItems attachmentState;
    /**
     * Also passed unchanged to the form, in a different argument slot from attachmentState.
     */
    public final androidx.paging.compose.LazyPagingItems listState;
    /**
     * A SnackbarHostState despite its name; it is handed to ResultEffect, both launcher handlers
     * and the picker's FormLambda, but none of their change checks look at it.
     */
    public final SnackbarHostState scope;
    /**
     * Holds a DataState whose isError and isLoading flags choose between the indicator, the form
     * and an empty group.
     */
    public final MutableState loadingState;
    /**
     * Read as a Boolean each pass and passed to the form as its saving flag.
     */
    public final MutableState isSavingState;
    /**
     * Read as a Boolean each pass and passed to the form as its validity flag.
     */
    public final MutableState isValidState;

    /**
     * Only stores the collaborators; all composition work happens in invoke, which the caller runs
     * with a Composer.
     */
    public NewAttendanceContent(
        AttendanceViewModel viewModel,
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
        androidx.paging.compose.LazyPagingItems attachmentState,
        androidx.paging.compose.LazyPagingItems listState,
        SnackbarHostState scope,
        MutableState loadingState,
        MutableState isSavingState,
        MutableState isValidState
    ) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.attachmentState = attachmentState;
        this.listState = listState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.isSavingState = isSavingState;
        this.isValidState = isValidState;
    }

    /**
     * Every pass either runs the whole body or calls skipToGroupEnd, and both paths return Unit,
     * as Function3 requires.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        // Throws at once if the padding is null, before the composer is touched, so no group is
        // left open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left bits 1–2 of the mask unset, they are filled in here: 4 when
        // composer.changed reports paddingValues as changed, 2 otherwise. An incoming 0 therefore
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the mask bits under 19 equal exactly 18 and composer.getSkipping()
        // is true. With changed = 2 from the step above, 2 & 19 = 2, so the body runs.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            // The coroutine scope is created only on the first pass, when the slot holds the empty
            // marker; later passes get the same instance back, so changedInstance checks on it
            // report no change and the handlers that capture it are kept.
            Object scopeValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            // This scope is shared by ResultEffect, both attachment handlers and the picker's
            // FormLambda.
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            AttendanceViewModel viewModel = this.viewModel;
            // The trailing 7 makes the three null arguments take their defaults, so collection
            // follows the lifecycle with the standard settings; the other
            // collectAsStateWithLifecycle calls below use the same form.
            androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.saveResult, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            ApiResult result = (ApiResult) resultState.getValue();
            // Every composer.startReplaceGroup call in this method has a matching later composer.endReplaceGroup(), even in
            // branches that render nothing. Keep them paired when adding or removing branches.
            composer.startReplaceGroup(1315478029);
            // messageOf is only called when a result exists; with no result, errorMessage stays
            // null and the banner below is skipped.
            String errorMessage = result == null ? null : ResultMessagesKt.messageOf(result, composer);
            composer.endReplaceGroup();
            composer.startReplaceGroup(1315479602);
            // A message made only of whitespace counts as blank here, so it shows no banner.
            if (errorMessage != null && !kotlin.text.StringsKt.isBlank(errorMessage)) {
                composer.startReplaceGroup(5004770);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                // This pattern repeats throughout: a cached callback is rebuilt only when one of
                // its inputs is reported changed or the read returns the empty marker. The new
                // object is then passed to composer.updateRememberedValue.
                if (confirmChanged || confirmValue == empty) {
                    // Both banner callbacks are function references labelled clearBaseError and
                    // are rebuilt only when the view model instance changes.
                    confirmValue = new ClearErrorConfirmReference(0, viewModel, AttendanceViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                    composer.updateRememberedValue(confirmValue);
                }
                final kotlin.reflect.KFunction onErrorConfirm = (kotlin.reflect.KFunction) confirmValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ClearErrorDismissReference(0, viewModel, AttendanceViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                    composer.updateRememberedValue(dismissValue);
                }
                final kotlin.reflect.KFunction onErrorDismiss = (kotlin.reflect.KFunction) dismissValue;
                composer.endReplaceGroup();
                // Dismiss goes in the second argument and confirm in the fourth, while the third,
                // which the dialog banner below fills with a navigate action, is left null here.
                ErrorBanner.show(
                    null, (kotlin.jvm.functions.Function0) onErrorDismiss, null, (kotlin.jvm.functions.Function0) onErrorConfirm, null,
                    null, null, null, errorMessage, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773
                );
            }
            composer.endReplaceGroup();
            // currentResult is read again from the same State and serves as the key of the effect
            // below.
            ApiResult currentResult = (ApiResult) resultState.getValue();
            composer.startReplaceGroup(-1746271574);
            // The effect object is rebuilt when the State object or the coroutine scope changes,
            // not when the snackbar host changes.
            boolean effectChanged = composer.changed(resultState) | composer.changedInstance(coroutineScope);
            Object effectValue = composer.rememberedValue();
            final SnackbarHostState scope = this.scope;
            if (effectChanged || effectValue == empty) {
                effectValue = new ResultEffect(resultState, coroutineScope, scope, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 resultEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.endReplaceGroup();
            // LaunchedEffect cancels the running effect and starts resultEffect again whenever
            // currentResult differs from the previous key, so each new save result is handled once
            // per change.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(currentResult, resultEffect, composer, 0);
            // The context is read from the composition local and captured by both attachment
            // handlers, the picker handler and the form's content callback.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Two launchers are obtained on every pass, with contracts 1 and 2, each with its own
            // AttachmentActionHandler. Both must exist before the picker handler below, which receives
            // them.
            androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents pickContract = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
            composer.startReplaceGroup(-1224400529);
            boolean pickChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope);
            Object pickValue = composer.rememberedValue();
            if (pickChanged || pickValue == empty) {
                // This constructor takes context first; the capture handler below passes the same
                // kinds of values in another order, which selects a different
                // AttachmentActionHandler constructor.
                pickValue = new AttachmentActionHandler(context, viewModel, coroutineScope, scope);
                composer.updateRememberedValue(pickValue);
            }
            kotlin.jvm.functions.Function1 onPickResult = (kotlin.jvm.functions.Function1) pickValue;
            composer.endReplaceGroup();
            // The launcher is remembered in the composition, so the same instance is normally
            // returned on later passes and the picker handler's changedInstance check on it stays
            // false.
            final androidx.activity.result.ActivityResultLauncher pickLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(pickContract, onPickResult, composer, 0);
            // The TakePicture contract needs a target Uri when launched and reports a Boolean
            // success, unlike the content picker, which reports a list of Uris.
            androidx.activity.result.contract.ActivityResultContracts.TakePicture captureContract = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
            composer.startReplaceGroup(-1224400529);
            boolean captureChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object captureValue = composer.rememberedValue();
            if (captureChanged || captureValue == empty) {
                // The argument order coroutineScope, viewModel, context, scope selects the
                // constructor used for picture results.
                captureValue = new AttachmentActionHandler(coroutineScope, viewModel, context, scope);
                composer.updateRememberedValue(captureValue);
            }
            kotlin.jvm.functions.Function1 onCaptureResult = (kotlin.jvm.functions.Function1) captureValue;
            composer.endReplaceGroup();
            // Like the pick launcher, this instance is captured by the picker's FormLambda, so it
            // must be obtained before that handler is built.
            final androidx.activity.result.ActivityResultLauncher captureLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(captureContract, onCaptureResult, composer, 0);
            // pickerVisible holds the Boolean that controls the source picker. It takes no inputs,
            // and its first value comes from DefaultStateFactory(27).
            Object[] saveableInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new DefaultStateFactory(27);
                composer.updateRememberedValue(initialValue);
            }
            kotlin.jvm.functions.Function0 initialValueFactory = (kotlin.jvm.functions.Function0) initialValue;
            composer.endReplaceGroup();
            final MutableState pickerVisible = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(saveableInputs, null, initialValueFactory, composer, 3072, 6);
            composer.startReplaceGroup(1315576187);
            // The picker dialog exists only while pickerVisible is true, and sources are offered
            // in the order gallery, camera, file. Dismiss uses FlagSetter mode 0; the
            // form's add-attachment action uses mode 1 on the same state.
            if (((Boolean) pickerVisible.getValue()).booleanValue()) {
                // The title is looked up only while the dialog is shown, so a locale change is
                // picked up on the next pass that shows it.
                String pickerTitle = context.getString(2131951902);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pickerTitle, "getString(...)");
                List sources = kotlin.collections.CollectionsKt.listOf(new PermissionType[]{PermissionType.GALLERY, PermissionType.CAMERA, PermissionType.FILE});
                composer.startReplaceGroup(5004770);
                boolean pickerDismissChanged = composer.changed(pickerVisible);
                Object pickerDismissValue = composer.rememberedValue();
                if (pickerDismissChanged || pickerDismissValue == empty) {
                    pickerDismissValue = new FlagSetter(pickerVisible, 0);
                    composer.updateRememberedValue(pickerDismissValue);
                }
                kotlin.jvm.functions.Function0 onPickerDismiss = (kotlin.jvm.functions.Function0) pickerDismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1224400529);
                // The selection handler captures six values, including both launchers and
                // pickerVisible, and is rebuilt if any of them reports a change.
                boolean selectionChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(captureLauncher) | composer.changedInstance(pickLauncher) | composer.changed(pickerVisible);
                Object selectionValue = composer.rememberedValue();
                if (selectionChanged || selectionValue == empty) {
                    FormLambda selectionHandler = new FormLambda(
                        context, coroutineScope, captureLauncher, pickLauncher, viewModel, this.scope, pickerVisible, 3);
                    composer.updateRememberedValue(selectionHandler);
                    selectionValue = selectionHandler;
                }
                kotlin.jvm.functions.Function1 onSourceSelected = (kotlin.jvm.functions.Function1) selectionValue;
                composer.endReplaceGroup();
                // The third argument, false, and the final flags are fixed; only the title, source
                // list and the two callbacks vary between passes.
                MessageUi.showButtonDialog(pickerTitle, sources, false, onPickerDismiss, onSourceSelected, composer, 432);
            }
            composer.endReplaceGroup();
            // Each state below feeds the form slot whose callback (ViewModelUpdater kind) writes the same flow: subject
            // searchQuery (0), headquarter search notesInput (1) and headquarter pickedDate (4), category search textInput
            // (5) and category pickedTime (6), priority selectedFileName (7), description pendingNote (8).
            State attachmentsState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.getItems(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State descriptionState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.textInput, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State subjectState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.notesInput, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The casts further down require what these flows emit: lists for categoryAsksState,
            // missingCategoryAsksState and selectedAnswers, and a Boolean for canSubmit.
            final State headquartersState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.categoryAsksState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            final State categoriesState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.missingCategoryAsksState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            final State headquarterEnabledState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.canSubmit, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            final State headquarterNameState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.searchQuery, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            final State selectedHeadquarterState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.pickedDate, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            final State selectedCategoryState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.pickedTime, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The form branch casts this value to AttendancePriority, the value from pickedTime to
            // AttendanceCategories and the value from pickedDate to GenericEntity.
            final State selectedPriorityState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.selectedFileName, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            final State prioritiesState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.selectedAnswers, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            final State recordNumberState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.pendingNote, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // This second dialog shows the view model's own message, separate from save errors.
            // Dismiss and navigate are ActionInvoker modes 0 and 1, and confirm also reads the
            // selected category state.
            State dialogMessageState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.dialogMessage, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(1315676262);
            // The message is read here to decide whether to show the banner and read again from
            // the State when the banner is drawn.
            String dialogMessage = (String) dialogMessageState.getValue();
            final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
            if (dialogMessage != null && !kotlin.text.StringsKt.isBlank(dialogMessage)) {
                composer.startReplaceGroup(5004770);
                // The dismiss and navigate callbacks depend only on the navigator, so they are
                // kept across passes while the same navigator is used.
                boolean dialogDismissChanged = composer.changed(navigator);
                Object dialogDismissValue = composer.rememberedValue();
                if (dialogDismissChanged || dialogDismissValue == empty) {
                    dialogDismissValue = new ActionInvoker(navigator, 0);
                    composer.updateRememberedValue(dialogDismissValue);
                }
                kotlin.jvm.functions.Function0 onDialogDismiss = (kotlin.jvm.functions.Function0) dialogDismissValue;
                boolean dialogNavigateChanged = K0.a_2.A(composer, false, 5004770, navigator);
                Object dialogNavigateValue = composer.rememberedValue();
                if (dialogNavigateChanged || dialogNavigateValue == empty) {
                    dialogNavigateValue = new ActionInvoker(navigator, 1);
                    composer.updateRememberedValue(dialogNavigateValue);
                }
                kotlin.jvm.functions.Function0 onDialogNavigate = (kotlin.jvm.functions.Function0) dialogNavigateValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                // Confirm is rebuilt when either the view model or the selected-category State
                // object changes; it captures the State object itself, not its current value.
                boolean dialogConfirmChanged = composer.changedInstance(viewModel) | composer.changed(selectedCategoryState);
                Object dialogConfirmValue = composer.rememberedValue();
                if (dialogConfirmChanged || dialogConfirmValue == empty) {
                    dialogConfirmValue = new SolicitationCallbackAction(23, viewModel, selectedCategoryState);
                    composer.updateRememberedValue(dialogConfirmValue);
                }
                kotlin.jvm.functions.Function0 onDialogConfirm = (kotlin.jvm.functions.Function0) dialogConfirmValue;
                composer.endReplaceGroup();
                // Unlike the save-error banner, this call fills the third slot with the navigate
                // callback and passes 0 instead of 196608 as its first flag argument.
                ErrorBanner.show(
                    null, onDialogDismiss, onDialogNavigate, onDialogConfirm, null,
                    null, null, null, (String) dialogMessageState.getValue(), null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130801
                );
            }
            composer.endReplaceGroup();
            // loadingState is read through the State interface; each getValue below is a tracked
            // read, so a new DataState schedules another pass.
            final State loading = this.loadingState;
            // There are three outcomes here. Loading and not done shows the indicator. Not done
            // and not loading shows the form. Done renders nothing but still pairs its startReplaceGroup and endReplaceGroup
            // calls.
            if (!((DataState) loading.getValue()).isError && ((DataState) loading.getValue()).isLoading) {
                composer.startReplaceGroup(2131772998);
                // The indicator gets the padding as a modifier and the whole DataState; the form,
                // by contrast, receives the raw PaddingValues.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (DataState) loading.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (!((DataState) loading.getValue()).isError) {
                composer.startReplaceGroup(2132077976);
                // The lifecycle owner and the String from DefaultShapeHolder.compositionLocal are
                // read only on the form path and are used only by the content callback.
                androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                String configValue = (String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
                // Reading the saving and validity flags here makes changes to those MutableStates
                // recompose this block.
                boolean isSaving = ((Boolean) this.isSavingState.getValue()).booleanValue();
                composer.startReplaceGroup(5004770);
                boolean saveChanged = composer.changedInstance(viewModel);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    // The save callback is a function reference labelled saveAction, cast to
                    // Function0 below and passed as the form's save action.
                    saveValue = new SaveActionReference(0, viewModel, AttendanceViewModel.class, "saveAction", "saveAction()V", 0);
                    composer.updateRememberedValue(saveValue);
                }
                final kotlin.reflect.KFunction saveAction = (kotlin.reflect.KFunction) saveValue;
                composer.endReplaceGroup();
                boolean isValid = ((Boolean) this.isValidState.getValue()).booleanValue();
                // The attachment list is passed as emitted, with no null default, unlike the
                // description and subject strings.
                List attachments = (List) attachmentsState.getValue();
                boolean isHeadquarterEnabled = ((Boolean) headquarterEnabledState.getValue()).booleanValue();
                ApiResult headquarterResult = (ApiResult) resultState.getValue();
                // Each per-field error string is pulled from the same save result: when there is
                // no result, or errorOrNull gives null, the field gets null. The cast means any
                // error carried here must be a NewAttendanceError.
                NewAttendanceError headquarterError = headquarterResult == null ? null : (NewAttendanceError) headquarterResult.errorOrNull();
                String headquarterId = headquarterError == null ? null : headquarterError.getSubject();
                String headquarterName = (String) headquarterNameState.getValue();
                AttendanceCategories attendanceCategories = (AttendanceCategories) selectedCategoryState.getValue();
                ApiResult categoryResult = (ApiResult) resultState.getValue();
                NewAttendanceError categoryError = categoryResult == null ? null : (NewAttendanceError) categoryResult.errorOrNull();
                String hqCategoryId = categoryError == null ? null : categoryError.getAttendanceCategory();
                String description = (String) descriptionState.getValue();
                // A null description is replaced so the form always receives a String for this
                // field; subject is handled the same way below.
                if (description == null) {
                    description = "";
                }
                AttendancePriority attendancePriority = (AttendancePriority) selectedPriorityState.getValue();
                List priorities = (List) prioritiesState.getValue();
                ApiResult priorityResult = (ApiResult) resultState.getValue();
                NewAttendanceError priorityError = priorityResult == null ? null : (NewAttendanceError) priorityResult.errorOrNull();
                String priorityId = priorityError == null ? null : priorityError.getAttendancePriority();
                // recordNumber is passed as emitted and may be null, unlike description and
                // subject.
                String recordNumber = (String) recordNumberState.getValue();
                ApiResult noteResult = (ApiResult) resultState.getValue();
                NewAttendanceError noteError = noteResult == null ? null : (NewAttendanceError) noteResult.errorOrNull();
                String note = noteError == null ? null : noteError.getDescription();
                // In this branch, headquarters comes from categoryAsksState and categories from
                // missingCategoryAsksState.
                List headquarters = (List) headquartersState.getValue();
                List categories = (List) categoriesState.getValue();
                GenericEntity genericEntity = (GenericEntity) selectedHeadquarterState.getValue();
                String subject = (String) subjectState.getValue();
                if (subject == null) {
                    subject = "";
                }
                ApiResult recordResult = (ApiResult) resultState.getValue();
                NewAttendanceError recordError = recordResult == null ? null : (NewAttendanceError) recordResult.errorOrNull();
                String recordId = recordError == null ? null : recordError.getHeadquarter();
                // Each form callback is a ViewModelUpdater on the view model with its own mode:
                // 0, 1, 4, 5, 6, 7, 8 and 9. Reusing a mode would send two fields through the same
                // handling.
                kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveAction;
                composer.startReplaceGroup(5004770);
                boolean headquarterNameChanged = composer.changedInstance(viewModel);
                Object headquarterNameValue = composer.rememberedValue();
                if (headquarterNameChanged || headquarterNameValue == empty) {
                    headquarterNameValue = new ViewModelUpdater(viewModel, 0);
                    composer.updateRememberedValue(headquarterNameValue);
                }
                kotlin.jvm.functions.Function1 onHeadquarterNameChange = (kotlin.jvm.functions.Function1) headquarterNameValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean subjectChanged = composer.changedInstance(viewModel);
                Object subjectValue = composer.rememberedValue();
                if (subjectChanged || subjectValue == empty) {
                    subjectValue = new ViewModelUpdater(viewModel, 1);
                    composer.updateRememberedValue(subjectValue);
                }
                kotlin.jvm.functions.Function1 onSubjectChange = (kotlin.jvm.functions.Function1) subjectValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean recordIdChanged = composer.changedInstance(viewModel);
                Object recordIdValue = composer.rememberedValue();
                if (recordIdChanged || recordIdValue == empty) {
                    recordIdValue = new ViewModelUpdater(viewModel, 4);
                    composer.updateRememberedValue(recordIdValue);
                }
                kotlin.jvm.functions.Function1 onRecordIdChange = (kotlin.jvm.functions.Function1) recordIdValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean descriptionChanged = composer.changedInstance(viewModel);
                Object descriptionValue = composer.rememberedValue();
                if (descriptionChanged || descriptionValue == empty) {
                    descriptionValue = new ViewModelUpdater(viewModel, 5);
                    composer.updateRememberedValue(descriptionValue);
                }
                kotlin.jvm.functions.Function1 onDescriptionChange = (kotlin.jvm.functions.Function1) descriptionValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean categoryChanged = composer.changedInstance(viewModel);
                Object categoryValue = composer.rememberedValue();
                if (categoryChanged || categoryValue == empty) {
                    categoryValue = new ViewModelUpdater(viewModel, 6);
                    composer.updateRememberedValue(categoryValue);
                }
                kotlin.jvm.functions.Function1 onCategorySelected = (kotlin.jvm.functions.Function1) categoryValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean priorityChanged = composer.changedInstance(viewModel);
                Object priorityValue = composer.rememberedValue();
                if (priorityChanged || priorityValue == empty) {
                    priorityValue = new ViewModelUpdater(viewModel, 7);
                    composer.updateRememberedValue(priorityValue);
                }
                kotlin.jvm.functions.Function1 onPrioritySelected = (kotlin.jvm.functions.Function1) priorityValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean recordNumberChanged = composer.changedInstance(viewModel);
                Object recordNumberValue = composer.rememberedValue();
                if (recordNumberChanged || recordNumberValue == empty) {
                    recordNumberValue = new ViewModelUpdater(viewModel, 8);
                    composer.updateRememberedValue(recordNumberValue);
                }
                kotlin.jvm.functions.Function1 onRecordNumberChange = (kotlin.jvm.functions.Function1) recordNumberValue;
                boolean pickerShowChanged = A5.f_2.z(composer, false, 5004770, pickerVisible);
                Object pickerShowValue = composer.rememberedValue();
                if (pickerShowChanged || pickerShowValue == empty) {
                    pickerShowValue = new FlagSetter(pickerVisible, 1);
                    composer.updateRememberedValue(pickerShowValue);
                }
                // Any write this callback makes to pickerVisible decides, on the next pass,
                // whether the picker dialog block earlier in invoke renders.
                kotlin.jvm.functions.Function0 onAddAttachment = (kotlin.jvm.functions.Function0) pickerShowValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean attachmentRemovedChanged = composer.changedInstance(viewModel);
                Object attachmentRemovedValue = composer.rememberedValue();
                if (attachmentRemovedChanged || attachmentRemovedValue == empty) {
                    // Mode 9 is passed to the form as its attachment-removed callback, right after
                    // the add-attachment action.
                    attachmentRemovedValue = new ViewModelUpdater(viewModel, 9);
                    composer.updateRememberedValue(attachmentRemovedValue);
                }
                kotlin.jvm.functions.Function1 onAttachmentRemoved = (kotlin.jvm.functions.Function1) attachmentRemovedValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1224400529);
                // The content callback captures no view model or coroutine scope; it is rebuilt
                // only for a new context, a different composition-local String, a different
                // navigator or a new lifecycle owner.
                boolean contentCallbackChanged = composer.changedInstance(context) | composer.changed(configValue) | composer.changed(navigator) | composer.changedInstance(lifecycleOwner);
                Object contentCallbackValue = composer.rememberedValue();
                if (contentCallbackChanged || contentCallbackValue == empty) {
                    contentCallbackValue = new AttachmentActionHandler(context, configValue, navigator, lifecycleOwner);
                    composer.updateRememberedValue(contentCallbackValue);
                }
                kotlin.jvm.functions.Function1 contentCallback = (kotlin.jvm.functions.Function1) contentCallbackValue;
                composer.endReplaceGroup();
                // Arguments are positional, and many neighbours share a type (String, Function1,
                // List), so swapping two of them still compiles but wires the wrong value or
                // callback. The first flag argument moves the padding bits of changed into bits 7
                // to 9: changed 4 gives 4 << 6 = 256 and 256 & 896 = 256, while changed 2 gives
                // 128.
                AttendanceScreens.attendanceForm(
                    null,
                    isSaving,
                    paddingValues,
                    onSave,
                    isValid,
                    headquarterName,
                    onHeadquarterNameChange,
                    headquarterId,
                    isHeadquarterEnabled,
                    viewModel.isNew,
                    headquarters,
                    viewModel.answers,
                    categories,
                    genericEntity,
                    this.attachmentState,
                    subject,
                    onSubjectChange,
                    onRecordIdChange,
                    recordId,
                    attendanceCategories,
                    description,
                    onDescriptionChange,
                    this.listState,
                    onCategorySelected,
                    hqCategoryId,
                    attendancePriority,
                    priorities,
                    onPrioritySelected,
                    priorityId,
                    recordNumber,
                    onRecordNumberChange,
                    note,
                    attachments,
                    onAddAttachment,
                    onAttachmentRemoved,
                    contentCallback,
                    composer,
                    changed << 6 & 896,
                    32768,
                    512,
                    0,
                    1,
                    0
                );
                // Closes the form group opened at the start of this branch.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2135513551);
                // This branch is reached whenever isError is true, whatever isLoading holds, and
                // emits an empty group with its own key.
                composer.endReplaceGroup();
            }
        } else {
            // On a skip, the composer keeps the previous pass's output and none of the states,
            // effects or callbacks above are read or rebuilt.
            composer.skipToGroupEnd();
        }
        // The lambda has no result of its own, so it returns Unit on both the composed and the
        // skipped path.
        return kotlin.Unit.INSTANCE;
    }
}
