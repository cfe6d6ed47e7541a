package app.attendance2;

import paging.Pager;

/**
 * Lazy Pager providers for the attendance categories/headquarters paging methods.
 */
public final class AttendanceLazyProvider implements Sq.a_2 {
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
        // Every call builds a new Pager, so no paging state is shared between calls. Kind 0 pages
        // categories, and any other kind pages headquarters.
        switch (this.kind) {
            case 0:
                return new Pager(new CreateAttendanceCategoriesPagingCoroutine(owner, token, null));
            default:
                return new Pager(new HeadquartersPagingCoroutine(owner, token, null));
        }
    }
}
