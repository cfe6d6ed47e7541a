/*
 * Builds a T6.e_2 paging source on demand. Kind 0 wraps the categories paging coroutine and any
 * other kind the headquarters one, both bound to owner and token. Each invoke makes a fresh
 * coroutine and wrapper.
 */
package app.attendance2;

import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Lazy Pager providers for the attendance categories/headquarters paging methods.
 */
public final class AttendanceLazyProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AttendanceRepository owner;
    public final String token;

    public AttendanceLazyProvider(AttendanceRepository owner, String token, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CreateAttendanceCategoriesPagingCoroutine categories = new CreateAttendanceCategoriesPagingCoroutine(owner, token);
                // The lambda adapts the untyped page, page size and continuation arguments to the
                // coroutine's typed invoke.
                return new e_2((Function3) (page, pageSize, c) -> categories.invoke((Integer) page, (Integer) pageSize, (Continuation) c));
            default:
                HeadquartersPagingCoroutine headquarters = new HeadquartersPagingCoroutine(owner, token);
                return new e_2((Function3) (page, pageSize, c) -> headquarters.invoke((Integer) page, (Integer) pageSize, (Continuation) c));
        }
    }
}
