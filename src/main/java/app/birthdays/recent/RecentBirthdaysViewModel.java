package app.birthdays.recent;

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
 * Written (exists nowhere in the first commit): the recent birthdays pager's view model, twin of
 * app.calendar.pager.CalendarPagerViewModel. The Koin definition (ViewModelFactory case 13) builds it from
 * (BirthdayDataSource, AccountSessionApi); only the members the app.birthdays.recent coroutines use.
 */
public final class RecentBirthdaysViewModel extends ViewModel {
    public final BirthdayDataSource dataSource;
    public final AccountSessionApi session;

    /**
     * Pages step by months when the account shows the birthdays of the month (account config
     * show_birthdays_of_month, read nowhere else), otherwise by days. Read once, at construction; no account counts as
     * false.
     */
    public final boolean isMonthMode;

    /** The date shown by the pager's start page (10000). */
    public final MutableStateFlow<LocalDate> selectedMonth = StateFlowKt.MutableStateFlow(LocalDate.now());

    /** The paged birthdays of each date key (ISO yyyy-MM-dd), fetched once per key; the pages redraw as keys come. */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap<String, Flow> cache = androidx.compose.runtime.SnapshotStateKt.mutableStateMapOf();

    public RecentBirthdaysViewModel(BirthdayDataSource birthdayDataSource, AccountSessionApi session) {
        this.dataSource = birthdayDataSource;
        this.session = session;
        CurrentUser user = ((AccountSessionManager) session).getAccountFlow().getValue();
        this.isMonthMode = user != null && user.getAccountConfig().getShowBirthdaysMonth();
    }
}
