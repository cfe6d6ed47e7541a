package app.attendance3;

import P0.M7_2;

import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import actions.DialogConfirmAction;

import components.LoadingIndicatorKt;
import components.MessageDialogKt;

import errors.ResultMessagesKt;

import factories.InitialValueFactory;

import handlers.PickerSelectionHandler;

import locals.AppLocals;

import media.AttachmentSource;

import pickers.SourcePickerDialogKt;

import uistate.LoadingState;
import uistate.UiResult;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;
import br.com.zenroza.joinin.core.model.attendance.response.NewAttendanceError;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;

import u0.E0_2;

/**
 * Screen body for creating an attendance. It shows the save-error dialog, the attachment source
 * picker and the view model's message dialog, and then either a loading indicator or the form. The
 * casts show that invoke receives the padding values, the composer and an int change mask. All
 * state comes from the fields; none is kept on this object.
 */
public final class NewAttendanceContent implements Sq.q_2 {
    public final NewAttendanceViewModel viewModel;
    public final mm.b_2 navigator;
    public final b5.f_2 attachmentState;
    public final b5.f_2 listState;
    public final M7_2 scope;
    public final i0_2 loadingState;
    public final i0_2 isSavingState;
    public final i0_2 isValidState;

    /**
     * Every argument is stored as given. scope goes on to the result effect, both media callbacks
     * and the picker handler. attachmentState and listState go straight to the form.
     */
    public NewAttendanceContent(
        NewAttendanceViewModel viewModel,
        mm.b_2 navigator,
        b5.f_2 attachmentState,
        b5.f_2 listState,
        M7_2 scope,
        i0_2 loadingState,
        i0_2 isSavingState,
        i0_2 isValidState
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

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        E0_2 paddingValues = (E0_2) p1;
        T0.t_2 composer = (T0.t_2) p2;
        int changed = ((Number) p3).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // If the caller left bits 1–2 of the mask unset, they are filled in here: 4 when
        // composer.g reports paddingValues as changed, 2 otherwise. An incoming 0 therefore
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the mask bits under 19 equal exactly 18 and composer.D()
        // is true. With changed = 2 from the step above, 2 & 19 = 2, so the body runs.
        if ((changed & 19) != 18 || !composer.D()) {
            Object scopeValue = composer.N();
            d0_2 empty = T0.m_2.a;
            // The coroutine scope is built only when the read returns the empty marker, and the
            // same object is used on later passes.
            if (scopeValue == empty) {
                scopeValue = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(scopeValue);
            }
            rs.E_2 coroutineScope = (rs.E_2) scopeValue;
            NewAttendanceViewModel viewModel = this.viewModel;
            i0_2 resultState = x3.d_2.c(viewModel.saveResult, composer, 0);
            UiResult result = (UiResult) resultState.getValue();
            // Every composer.Z call in this method has a matching later composer.q(false), even in
            // branches that render nothing. Keep them paired when adding or removing branches.
            composer.Z(1315478029);
            String errorMessage = result == null ? null : ResultMessagesKt.messageOf(result, composer);
            composer.q(false);
            composer.Z(1315479602);
            // The error dialog appears only for a non-null message that passes the is.o.A0 check.
            // A null result yields no message at all.
            if (errorMessage != null && !is.o.A0(errorMessage)) {
                composer.Z(5004770);
                boolean confirmChanged = composer.i(viewModel);
                Object confirmValue = composer.N();
                // This pattern repeats throughout: a cached callback is rebuilt only when one of
                // its inputs is reported changed or the read returns the empty marker. The new
                // object is then passed to composer.k0.
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ClearErrorConfirmReference(0, viewModel, NewAttendanceViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                    composer.k0(confirmValue);
                }
                final ar.g_2 onErrorConfirm = (ar.g_2) confirmValue;
                composer.q(false);
                composer.Z(5004770);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissValue = composer.N();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ClearErrorDismissReference(0, viewModel, NewAttendanceViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                    composer.k0(dismissValue);
                }
                final ar.g_2 onErrorDismiss = (ar.g_2) dismissValue;
                composer.q(false);
                // Confirm and dismiss both lead to viewModel.clearBaseError, so closing the dialog
                // either way clears the error.
                MessageDialogKt.MessageDialog(
                    null, (Sq.a_2) onErrorDismiss, null, (Sq.a_2) onErrorConfirm, null,
                    null, null, null, errorMessage, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773
                );
            }
            composer.q(false);
            // The result is read again after the error dialog and passed with the effect. The
            // effect itself is rebuilt only when resultState or coroutineScope is reported
            // changed.
            UiResult currentResult = (UiResult) resultState.getValue();
            composer.Z(-1746271574);
            boolean effectChanged = composer.g(resultState) | composer.i(coroutineScope);
            Object effectValue = composer.N();
            final M7_2 scope = this.scope;
            if (effectChanged || effectValue == empty) {
                effectValue = new ResultEffect(resultState, coroutineScope, scope, null);
                composer.k0(effectValue);
            }
            Sq.p_2 resultEffect = (Sq.p_2) effectValue;
            composer.q(false);
            T0.A_2.f(resultEffect, composer, currentResult);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            // Two launchers are obtained on every pass, with contracts 1 and 2, each with its own
            // ContentCallback. Both must exist before the picker handler below, which receives
            // them.
            k.c_2 pickContract = new k.c_2(1);
            composer.Z(-1224400529);
            boolean pickChanged = composer.i(context) | composer.i(viewModel) | composer.i(coroutineScope);
            Object pickValue = composer.N();
            if (pickChanged || pickValue == empty) {
                pickValue = new ContentCallback(context, viewModel, coroutineScope, scope);
                composer.k0(pickValue);
            }
            Sq.l_2 onPickResult = (Sq.l_2) pickValue;
            composer.q(false);
            final h.t_2 pickLauncher = h.e_2.a(pickContract, onPickResult, composer);
            k.c_2 captureContract = new k.c_2(2);
            composer.Z(-1224400529);
            boolean captureChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(context);
            Object captureValue = composer.N();
            if (captureChanged || captureValue == empty) {
                captureValue = new ContentCallback(coroutineScope, viewModel, context, scope);
                composer.k0(captureValue);
            }
            Sq.l_2 onCaptureResult = (Sq.l_2) captureValue;
            composer.q(false);
            final h.t_2 captureLauncher = h.e_2.a(captureContract, onCaptureResult, composer);
            // pickerVisible holds the Boolean that controls the source picker. It takes no inputs,
            // and its first value comes from InitialValueFactory(27).
            Object[] saveableInputs = new Object[0];
            composer.Z(1849434622);
            Object initialValue = composer.N();
            if (initialValue == empty) {
                initialValue = new InitialValueFactory(27);
                composer.k0(initialValue);
            }
            Sq.a_2 initialValueFactory = (Sq.a_2) initialValue;
            composer.q(false);
            final i0_2 pickerVisible = (i0_2) c1.b_2.d(saveableInputs, null, initialValueFactory, composer, 3072, 6);
            composer.Z(1315576187);
            // The picker dialog exists only while pickerVisible is true, and sources are offered
            // in the order gallery, camera, file. Dismiss uses PickerVisibilityToggle mode 0; the
            // form's add-attachment action uses mode 1 on the same state.
            if (((Boolean) pickerVisible.getValue()).booleanValue()) {
                String pickerTitle = context.getString(2131951902);
                Tq.j_2.g(pickerTitle, "getString(...)");
                List sources = Eq.s_2.l0(new AttachmentSource[]{AttachmentSource.GALLERY, AttachmentSource.CAMERA, AttachmentSource.FILE});
                composer.Z(5004770);
                boolean pickerDismissChanged = composer.g(pickerVisible);
                Object pickerDismissValue = composer.N();
                if (pickerDismissChanged || pickerDismissValue == empty) {
                    pickerDismissValue = new PickerVisibilityToggle(pickerVisible, 0);
                    composer.k0(pickerDismissValue);
                }
                Sq.a_2 onPickerDismiss = (Sq.a_2) pickerDismissValue;
                composer.q(false);
                composer.Z(-1224400529);
                // The handler is rebuilt whenever either launcher, the context, the scope, the
                // view model or pickerVisible is reported changed, so it never holds an outdated
                // launcher.
                boolean selectionChanged = composer.i(context) | composer.i(coroutineScope) | composer.i(viewModel) | composer.i(captureLauncher) | composer.i(pickLauncher) | composer.g(pickerVisible);
                Object selectionValue = composer.N();
                if (selectionChanged || selectionValue == empty) {
                    PickerSelectionHandler selectionHandler = new PickerSelectionHandler(
                        context, coroutineScope, captureLauncher, pickLauncher, viewModel, this.scope, pickerVisible, 3);
                    composer.k0(selectionHandler);
                    selectionValue = selectionHandler;
                }
                Sq.l_2 onSourceSelected = (Sq.l_2) selectionValue;
                composer.q(false);
                SourcePickerDialogKt.SourcePickerDialog(pickerTitle, sources, false, onPickerDismiss, onSourceSelected, composer, 432);
            }
            composer.q(false);
            z1_2 attachmentsState = x3.d_2.c(viewModel.attachments, composer, 0);
            z1_2 descriptionState = x3.d_2.c(viewModel.description, composer, 0);
            z1_2 subjectState = x3.d_2.c(viewModel.subject, composer, 0);
            final z1_2 headquartersState = x3.d_2.c(viewModel.headquarters, composer, 0);
            final z1_2 categoriesState = x3.d_2.c(viewModel.categories, composer, 0);
            final z1_2 headquarterEnabledState = x3.d_2.c(viewModel.isHeadquarterEnabled, composer, 0);
            final z1_2 headquarterNameState = x3.d_2.c(viewModel.headquarterName, composer, 0);
            final z1_2 selectedHeadquarterState = x3.d_2.c(viewModel.selectedHeadquarter, composer, 0);
            final z1_2 selectedCategoryState = x3.d_2.c(viewModel.selectedCategory, composer, 0);
            final z1_2 selectedPriorityState = x3.d_2.c(viewModel.selectedPriority, composer, 0);
            final z1_2 prioritiesState = x3.d_2.c(viewModel.priorities, composer, 0);
            final z1_2 recordNumberState = x3.d_2.c(viewModel.recordNumber, composer, 0);
            // This second dialog shows the view model's own message, separate from save errors.
            // Dismiss and navigate are NavigatorAction modes 0 and 1, and confirm also reads the
            // selected category state.
            z1_2 dialogMessageState = x3.d_2.c(viewModel.dialogMessage, composer, 0);
            composer.Z(1315676262);
            String dialogMessage = (String) dialogMessageState.getValue();
            final mm.b_2 navigator = this.navigator;
            if (dialogMessage != null && !is.o.A0(dialogMessage)) {
                composer.Z(5004770);
                boolean dialogDismissChanged = composer.g(navigator);
                Object dialogDismissValue = composer.N();
                if (dialogDismissChanged || dialogDismissValue == empty) {
                    dialogDismissValue = new NavigatorAction(navigator, 0);
                    composer.k0(dialogDismissValue);
                }
                Sq.a_2 onDialogDismiss = (Sq.a_2) dialogDismissValue;
                boolean dialogNavigateChanged = K0.a_2.A(composer, false, 5004770, navigator);
                Object dialogNavigateValue = composer.N();
                if (dialogNavigateChanged || dialogNavigateValue == empty) {
                    dialogNavigateValue = new NavigatorAction(navigator, 1);
                    composer.k0(dialogNavigateValue);
                }
                Sq.a_2 onDialogNavigate = (Sq.a_2) dialogNavigateValue;
                composer.q(false);
                composer.Z(-1633490746);
                boolean dialogConfirmChanged = composer.i(viewModel) | composer.g(selectedCategoryState);
                Object dialogConfirmValue = composer.N();
                if (dialogConfirmChanged || dialogConfirmValue == empty) {
                    dialogConfirmValue = new DialogConfirmAction(23, viewModel, selectedCategoryState);
                    composer.k0(dialogConfirmValue);
                }
                Sq.a_2 onDialogConfirm = (Sq.a_2) dialogConfirmValue;
                composer.q(false);
                MessageDialogKt.MessageDialog(
                    null, onDialogDismiss, onDialogNavigate, onDialogConfirm, null,
                    null, null, null, (String) dialogMessageState.getValue(), null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130801
                );
            }
            composer.q(false);
            final z1_2 loading = this.loadingState;
            // There are three outcomes here. Loading and not done shows the indicator. Not done
            // and not loading shows the form. Done renders nothing but still pairs its Z and q
            // calls.
            if (!((LoadingState) loading.getValue()).isDone && ((LoadingState) loading.getValue()).isLoading) {
                composer.Z(2131772998);
                LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), (LoadingState) loading.getValue(), false, 0L, composer, 0, 12);
                composer.q(false);
            } else if (!((LoadingState) loading.getValue()).isDone) {
                composer.Z(2132077976);
                w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
                String configValue = (String) composer.k(AppLocals.LocalStringConfig);
                boolean isSaving = ((Boolean) this.isSavingState.getValue()).booleanValue();
                composer.Z(5004770);
                boolean saveChanged = composer.i(viewModel);
                Object saveValue = composer.N();
                if (saveChanged || saveValue == empty) {
                    saveValue = new SaveActionReference(0, viewModel, NewAttendanceViewModel.class, "saveAction", "saveAction()V", 0);
                    composer.k0(saveValue);
                }
                final ar.g_2 saveAction = (ar.g_2) saveValue;
                composer.q(false);
                boolean isValid = ((Boolean) this.isValidState.getValue()).booleanValue();
                List attachments = (List) attachmentsState.getValue();
                boolean isHeadquarterEnabled = ((Boolean) headquarterEnabledState.getValue()).booleanValue();
                // The five field errors are all taken from the same save result. Each one is null
                // when the result is null or errorOrNull gives null, so field messages appear only
                // while the result holds a NewAttendanceError.
                UiResult headquarterResult = (UiResult) resultState.getValue();
                NewAttendanceError headquarterError = headquarterResult == null ? null : (NewAttendanceError) headquarterResult.errorOrNull();
                String headquarterId = headquarterError == null ? null : headquarterError.headquarterId;
                String headquarterName = (String) headquarterNameState.getValue();
                AttendanceCategories attendanceCategories = (AttendanceCategories) selectedCategoryState.getValue();
                UiResult categoryResult = (UiResult) resultState.getValue();
                NewAttendanceError categoryError = categoryResult == null ? null : (NewAttendanceError) categoryResult.errorOrNull();
                String hqCategoryId = categoryError == null ? null : categoryError.hqCategoryId;
                String description = (String) descriptionState.getValue();
                // The form gets "" rather than null for description, and below for subject.
                if (description == null) {
                    description = "";
                }
                AttendancePriority attendancePriority = (AttendancePriority) selectedPriorityState.getValue();
                List priorities = (List) prioritiesState.getValue();
                UiResult priorityResult = (UiResult) resultState.getValue();
                NewAttendanceError priorityError = priorityResult == null ? null : (NewAttendanceError) priorityResult.errorOrNull();
                String priorityId = priorityError == null ? null : priorityError.priorityId;
                String recordNumber = (String) recordNumberState.getValue();
                UiResult noteResult = (UiResult) resultState.getValue();
                NewAttendanceError noteError = noteResult == null ? null : (NewAttendanceError) noteResult.errorOrNull();
                String note = noteError == null ? null : noteError.note;
                List headquarters = (List) headquartersState.getValue();
                List categories = (List) categoriesState.getValue();
                GenericEntity genericEntity = (GenericEntity) selectedHeadquarterState.getValue();
                String subject = (String) subjectState.getValue();
                if (subject == null) {
                    subject = "";
                }
                UiResult recordResult = (UiResult) resultState.getValue();
                NewAttendanceError recordError = recordResult == null ? null : (NewAttendanceError) recordResult.errorOrNull();
                String recordId = recordError == null ? null : recordError.recordId;
                // Each form callback is a FieldChangeHandler on the view model with its own mode:
                // 0, 1, 4, 5, 6, 7, 8 and 9. Reusing a mode would send two fields through the same
                // handling.
                Sq.a_2 onSave = (Sq.a_2) saveAction;
                composer.Z(5004770);
                boolean headquarterNameChanged = composer.i(viewModel);
                Object headquarterNameValue = composer.N();
                if (headquarterNameChanged || headquarterNameValue == empty) {
                    headquarterNameValue = new FieldChangeHandler(viewModel, 0);
                    composer.k0(headquarterNameValue);
                }
                Sq.l_2 onHeadquarterNameChange = (Sq.l_2) headquarterNameValue;
                composer.q(false);
                composer.Z(5004770);
                boolean subjectChanged = composer.i(viewModel);
                Object subjectValue = composer.N();
                if (subjectChanged || subjectValue == empty) {
                    subjectValue = new FieldChangeHandler(viewModel, 1);
                    composer.k0(subjectValue);
                }
                Sq.l_2 onSubjectChange = (Sq.l_2) subjectValue;
                composer.q(false);
                composer.Z(5004770);
                boolean recordIdChanged = composer.i(viewModel);
                Object recordIdValue = composer.N();
                if (recordIdChanged || recordIdValue == empty) {
                    recordIdValue = new FieldChangeHandler(viewModel, 4);
                    composer.k0(recordIdValue);
                }
                Sq.l_2 onRecordIdChange = (Sq.l_2) recordIdValue;
                composer.q(false);
                composer.Z(5004770);
                boolean descriptionChanged = composer.i(viewModel);
                Object descriptionValue = composer.N();
                if (descriptionChanged || descriptionValue == empty) {
                    descriptionValue = new FieldChangeHandler(viewModel, 5);
                    composer.k0(descriptionValue);
                }
                Sq.l_2 onDescriptionChange = (Sq.l_2) descriptionValue;
                composer.q(false);
                composer.Z(5004770);
                boolean categoryChanged = composer.i(viewModel);
                Object categoryValue = composer.N();
                if (categoryChanged || categoryValue == empty) {
                    categoryValue = new FieldChangeHandler(viewModel, 6);
                    composer.k0(categoryValue);
                }
                Sq.l_2 onCategorySelected = (Sq.l_2) categoryValue;
                composer.q(false);
                composer.Z(5004770);
                boolean priorityChanged = composer.i(viewModel);
                Object priorityValue = composer.N();
                if (priorityChanged || priorityValue == empty) {
                    priorityValue = new FieldChangeHandler(viewModel, 7);
                    composer.k0(priorityValue);
                }
                Sq.l_2 onPrioritySelected = (Sq.l_2) priorityValue;
                composer.q(false);
                composer.Z(5004770);
                boolean recordNumberChanged = composer.i(viewModel);
                Object recordNumberValue = composer.N();
                if (recordNumberChanged || recordNumberValue == empty) {
                    recordNumberValue = new FieldChangeHandler(viewModel, 8);
                    composer.k0(recordNumberValue);
                }
                Sq.l_2 onRecordNumberChange = (Sq.l_2) recordNumberValue;
                boolean pickerShowChanged = A5.f_2.z(composer, false, 5004770, pickerVisible);
                Object pickerShowValue = composer.N();
                if (pickerShowChanged || pickerShowValue == empty) {
                    pickerShowValue = new PickerVisibilityToggle(pickerVisible, 1);
                    composer.k0(pickerShowValue);
                }
                Sq.a_2 onAddAttachment = (Sq.a_2) pickerShowValue;
                composer.q(false);
                composer.Z(5004770);
                boolean attachmentRemovedChanged = composer.i(viewModel);
                Object attachmentRemovedValue = composer.N();
                if (attachmentRemovedChanged || attachmentRemovedValue == empty) {
                    attachmentRemovedValue = new FieldChangeHandler(viewModel, 9);
                    composer.k0(attachmentRemovedValue);
                }
                Sq.l_2 onAttachmentRemoved = (Sq.l_2) attachmentRemovedValue;
                composer.q(false);
                composer.Z(-1224400529);
                // Unlike the two media callbacks of the same class above, this one depends on the
                // string config, the navigator and the lifecycle owner.
                boolean contentCallbackChanged = composer.i(context) | composer.g(configValue) | composer.g(navigator) | composer.i(lifecycleOwner);
                Object contentCallbackValue = composer.N();
                if (contentCallbackChanged || contentCallbackValue == empty) {
                    contentCallbackValue = new ContentCallback(context, configValue, navigator, lifecycleOwner);
                    composer.k0(contentCallbackValue);
                }
                Sq.l_2 contentCallback = (Sq.l_2) contentCallbackValue;
                composer.q(false);
                // changed << 6 & 896 shifts the paddingValues bits (mask 14) up six places for the
                // form. A mask of 4 becomes 256, and 2 becomes 128.
                NewAttendanceFormKt.NewAttendanceForm(
                    null,
                    isSaving,
                    paddingValues,
                    onSave,
                    isValid,
                    headquarterName,
                    onHeadquarterNameChange,
                    headquarterId,
                    isHeadquarterEnabled,
                    viewModel.headquarterSearch,
                    headquarters,
                    viewModel.categorySearch,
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
                composer.q(false);
            } else {
                composer.Z(2135513551);
                composer.q(false);
            }
        } else {
            // Reached only when the skip test above holds; nothing is rendered on this pass.
            composer.T();
        }
        return Dq.G_2.a;
    }
}
