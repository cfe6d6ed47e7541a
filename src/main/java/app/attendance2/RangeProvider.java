/*
 * Returns a new e_2 on each invoke whose lambda forwards every (page, pageSize, continuation) call
 * to a single CategoryResponsiblesPagingCoroutine.
 */
package app.attendance2;

import kotlin.jvm.functions.Function0;

import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class RangeProvider implements Function0 {
    public final String key;
    public final AttendanceRepository source;
    public final int start;
    public final int end;

    public RangeProvider(AttendanceRepository attendanceRepository, String key, int start, int end) {
        this.source = attendanceRepository;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke() {
        AttendanceRepository attendanceRepository = this.source;
        String key = this.key;
        int start = this.start;
        int end = this.end;
        // The coroutine is built once per invoke and shared by every page call of the returned
        // e_2. The sibling providers instead build a fresh paging object per page. Its constructor
        // takes start before key, not in field order.
        CategoryResponsiblesPagingCoroutine coroutine = new CategoryResponsiblesPagingCoroutine(attendanceRepository, start, key, end);
        return new e_2((Function3) (page, pageSize, c) -> coroutine.invoke((Integer) page, (Integer) pageSize, (Continuation) c));
    }
}
