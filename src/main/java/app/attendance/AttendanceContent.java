/*
 * Scaffold content lambda for the attendance action screen: given the scaffold's padding, it shows
 * an error banner when the view model's error flow yields a non-blank label, then draws either a
 * LoadingIndicator for a failed load or the full AttendanceActionContent. State is shared through
 * the MutableState fields, which this lambda reads and hands to callbacks, and through the view
 * model, whose flows are collected here and whose setters are wrapped in remembered callbacks.
 * Each callback is kept across recompositions until the object it captures changes.
 */
package app.attendance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.profitsharing.actions.StateSetterAction;
import app.state.ApiError;
import app.state.DataState;
import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;
import app.ui4.IconResolverKt;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

public final class AttendanceContent implements Function3 {
    public final AttendanceActionViewModel viewModel;
    /**
     * Paging items forwarded unchanged to AttendanceActionContent; this lambda never reads or
     * refreshes them.
     */
    public final androidx.paging.compose.LazyPagingItems navigator;
    public final MutableState actionTypeState;
    public final MutableState attendanceIdState;
    /**
     * Holds a DataState; its isError and isLoading flags choose between the indicator and the
     * content.
     */
    public final MutableState loadingState;
    /**
     * Boolean OR'd with the load state's isLoading to form the busy flag.
     */
    public final MutableState busyState;
    public final MutableState searchTextState;
    public final MutableState priorityState;
    public final MutableState itemsState;

    public AttendanceContent(AttendanceActionViewModel viewModel, androidx.paging.compose.LazyPagingItems navigator, MutableState actionTypeState, MutableState attendanceIdState, MutableState loadingState, MutableState busyState, MutableState searchTextState, MutableState priorityState, MutableState itemsState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.actionTypeState = actionTypeState;
        this.attendanceIdState = attendanceIdState;
        this.loadingState = loadingState;
        this.busyState = busyState;
        this.searchTextState = searchTextState;
        this.priorityState = priorityState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues paddingValues = (PaddingValues) paddingObject;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1–2 (mask 6) of changed are both clear, they are filled from
        // composer.changed(paddingValues): 4 if it returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // 19 is 0b10011; the body is skipped through composer.skipToGroupEnd() only when those bits equal 18
        // (0b10010) and composer.getSkipping() is true.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            // Example: changed 16 with unchanged padding becomes 16 | 2 = 18, and 18 & 19 = 18, so
            // a skipping composer never gets here; changed 0 with changed padding becomes 4, and 4
            // & 19 = 4, so the body runs.
            AttendanceActionViewModel attendanceActionViewModel = this.viewModel;
            // collectAsStateWithLifecycle collects errorFlow only while the lifecycle is at least
            // STARTED by default and returns the latest value; a null value yields no label and no
            // banner.
            ApiError error = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(attendanceActionViewModel.errorFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
            // Each composer.startReplaceGroup call here is closed by a composer.endReplaceGroup() on every path; keep them
            // paired when moving branches.
            composer.startReplaceGroup(-641298364);
            // resolveLabel is composable, so it sits in its own replace group and runs only when
            // an error is present.
            String resolveLabel = error == null ? null : IconResolverKt.resolveLabel(error, composer);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-641296787);
            // Composer.Companion.getEmpty() is the marker rememberedValue returns for a slot that
            // has never been written.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A blank label, such as one made only of spaces, shows no banner, the same as null.
            if (resolveLabel != null && !kotlin.text.StringsKt.isBlank(resolveLabel)) {
                composer.startReplaceGroup(5004770);
                boolean changedViewModel = composer.changedInstance(attendanceActionViewModel);
                Object remembered = composer.rememberedValue();
                // Each callback below follows this rule: a new instance is stored with updateRememberedValue only
                // when its input changed or the stored value is the empty marker; otherwise the
                // earlier one is reused.
                if (changedViewModel || remembered == empty) {
                    // Both this reference and the next are built with the member name
                    // "clearActionError".
                    ClearErrorReference clearActionError = new ClearErrorReference(0, attendanceActionViewModel, AttendanceActionViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.updateRememberedValue(clearActionError);
                    remembered = clearActionError;
                }
                Function0 clearAction = (Function0) remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changedViewModel2 = composer.changedInstance(attendanceActionViewModel);
                Object remembered2 = composer.rememberedValue();
                if (changedViewModel2 || remembered2 == empty) {
                    ClearMessageReference clearMessage = new ClearMessageReference(0, attendanceActionViewModel, AttendanceActionViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.updateRememberedValue(clearMessage);
                    remembered2 = clearMessage;
                }
                Function0 dismissAction = (Function0) remembered2;
                composer.endReplaceGroup();
                // dismissAction fills the second slot and clearAction the fourth, with
                // resolveLabel as the message text.
                ErrorBanner.show(null, dismissAction, null, clearAction, null, null, null, null, resolveLabel, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            State loading = this.loadingState;
            // Only a finished failed load, with isError true and isLoading false, shows the
            // indicator; a state with both flags true, or with isError false, goes to the content
            // branch.
            if (((DataState) loading.getValue()).isError && !((DataState) loading.getValue()).isLoading) {
                composer.startReplaceGroup(1595012270);
                // The padding is applied through the modifier so the indicator keeps to the insets
                // passed in.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (DataState) loading.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1595217738);
                // Collected only in this branch, so the category flow is not observed while the
                // error indicator is shown.
                State categoryState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(attendanceActionViewModel.selectedCategory, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                // subtitleRes is a string resource id, resolved here for the current
                // configuration.
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(attendanceActionViewModel.subtitleRes, composer, 0);
                // Example: isLoading false and busyState true give busy true; both false give
                // false.
                boolean busy = ((DataState) loading.getValue()).isLoading || (Boolean) this.busyState.getValue();
                String text = (String) this.searchTextState.getValue();
                // Guarantees the content a non-null string even when no search text has been set.
                if (text == null) {
                    text = "";
                }
                AttendanceCategories attendanceCategories = (AttendanceCategories) categoryState.getValue();
                AttendancePriority attendancePriority = (AttendancePriority) this.priorityState.getValue();
                List list = (List) this.itemsState.getValue();
                composer.startReplaceGroup(5004770);
                boolean changedViewModel3 = composer.changedInstance(attendanceActionViewModel);
                Object remembered3 = composer.rememberedValue();
                if (changedViewModel3 || remembered3 == empty) {
                    // Variant 0 writes the view model's categorySearchQuery.
                    remembered3 = new AttendanceFieldCallback(attendanceActionViewModel, 0);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 onTextChange = (Function1) remembered3;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changedViewModel4 = composer.changedInstance(attendanceActionViewModel);
                Object remembered4 = composer.rememberedValue();
                if (changedViewModel4 || remembered4 == empty) {
                    // Variant 1 writes selectedCategory.
                    remembered4 = new AttendanceFieldCallback(attendanceActionViewModel, 1);
                    composer.updateRememberedValue(remembered4);
                }
                Function1 onCategorySelected = (Function1) remembered4;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                MutableState actionTypeState = this.actionTypeState;
                // Keyed on composer.changed, an equality check, instead of changedInstance as used
                // for the view model callbacks.
                boolean changedActionType = composer.changed(actionTypeState);
                Object remembered5 = composer.rememberedValue();
                if (changedActionType || remembered5 == empty) {
                    remembered5 = new StateSetterAction(actionTypeState, 19);
                    composer.updateRememberedValue(remembered5);
                }
                Function0 onDismiss = (Function0) remembered5;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                MutableState attendanceIdState = this.attendanceIdState;
                boolean changedAttendanceId = composer.changed(attendanceIdState);
                Object remembered6 = composer.rememberedValue();
                if (changedAttendanceId || remembered6 == empty) {
                    remembered6 = new StateSetterAction(attendanceIdState, 20);
                    composer.updateRememberedValue(remembered6);
                }
                Function0 onConfirm = (Function0) remembered6;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changedViewModel5 = composer.changedInstance(attendanceActionViewModel);
                Object remembered7 = composer.rememberedValue();
                if (changedViewModel5 || remembered7 == empty) {
                    // Variant 2 writes selectedPriority and rejects a null priority.
                    remembered7 = new AttendanceFieldCallback(attendanceActionViewModel, 2);
                    composer.updateRememberedValue(remembered7);
                }
                Function1 onPriorityChanged = (Function1) remembered7;
                composer.endReplaceGroup();
                androidx.paging.compose.LazyPagingItems navigator = this.navigator;
                // The last argument keeps bits 1–3 (mask 14) of the changed flags, where the
                // padding result was stored above, and ORs in 2097152; every other input is passed
                // as read during this composition.
                AttendanceActionScreenKt.AttendanceActionContent(paddingValues, attendanceActionViewModel.actionType, busy, title, text, onTextChange, navigator, attendanceCategories, onCategorySelected, onDismiss, onConfirm, attendancePriority, list, onPriorityChanged, composer, (intValue & 14) | 2097152);
                composer.endReplaceGroup();
            }
        } else {
            // Nothing inside is recomposed; the UI emitted earlier is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
