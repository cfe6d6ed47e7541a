/*
 * Row content for the filter chip list: one chip each for sort order, registered filter and date
 * range. Each chip reads its current value from the paramsState MutableState. It compares that
 * value with the view model's initialParams to flag whether the chip differs from the starting
 * query. Each chip gets a change callback remembered in its own replace group and rebuilt only
 * when the view model instance or the state changes. The sort and registered chips go through
 * SelectableListDialog with their enum entries; the dates and their callback go to
 * DateRangeChip.a.
 */
package app.calendar2;

import kotlin.Unit;

import F8.SortOption;

import I8.RegisteredFilter;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.ScreenContentLambda;
import app.ui4.DateRangeChip;


import java.time.LocalDate;

import androidx.compose.foundation.layout.RowScope;

public final class FilterChipListContent implements Function3 {
    public final MutableState paramsState;
    public final MyCalendarViewModel viewModel;

    public FilterChipListContent(MyCalendarViewModel viewModel, MutableState paramsState) {
        this.viewModel = viewModel;
        this.paramsState = paramsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilterChipList");
        // Only bit values 16 and 1 are checked, because no changed() call is made for the row
        // scope.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String sortLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953345, composer, 0);
            MutableState mutableState = this.paramsState;
            SortOption sortOption = ((CalendarPagingParams) mutableState.getValue()).sortOption;
            SortOption sortOption2 = ((CalendarPagingParams) mutableState.getValue()).sortOption;
            MyCalendarViewModel myCalendarViewModel = this.viewModel;
            CalendarPagingParams initialParams = myCalendarViewModel.initialParams;
            // initialParams comes from the default constructor, so this is true whenever the
            // selected sort is anything other than DURATION_ASC.
            boolean sortChanged = sortOption2 != initialParams.sortOption;
            EnumEntries sortOptions = SortOption.getEntries();
            // All three replace groups share this key; the composer tells them apart by their
            // position in the sequence.
            composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | makes both changed checks run on every pass, so the composer
            // sees the same sequence of slot reads each time.
            boolean sortInvalid = composer.changedInstance(myCalendarViewModel) | composer.changed(mutableState);
            Object sortHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sortInvalid || sortHandler == empty) {
                // Variant 1 makes the handler replace sortOption.
                sortHandler = new FilterChangeHandler(myCalendarViewModel, mutableState, 1);
                composer.updateRememberedValue(sortHandler);
            }
            Function1 onSortChange = (Function1) sortHandler;
            composer.endReplaceGroup();
            app.ui4.BusinessCenterIcons.SelectableListDialog(null, sortOptions, sortLabel, sortChanged, sortOption, onSortChange, composer, 0, 1);
            String registeredLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953294, composer, 0);
            boolean registeredChanged = ((CalendarPagingParams) mutableState.getValue()).registered != initialParams.registered;
            RegisteredFilter registered = ((CalendarPagingParams) mutableState.getValue()).registered;
            EnumEntries registeredOptions = RegisteredFilter.getEntries();
            composer.startReplaceGroup(-1633490746);
            boolean registeredInvalid = composer.changedInstance(myCalendarViewModel) | composer.changed(mutableState);
            Object registeredHandler = composer.rememberedValue();
            if (registeredInvalid || registeredHandler == empty) {
                // Variant 2 falls into FilterChangeHandler's default branch, which replaces
                // registered.
                registeredHandler = new FilterChangeHandler(myCalendarViewModel, mutableState, 2);
                composer.updateRememberedValue(registeredHandler);
            }
            Function1 onRegisteredChange = (Function1) registeredHandler;
            composer.endReplaceGroup();
            app.ui4.BusinessCenterIcons.SelectableListDialog(null, registeredOptions, registeredLabel, registeredChanged, registered, onRegisteredChange, composer, 0, 1);
            String dateLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952133, composer, 0);
            LocalDate startDate = ((CalendarPagingParams) mutableState.getValue()).startDate;
            LocalDate endDate = ((CalendarPagingParams) mutableState.getValue()).endDate;
            // The date chip counts as changed if either end differs from the initial range.
            // areEqual keeps the check valid when a date is null.
            boolean dateChanged = !Intrinsics.areEqual(((CalendarPagingParams) mutableState.getValue()).startDate, initialParams.startDate) || !Intrinsics.areEqual(((CalendarPagingParams) mutableState.getValue()).endDate, initialParams.endDate);
            composer.startReplaceGroup(-1633490746);
            boolean dateInvalid = composer.changedInstance(myCalendarViewModel) | composer.changed(mutableState);
            Object dateHandler = composer.rememberedValue();
            if (dateInvalid || dateHandler == empty) {
                dateHandler = new ScreenContentLambda(12, myCalendarViewModel, mutableState);
                composer.updateRememberedValue(dateHandler);
            }
            Function2 onDateRangeChange = (Function2) dateHandler;
            composer.endReplaceGroup();
            DateRangeChip.a(null, true, true, dateChanged, dateLabel, startDate, endDate, onDateRangeChange, composer, 432, 1);
        }
        return Unit.INSTANCE;
    }
}
