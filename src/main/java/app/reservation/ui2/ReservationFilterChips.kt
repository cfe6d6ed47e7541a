@file:JvmName("ReservationFilterChipsKt")

package app.reservation.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import app.ui4.BusinessCenterIcons
import app.ui4.DateRangeChip
import app.ui4.SearchFilterComposables
import br.com.zenroza.joinin.R
import filters.SortOption
import filters.StatusFilter
import ui.menu.ItemProvider
import java.time.LocalDate

/**
 * The local reservation list's filter chips (the content of app.birthdays.SectionContentLambda kind 29, drawn in the
 * filter row under the search bar), as app.calendar2.FilterChipListContent draws the calendar's: one chip per filter
 * of the list's params, each calling the first commit's FilterUpdateAction (0 sort, 1 status, 2 user, 3 spaces,
 * else group), and a date-range chip calling DateRangeSelected. A chip is marked while its value differs from the
 * view model's initial params. The user, space and group chips search the view model's pagers (users, spaces,
 * groups); picking a space adds it to the set of spaces filtered, or takes it out; Clear empties the set.
 */
@Composable
fun ReservationFilterChips(
    filterState: MutableState<*>,
    users: LazyPagingItems<*>,
    locals: LazyPagingItems<*>,
    groups: LazyPagingItems<*>,
    viewModel: LocalReservationListViewModel,
) {
    @Suppress("UNCHECKED_CAST")
    val state = filterState as MutableState<ReservationPagingParams>
    val params = state.value
    val initial = viewModel.initialParams
    BusinessCenterIcons.SelectableListDialog(
        null, SortOption.entries, stringResource(R.string.text_7f1306c1), params.sortOption != initial.sortOption,
        params.sortOption, FilterUpdateAction(viewModel, state, 0), currentComposer, 0, 1,
    )
    BusinessCenterIcons.SelectableListDialog(
        null, StatusFilter.entries, stringResource(R.string.text_7f1306d0), params.status != initial.status,
        params.status, FilterUpdateAction(viewModel, state, 1), currentComposer, 0, 1,
    )
    DateRangeChip(
        null, true, true, params.startDate != initial.startDate || params.endDate != initial.endDate,
        stringResource(R.string.text_7f1301a3), params.startDate, params.endDate,
        { start: LocalDate?, end: LocalDate? -> DateRangeSelected(viewModel, state).invoke(start, end) },
    )
    val userQuery by viewModel.profileQueryInput.collectAsState()
    SearchFilterComposables.SearchFilterChip(
        Modifier, users, params.employee != null, params.employee, Icons.Filled.Person, stringResource(R.string.employee),
        stringResource(R.string.search), userQuery.orEmpty(), { q: Any? -> viewModel.profileQueryInput.value = q as String? },
        FilterUpdateAction(viewModel, state, 2), currentComposer, 0,
    )
    val localQuery by viewModel.nameQueryInput.collectAsState()
    SearchFilterComposables.SearchFilterChip(
        Modifier, locals, params.locals.isNotEmpty(), params.locals.firstOrNull() as ItemProvider?, Icons.Filled.Place,
        stringResource(R.string.text_7f130646), stringResource(R.string.search), localQuery.orEmpty(),
        { q: Any? -> viewModel.nameQueryInput.value = q as String? },
        { item: Any? -> FilterUpdateAction(viewModel, state, 3).invoke(if (item == null) emptySet<Any>() else if (item in params.locals) params.locals - item else params.locals + item) },
        currentComposer, 0,
    )
    val groupQuery by viewModel.phoneQueryInput.collectAsState()
    SearchFilterComposables.SearchFilterChip(
        Modifier, groups, params.group != null, params.group, Icons.Filled.List, stringResource(R.string.group),
        stringResource(R.string.search), groupQuery.orEmpty(), { q: Any? -> viewModel.phoneQueryInput.value = q as String? },
        FilterUpdateAction(viewModel, state, 4), currentComposer, 0,
    )
}
