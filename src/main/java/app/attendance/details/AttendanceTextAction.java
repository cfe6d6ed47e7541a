/*
 * Passes a string argument to one of four view model calls chosen by kind and then sets
 * dialogState to null: kind 0 calls reportIssue, 1 calls updateNote, 2 calls onCodeEntered, and
 * any other kind calls search.
 */
package app.attendance.details;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.attendance.host.AttendanceHostViewModel;

public final class AttendanceTextAction implements Function2 {
    // Selects which view model action is run with the entered text
    public final int kind;
    public final AttendanceHostViewModel viewModel;
    public final MutableState dialogState;

    public AttendanceTextAction(AttendanceHostViewModel attendanceHostViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = attendanceHostViewModel;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                String reason = (String) p1;
                ((Number) p2).intValue();
                // A null reason throws NullPointerException naming reason before the view model is
                // called, so dialogState is left unchanged.
                Intrinsics.checkNotNullParameter(reason, "reason");
                this.viewModel.reportIssue(reason);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String comment = (String) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(comment, "comment");
                this.viewModel.updateNote(comment);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String code = (String) p1;
                ((Number) p2).intValue();
                // Unlike the other kinds, the code is passed on without a null check, so a null
                // value reaches onCodeEntered.
                this.viewModel.onCodeEntered(code);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            default:
                String comment2 = (String) p1;
                ((Number) p2).intValue();
                // The check reports the parameter as comment, the same name that kind 1 uses.
                Intrinsics.checkNotNullParameter(comment2, "comment");
                this.viewModel.search(comment2);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
