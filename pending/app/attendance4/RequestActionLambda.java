package app.attendance4;

import T0.i0_2;

import app.clockin.ui5.AttendanceAction;

import flow.internal.P0_2;

/**
 * target must be an AttendanceViewModel for cases 0 and 1 and an Sq.l_2 for every other caseIndex.
 * A mismatch fails at the cast.
 */
public final class RequestActionLambda implements Sq.l_2 {
    public final int caseIndex;
    public final Object target;
    public final i0_2 state;

    public RequestActionLambda(Object target, i0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Dq.G_2 unit = Dq.G_2.a;
        Object target = this.target;
        i0_2 mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                int attendanceId = (Integer) obj;
                AttendanceViewModel viewModel = (AttendanceViewModel) target;
                if (!((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
                    rs.H_2.y(w3.A_2.g(viewModel), ys.d_2.k, null, new AssumeAttendanceCoroutine(viewModel, attendanceId, null), 2);
                }
                mutableState.setValue(null);
                return unit;
            case 1:
                int attendanceId2 = (Integer) obj;
                AttendanceViewModel viewModel2 = (AttendanceViewModel) target;
                P0_2 loadingFlow = viewModel2.isLoading;
                if (!((Boolean) loadingFlow.getValue()).booleanValue()) {
                    // Unlike case 0, this branch passes TRUE to isLoading.n itself before starting
                    // ApproveAttendanceCoroutine. Calls made while isLoading reads TRUE start
                    // nothing.
                    loadingFlow.n(null, Boolean.TRUE);
                    rs.H_2.y(w3.A_2.g(viewModel2), null, null, new ApproveAttendanceCoroutine(viewModel2, attendanceId2, null), 3);
                }
                mutableState.setValue(null);
                return unit;
            default:
                AttendanceAction attendanceAction = (AttendanceAction) obj;
                Tq.j_2.h(attendanceAction, "it");
                // state is set to FALSE before target runs, so target already sees FALSE.
                mutableState.setValue(Boolean.FALSE);
                ((Sq.l_2) target).invoke(attendanceAction);
                return unit;
        }
    }
}
