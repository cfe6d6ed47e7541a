/*
 * Selection callback for the filter chips. It takes the chosen RegisteredFilter or SortOption and
 * copies the params held in the Compose MutableState with that one field replaced. It then
 * publishes the copy to the view model's paramsState flow. Since MyCalendarViewModel derives both
 * isLoading and pagingData from that flow, each new value restarts paging.
 */
package app.calendar2;

import kotlin.Unit;

import F8.SortOption;

import I8.RegisteredFilter;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class FilterChangeHandler implements Function1 {
    public final MutableState paramsState;
    public final MyCalendarViewModel viewModel;
    // 1: sort option changed, otherwise: registered filter changed
    public final int variant;

    public FilterChangeHandler(MyCalendarViewModel viewModel, MutableState paramsState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.paramsState = paramsState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                RegisteredFilter registered = (RegisteredFilter) value;
                Intrinsics.checkNotNullParameter(registered, "it");
                MyCalendarViewModel myCalendarViewModel = this.viewModel;
                // The base params come from the MutableState passed in, not from the flow this
                // handler writes to.
                CalendarPagingParams currentParams = (CalendarPagingParams) this.paramsState.getValue();
                // Mask 11 keeps startDate, endDate and sortOption, so only registered is replaced.
                CalendarPagingParams newParams = CalendarPagingParams.copy$default(currentParams, null, null, registered, null, 11);
                kotlinx.coroutines.flow.MutableStateFlow paramsFlow = myCalendarViewModel.paramsState;
                paramsFlow.getClass();
                // A MutableStateFlow ignores a value equal to its current one. Picking the filter
                // already in effect therefore yields equal params and emits nothing.
                paramsFlow.setValue(newParams);
                break;
            case 1:
                SortOption sortOption = (SortOption) value;
                Intrinsics.checkNotNullParameter(sortOption, "it");
                MyCalendarViewModel myCalendarViewModel2 = this.viewModel;
                // Mask 7 (1 + 2 + 4) keeps both dates and registered, so only sortOption is
                // replaced.
                CalendarPagingParams newParams2 = CalendarPagingParams.copy$default((CalendarPagingParams) this.paramsState.getValue(), null, null, null, sortOption, 7);
                kotlinx.coroutines.flow.MutableStateFlow paramsFlow2 = myCalendarViewModel2.paramsState;
                paramsFlow2.getClass();
                paramsFlow2.setValue(newParams2);
                break;
            default:
                RegisteredFilter registered3 = (RegisteredFilter) value;
                Intrinsics.checkNotNullParameter(registered3, "it");
                MyCalendarViewModel myCalendarViewModel3 = this.viewModel;
                CalendarPagingParams newParams3 = CalendarPagingParams.copy$default((CalendarPagingParams) this.paramsState.getValue(), null, null, registered3, null, 11);
                kotlinx.coroutines.flow.MutableStateFlow paramsFlow3 = myCalendarViewModel3.paramsState;
                paramsFlow3.getClass();
                paramsFlow3.setValue(newParams3);
                break;
        }
        return Unit.INSTANCE;
    }
}
