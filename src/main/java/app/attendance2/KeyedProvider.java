/*
 * Returns a new e_2 on each invoke. Its (page, pageSize, continuation) lambda creates an
 * AttendanceUpdateAutocompletePagingLambda from the captured repository, key and limit for every
 * call and passes the arguments on.
 */
package app.attendance2;

import kotlin.jvm.functions.Function0;

import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class KeyedProvider implements Function0 {
    public final String key;
    public final int limit;
    public final AttendanceRepository source;

    public KeyedProvider(AttendanceRepository attendanceRepository, String key, int limit) {
        this.source = attendanceRepository;
        this.key = key;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        // limit is a primitive int, so unlike key it can never reach the paging object as null.
        return new e_2((Function3) (page, pageSize, c) -> new AttendanceUpdateAutocompletePagingLambda(this.source, this.key, this.limit).invoke((Integer) page, (Integer) pageSize, (Continuation) c));
    }
}
