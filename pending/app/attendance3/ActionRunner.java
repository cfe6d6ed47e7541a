package app.attendance3;

/**
 * kind picks what invoke does and which type target must have: 0 needs an AttendanceViewModel, 1
 * an Sq.a_2, anything else an nm.f_2. A target of the wrong type fails with ClassCastException.
 */
public final class ActionRunner implements Sq.a_2 {
    public final int kind;
    public final Object target;

    public ActionRunner(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Retry: reload the base data and, when editing, fetch the attendance again
                    AttendanceViewModel viewModel = (AttendanceViewModel) this.target;
                    viewModel.loadAttendance();
                    if (!viewModel.isNew) {
                        i3.a_2.R(viewModel.isLoading, true);
                        rs.H_2.y(w3.A_2.g(viewModel), null, null, new FetchAttendanceContinuation(null, viewModel), 3);
                    }
                    return Dq.G_2.a;
                }
            case 1:
                {
                    ((Sq.a_2) this.target).invoke();
                    return Dq.G_2.a;
                }
            default:
                ((nm.f_2) this.target).b();
                return Dq.G_2.a;
        }
    }
}
