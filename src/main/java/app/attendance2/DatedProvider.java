/*
 * Supplies a fresh e_2 on every invoke, wrapping a lambda of (page, pageSize, continuation). For
 * each call, that lambda builds a new AttendancesPagingLambda from the captured repository, name,
 * count and date range, then forwards the three arguments to it.
 */
package app.attendance2;

import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;


public final class DatedProvider implements Function0 {
    public final Integer count;
    public final LocalDate from;
    public final String name;
    public final AttendanceRepository source;
    public final LocalDate until;

    public DatedProvider(AttendanceRepository attendanceRepository, String name, Integer count, LocalDate from, LocalDate until) {
        this.source = attendanceRepository;
        this.name = name;
        this.count = count;
        this.from = from;
        this.until = until;
    }

    @Override
    public final Object invoke() {
        // The fields are fixed at construction, so every page request uses the same filters. The
        // casts throw ClassCastException if anything other than two Integers and a Continuation
        // arrives.
        return new e_2((Function3) (page, pageSize, c) -> new AttendancesPagingLambda(this.source, this.name, this.count, this.from, this.until).invoke((Integer) page, (Integer) pageSize, (Continuation) c));
    }
}
