package app.attendance4;

import T0.i0_2;

/**
 * Two-argument callback taking text and an Integer attendance id. caseIndex picks which coroutine
 * receives the pair. A null idArg fails on unboxing before any branch runs.
 */
public final class SubmitActionLambda implements Sq.p_2 {
    public final AttendanceViewModel viewModel;
    public final int caseIndex;
    public final i0_2 state;

    public SubmitActionLambda(AttendanceViewModel viewModel, i0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object textArg, Object idArg) {
        Dq.G_2 unit = Dq.G_2.a;
        i0_2 mutableState = this.state;
        AttendanceViewModel viewModel = this.viewModel;
        int caseIndex = this.caseIndex;
        String str = (String) textArg;
        int attendanceId = (Integer) idArg;
        switch (caseIndex) {
            case 0:
                Tq.j_2.h(str, "reason");
                // Nothing starts while isLoading reads TRUE, but state is cleared to null either
                // way. A call made during loading therefore drops its input without a request. The
                // other branches follow the same rule.
                if (!((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
                    rs.H_2.y(w3.A_2.g(viewModel), ys.d_2.k, null, new ConcludeAttendanceCoroutine(attendanceId, null, viewModel, str), 2);
                }
                mutableState.setValue(null);
                return unit;
            case 1:
                Tq.j_2.h(str, "comment");
                if (!((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
                    rs.H_2.y(w3.A_2.g(viewModel), ys.d_2.k, null, new RejectAttendanceCoroutine(attendanceId, null, viewModel, str), 2);
                }
                mutableState.setValue(null);
                return unit;
            case 2:
                if (!((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
                    rs.H_2.y(w3.A_2.g(viewModel), ys.d_2.k, null, new EndAttendanceCoroutine(attendanceId, null, viewModel, str), 2);
                }
                mutableState.setValue(null);
                return unit;
            default:
                Tq.j_2.h(str, "comment");
                if (!((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
                    rs.H_2.y(w3.A_2.g(viewModel), ys.d_2.k, null, new ReproveAttendanceCoroutine(attendanceId, null, viewModel, str), 2);
                }
                mutableState.setValue(null);
                return unit;
        }
    }
}
