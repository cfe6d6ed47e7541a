package app.calendar.pager;

import androidx.lifecycle.ViewModel;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.birthday.remote.BirthdayDataSource;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Written (exists nowhere in the first commit): the recent company birthdays pager's view model. The Koin definition
 * (ViewModelFactory case 12) builds it from (BirthdayDataSource, AccountSessionApi); the calendar/pager coroutines call it
 * RecentCompanyBirthdaysViewModel and the screen's date-result handler CalendarController. Only the members they use.
 */
public final class CalendarPagerViewModel extends ViewModel {
    public final BirthdayDataSource dataSource;
    public final AccountSessionApi session;

    /**
     * Pages step by months when the account shows the birthdays of the month (account config
     * show_birthdays_of_month, read nowhere else), otherwise by days. Read once, at construction; no account counts as
     * false.
     */
    public final boolean isMonthView;

    /** The date shown by the pager's start page (10000); a new date clears the cached pages. */
    public final MutableStateFlow<LocalDate> selectedDate = StateFlowKt.MutableStateFlow(LocalDate.now());

    /** The paged birthdays of each date key (ISO yyyy-MM-dd), fetched once per key; the pages redraw as keys come. */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap<String, Flow> cache = androidx.compose.runtime.SnapshotStateKt.mutableStateMapOf();

    public CalendarPagerViewModel(BirthdayDataSource birthdayDataSource, AccountSessionApi session) {
        this.dataSource = birthdayDataSource;
        this.session = session;
        CurrentUser user = ((AccountSessionManager) session).getAccountFlow().getValue();
        this.isMonthView = user != null && user.getAccountConfig().getShowBirthdaysMonth();
    }
}
