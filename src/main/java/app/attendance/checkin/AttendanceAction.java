package app.attendance.checkin;

import androidx.compose.runtime.MutableState;

import app.attendance4.AttendanceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: the remembered click of a dialog TextButton that app.payroll.ui.ContentLambda (case 28)
 * builds with (attendance view model, dialog state, kind 1); no first-commit file holds it, and no caller shows what
 * the click does, so it does nothing.
 */
public final class AttendanceAction implements Function0 {
    public final AttendanceViewModel viewModel;
    public final MutableState dialogState;
    public final int kind;

    public AttendanceAction(AttendanceViewModel viewModel, MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
