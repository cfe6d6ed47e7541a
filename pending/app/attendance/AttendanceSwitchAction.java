package app.attendance;

import T0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;

import w3.A_2;

/**
 * Shared click action: variant 0 starts ChangeCategoryCoroutine, any other value
 * ChangePriorityCoroutine; the steps before are identical.
 */
public final class AttendanceSwitchAction implements Function0 {
    public final int variant;
    public final AttendanceActionViewModel viewModel;
    public final i0_2 loadingState;

    public AttendanceSwitchAction(int variant, i0_2 loadingState, AttendanceActionViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // loadingState is cleared and isSubmitting set to true before the coroutine
                // starts, so both are already in place when it runs.
                this.loadingState.setValue(Boolean.FALSE);
                AttendanceActionViewModel attendanceActionViewModel = this.viewModel;
                P0_2 mutableState = attendanceActionViewModel.isSubmitting;
                mutableState.getClass();
                mutableState.n(null, Boolean.TRUE);
                B3.a_2 scope = A_2.g(attendanceActionViewModel);
                ys.e_2 defaultDispatcher = T_2.a;
                H_2.y(scope, ys.d_2.k, null, new ChangeCategoryCoroutine(null, attendanceActionViewModel), 2);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                this.loadingState.setValue(Boolean.FALSE);
                AttendanceActionViewModel attendanceActionViewModel2 = this.viewModel;
                P0_2 mutableState2 = attendanceActionViewModel2.isSubmitting;
                mutableState2.getClass();
                mutableState2.n(null, Boolean.TRUE);
                B3.a_2 scope2 = A_2.g(attendanceActionViewModel2);
                ys.e_2 defaultDispatcher2 = T_2.a;
                H_2.y(scope2, ys.d_2.k, null, new ChangePriorityCoroutine(null, attendanceActionViewModel2), 2);
                return unit2;
        }
    }
}
