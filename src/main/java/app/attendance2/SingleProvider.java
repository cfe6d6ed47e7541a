/*
 * Each invoke yields a new e_2 whose lambda builds an AttendanceAnswersPagingLambda from the
 * captured repository and index for every (page, pageSize, continuation) call, then delegates to
 * it.
 */
package app.attendance2;

import kotlin.jvm.functions.Function0;

import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SingleProvider implements Function0 {
    public final int index;
    public final AttendanceRepository source;

    public SingleProvider(AttendanceRepository attendanceRepository, int index) {
        this.source = attendanceRepository;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new e_2((Function3) (page, pageSize, c) -> new AttendanceAnswersPagingLambda(this.source, this.index).invoke((Integer) page, (Integer) pageSize, (Continuation) c));
    }
}
