package app.attendance2;

import kotlin.jvm.functions.Function0;

import paging.SuspendFlow;

public final class SingleProvider implements Function0 {
    public final int index;
    public final AttendanceRepository source;

    public SingleProvider(AttendanceRepository attendanceRepository, int index) {
        this.source = attendanceRepository;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new flow and paging lambda; only the repository and index are shared
        // between calls.
        return new SuspendFlow(new AttendanceAnswersPagingLambda(this.source, this.index, null));
    }
}
