package app.attendance;

import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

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

import u0.E0_2;

/**
 * Screen body: an error banner when a label resolves, then either a full loading indicator or the
 * form content.
 */
public final class AttendanceContent implements Function3 {
    public final AttendanceActionViewModel viewModel;
    public final b5.f_2 navigator;
    public final i0_2 actionTypeState;
    public final i0_2 attendanceIdState;
    public final i0_2 loadingState;
    public final i0_2 busyState;
    public final i0_2 searchTextState;
    public final i0_2 priorityState;
    public final i0_2 itemsState;

    public AttendanceContent(AttendanceActionViewModel viewModel, b5.f_2 navigator, i0_2 actionTypeState, i0_2 attendanceIdState, i0_2 loadingState, i0_2 busyState, i0_2 searchTextState, i0_2 priorityState, i0_2 itemsState) {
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
        E0_2 paddingValues = (E0_2) paddingObject;
        T0.t_2 composer = (T0.t_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1–2 (mask 6) of changed are both clear, they are filled from
        // composer.g(paddingValues): 4 if it returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // 19 is 0b10011; the body is skipped through composer.T() only when those bits equal 18
        // (0b10010) and composer.D() is true.
        if ((intValue & 19) != 18 || !composer.D()) {
            AttendanceActionViewModel attendanceActionViewModel = this.viewModel;
            ApiError error = (ApiError) x3.d_2.c(attendanceActionViewModel.errorFlow, composer, 0).getValue();
            // Each composer.Z call here is closed by a composer.q(false) on every path; keep them
            // paired when moving branches.
            composer.Z(-641298364);
            String resolveLabel = error == null ? null : IconResolverKt.resolveLabel(error, composer);
            composer.q(false);
            composer.Z(-641296787);
            d0_2 empty = T0.m_2.a;
            if (resolveLabel != null && !is.o.A0(resolveLabel)) {
                composer.Z(5004770);
                boolean changedViewModel = composer.i(attendanceActionViewModel);
                Object remembered = composer.N();
                // Each callback below follows this rule: a new instance is stored with k0 only
                // when its input changed or the stored value is the empty marker; otherwise the
                // earlier one is reused.
                if (changedViewModel || remembered == empty) {
                    ClearErrorReference clearActionError = new ClearErrorReference(0, attendanceActionViewModel, AttendanceActionViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.k0(clearActionError);
                    remembered = clearActionError;
                }
                Function0 clearAction = (Function0) remembered;
                composer.q(false);
                composer.Z(5004770);
                boolean changedViewModel2 = composer.i(attendanceActionViewModel);
                Object remembered2 = composer.N();
                if (changedViewModel2 || remembered2 == empty) {
                    ClearMessageReference clearMessage = new ClearMessageReference(0, attendanceActionViewModel, AttendanceActionViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.k0(clearMessage);
                    remembered2 = clearMessage;
                }
                Function0 dismissAction = (Function0) remembered2;
                composer.q(false);
                ErrorBanner.render(null, dismissAction, null, clearAction, null, null, null, null, resolveLabel, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            z1_2 loading = this.loadingState;
            // A first load shows only the indicator; during a refresh the form stays visible and
            // is marked busy instead.
            if (((DataState) loading.getValue()).loading && !((DataState) loading.getValue()).refreshing) {
                composer.Z(1595012270);
                // The indicator fills the padded area and receives the whole DataState.
                LoadingIndicator.render(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), (DataState) loading.getValue(), false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(1595217738);
                z1_2 categoryState = x3.d_2.c(attendanceActionViewModel.selectedCategory, composer, 0);
                String title = i3.a_2.W(attendanceActionViewModel.priorityTitleRes, composer);
                // Busy while refreshing or while busyState holds true.
                boolean busy = ((DataState) loading.getValue()).refreshing || (Boolean) this.busyState.getValue();
                String text = (String) this.searchTextState.getValue();
                // A null search text is shown as an empty field.
                if (text == null) {
                    text = "";
                }
                AttendanceCategories attendanceCategories = (AttendanceCategories) categoryState.getValue();
                AttendancePriority attendancePriority = (AttendancePriority) this.priorityState.getValue();
                List list = (List) this.itemsState.getValue();
                composer.Z(5004770);
                boolean changedViewModel3 = composer.i(attendanceActionViewModel);
                Object remembered3 = composer.N();
                if (changedViewModel3 || remembered3 == empty) {
                    remembered3 = new AttendanceFieldCallback(attendanceActionViewModel, 0);
                    composer.k0(remembered3);
                }
                Function1 onTextChange = (Function1) remembered3;
                composer.q(false);
                composer.Z(5004770);
                boolean changedViewModel4 = composer.i(attendanceActionViewModel);
                Object remembered4 = composer.N();
                if (changedViewModel4 || remembered4 == empty) {
                    remembered4 = new AttendanceFieldCallback(attendanceActionViewModel, 1);
                    composer.k0(remembered4);
                }
                Function1 onCategorySelected = (Function1) remembered4;
                composer.q(false);
                composer.Z(5004770);
                i0_2 actionTypeState = this.actionTypeState;
                boolean changedActionType = composer.g(actionTypeState);
                Object remembered5 = composer.N();
                if (changedActionType || remembered5 == empty) {
                    // The dismiss and confirm actions depend on actionTypeState and
                    // attendanceIdState, so they are keyed on those states rather than on the view
                    // model.
                    remembered5 = new StateSetterAction(actionTypeState, 19);
                    composer.k0(remembered5);
                }
                Function0 onDismiss = (Function0) remembered5;
                composer.q(false);
                composer.Z(5004770);
                i0_2 attendanceIdState = this.attendanceIdState;
                boolean changedAttendanceId = composer.g(attendanceIdState);
                Object remembered6 = composer.N();
                if (changedAttendanceId || remembered6 == empty) {
                    remembered6 = new StateSetterAction(attendanceIdState, 20);
                    composer.k0(remembered6);
                }
                Function0 onConfirm = (Function0) remembered6;
                composer.q(false);
                composer.Z(5004770);
                boolean changedViewModel5 = composer.i(attendanceActionViewModel);
                Object remembered7 = composer.N();
                if (changedViewModel5 || remembered7 == empty) {
                    remembered7 = new AttendanceFieldCallback(attendanceActionViewModel, 2);
                    composer.k0(remembered7);
                }
                Function1 onPriorityChanged = (Function1) remembered7;
                composer.q(false);
                b5.f_2 navigator = this.navigator;
                // Only the padding bits (mask 14) of changed are forwarded, with 2097152 added.
                AttendanceActionScreenKt.AttendanceActionContent(paddingValues, attendanceActionViewModel.actionType, busy, title, text, onTextChange, navigator, attendanceCategories, onCategorySelected, onDismiss, onConfirm, attendancePriority, list, onPriorityChanged, composer, (intValue & 14) | 2097152);
                composer.q(false);
            }
        } else {
            // Skipped branch: no state is read and no callback is created.
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
