/*
 * Function0 that the Pager in BirthdayRemoteSource invokes. Each invoke builds a new e_2 from a
 * three-argument lambda. The lambda forwards the source, both date strings, page, page size and
 * continuation to the paging call that mode selects.
 */
package app.birthday.remote;

import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BirthdaysPagerFactory implements Function0 {

    public final int mode;

    public final BirthdayRemoteSource repository;

    public final String nextDate;

    public final String previousDate;

    public BirthdaysPagerFactory(BirthdayRemoteSource repository, String nextDate, String previousDate, int mode) {
        super();
        this.mode = mode;
        this.repository = repository;
        this.nextDate = nextDate;
        this.previousDate = previousDate;
    }

    @Override
    public final Object invoke() {
        // Mode 0, from fetchPagedBirthdaysByName, uses the company call. Any other value, such as
        // 1 from fetchPagedBirthdays, uses the plain recent call.
        switch (mode) {
            case 0:
                // page and pageSize are cast to Integer, so whatever invokes the lambda must pass
                // boxed Integer values or a ClassCastException follows.
                return new e_2((Function3) (page, pageSize, c) -> RecentCompanyBirthdaysPagingCallKt.RecentCompanyBirthdaysPagingCall(this.repository, this.nextDate, this.previousDate, (Integer) page, (Integer) pageSize, (Continuation) c));
            default:
                return new e_2((Function3) (page, pageSize, c) -> RecentBirthdaysPagingCallKt.RecentBirthdaysPagingCall(this.repository, this.nextDate, this.previousDate, (Integer) page, (Integer) pageSize, (Continuation) c));
        }
    }
}
