package app.birthday.remote;

import app.paging.PagingSourceAdapter;

/**
 * Supplies the paging source for a pager; each invoke builds a fresh adapter and call, so no state
 * is shared between sources.
 */
public final class BirthdaysPagerFactory implements Sq.a_2 {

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
        // Mode 0 selects the company birthday call; every other value, not only 1, selects the
        // general birthday call.
        switch (mode) {
            case 0:
                return new PagingSourceAdapter(
                        new RecentCompanyBirthdaysPagingCall(
                                this.repository,
                                this.nextDate,
                                this.previousDate,
                                null
                        )
                );
            default:
                return new PagingSourceAdapter(
                        new RecentBirthdaysPagingCall(
                                this.repository,
                                this.nextDate,
                                this.previousDate,
                                null
                        )
                );
        }
    }
}
