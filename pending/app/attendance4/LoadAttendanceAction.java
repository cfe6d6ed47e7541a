package app.attendance4;

import T0.i0_2;

import app.clockin.ui5.AttendanceItemAction;
import app.clockin.ui5.Rating2;

import form.value.FormValue;

public final class LoadAttendanceAction implements Sq.a_2 {
    public final int kind;
    public final AttendanceViewModel viewModel;
    public final i0_2 state;
    public final Object result;

    /**
     * kind is fixed by which constructor is used: 0 for an item action, 1 for two state holders.
     */
    public LoadAttendanceAction(AttendanceViewModel viewModel, AttendanceItemAction result, i0_2 state) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.result = result;
        this.state = state;
    }

    public LoadAttendanceAction(AttendanceViewModel viewModel, i0_2 state, i0_2 result) {
        kind = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> {
                // result is an AttendanceItemAction but must also be a Rating2 here, or the cast
                // fails.
                Rating2 attendance = (Rating2) this.result;
                i0_2 selectedStatus = this.state;
                AttendanceViewModel viewModel2 = viewModel;

                // ignored while a request is already running
                if (!(Boolean) viewModel2.isLoading.getValue()) {
                    B3.a_2 scope = w3.A_2.g(viewModel2);
                    ys.e_2 dispatcher = rs.T_2.a;
                    rs.H_2.y(scope, ys.d_2.k, null, new RateAttendanceCoroutine(viewModel2, attendance.itemId, null), 2);
                }
                // The selection is cleared even when the rating request is skipped because one is
                // already loading.
                selectedStatus.setValue(null);
                yield Dq.G_2.a;
            }
            default -> {
                i0_2 state = this.state;
                i0_2 result = (i0_2) this.result;
                FormValue newStatus = (FormValue) state.getValue();
                // The chosen status is pushed to the view model before the flag holder is set to
                // false.
                viewModel.selectedStatus.m(newStatus);
                result.setValue(Boolean.FALSE);
                yield Dq.G_2.a;
            }
        };
    }
}
