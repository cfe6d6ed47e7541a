@file:JvmName("RecentBirthdaysPages")

package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LifecycleOwner
import app.auth.session.AccountSessionManager
import app.birthdays.NavigationMapper
import app.birthdays.recent.RecentBirthdaysLaunchFetch
import app.birthdays.recent.RecentBirthdaysViewModel
import app.calendar.pager.CalendarPagerViewModel
import app.calendar.pager.fetchOnMonthSelect
import app.calendar.pager.observeSelectedDate
import app.ui.content.StateSetter
import app.zenronor.StateSetterAction
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import java.time.LocalDate

/**
 * The pages of the two birthday calendars (recent_birthdays_screen: [RecentBirthdaysViewModel]; recent_company_birthdays_screen:
 * [CalendarPagerViewModel]), the Scaffold content [ResultScreenBody] draws: the first commit's date header and pager
 * (CalendarComposables.DateRangeField, AttachmentScreens.DatePickerField) over the view model's page cache, whose
 * pages (the date of the start page, page 10000, moved by days or months) are fetched with their neighbours each
 * time the page or the date changes (RecentBirthdaysLaunchFetch, fetchOnMonthSelect). A row's card button opens the
 * birthday card as the range lists do (NavigationMapper: 2 birthdays, 0 company), a row opens the colleague's
 * contact sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecentBirthdaysBody(
    padding: PaddingValues,
    viewModel: Any,
    pagerState: PagerState,
    navigator: DestinationsNavigator,
    owner: LifecycleOwner,
    scrollBehavior: TopAppBarScrollBehavior,
) {
    val birthdays = viewModel as? RecentBirthdaysViewModel
    val company = viewModel as? CalendarPagerViewModel
    val selected by (birthdays?.selectedMonth ?: company!!.selectedDate).collectAsState()
    val monthly = birthdays?.isMonthMode ?: company!!.isMonthView
    val session = (birthdays?.session ?: company!!.session) as AccountSessionManager
    val access = session.accountFlow.value?.chatBlocked ?: false
    val base = remember { mutableStateOf(selected) }
    base.value = selected
    if (company != null) LaunchedEffect(company) { observeSelectedDate(company) }
    LaunchedEffect(pagerState.currentPage, selected) {
        if (birthdays != null) RecentBirthdaysLaunchFetch(birthdays, pagerState, base) else fetchOnMonthSelect(company!!, pagerState, base)
    }
    val offset = pagerState.currentPage - 10000L
    val pageDate: LocalDate = if (monthly) selected.plusMonths(offset) else selected.plusDays(offset)
    val shown = remember { mutableStateOf<UserIdentifier?>(null) }
    shown.value?.let { ContactDetailsScreens.showContactDetail(navigator, it, null, StateSetterAction(shown, 26), currentComposer, 0, 4) }
    val onCard = remember(navigator, owner) { NavigationMapper(navigator, owner, if (birthdays != null) 2 else 0) }
    val onUser = remember { StateSetter(shown, 7) }
    if (birthdays != null) {
        CalendarComposables.DateRangeField(padding, pagerState, birthdays.cache, onCard, pageDate, selected, scrollBehavior, onUser, access, monthly, currentComposer, 0)
    } else {
        AttachmentScreens.DatePickerField(padding, pagerState, company!!.cache, onCard, pageDate, selected, scrollBehavior, onUser, access, monthly, currentComposer, 0)
    }
}
