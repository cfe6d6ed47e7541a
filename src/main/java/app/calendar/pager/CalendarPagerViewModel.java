package app.calendar.pager;

import androidx.lifecycle.ViewModel;
import app.birthday.remote.BirthdayDataSource;
import app.auth.session.AccountSessionApi;

/** Written (di4): exists nowhere; only the shape the Koin definitions use (lead decision 1, 2026-12-15). */
public final class CalendarPagerViewModel extends ViewModel {
    public final BirthdayDataSource birthdayDataSource;
    public final AccountSessionApi session;

    public CalendarPagerViewModel(BirthdayDataSource birthdayDataSource, AccountSessionApi session) {
        this.birthdayDataSource = birthdayDataSource;
        this.session = session;
    }
}
