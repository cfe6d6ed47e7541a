/*
 * Turns the two-sided selection from a Material date range picker into calendar dates. Each end of
 * the Pair arrives as epoch milliseconds, is read at UTC and reduced to a LocalDate. The start
 * then goes into viewModel.nameFlow and the end into viewModel.teamFlow.
 */
package app.assessments.ui;


import androidx.core.util.Pair;
import java.time.Instant;

import java.time.LocalDate;

import java.time.ZoneOffset;

public final class DateRangeObserver implements com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener {
    public final EventSetupViewModel viewModel;

    public DateRangeObserver(EventSetupViewModel eventSetupViewModel) {
        this.viewModel = eventSetupViewModel;
    }

    @Override
    public final void onPositiveButtonClick(Object obj) {
        Pair dateRange = (Pair) obj;
        Object first = dateRange.first;
        // The cast to Number accepts any boxed numeric type, and a null end throws
        // NullPointerException here instead of yielding a null date.
        Instant instant = Instant.ofEpochMilli(((Number) first).longValue());
        ZoneOffset offset = ZoneOffset.UTC;
        LocalDate startDate = instant.atZone(offset).toLocalDate();
        Object second = dateRange.second;
        LocalDate endDate = Instant.ofEpochMilli(((Number) second).longValue()).atZone(offset).toLocalDate();
        EventSetupViewModel viewModel = this.viewModel;
        viewModel.nameFlow.setValue(startDate);
        viewModel.teamFlow.setValue(endDate);
    }
}
