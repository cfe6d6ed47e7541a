package app.assessments.ui;

import java.time.Instant;

import java.time.LocalDate;

import java.time.ZoneOffset;

/**
 * Turns a pair of epoch milliseconds into start and end LocalDates. Both values must be non-null
 * Numbers.
 */
public final class DateRangeObserver implements xi.g_2 {
    public final EventSetupViewModel viewModel;

    public DateRangeObserver(EventSetupViewModel eventSetupViewModel) {
        this.viewModel = eventSetupViewModel;
    }

    @Override
    public final void a(Object obj) {
        N2.b_2 dateRange = (N2.b_2) obj;
        Object first = dateRange.a;
        Instant instant = Instant.ofEpochMilli(((Number) first).longValue());
        // Conversion at UTC gives a date that does not depend on the device zone. For example,
        // 86_400_000 ms is always 1970-01-02.
        ZoneOffset offset = ZoneOffset.UTC;
        LocalDate startDate = instant.atZone(offset).toLocalDate();
        Object second = dateRange.b;
        LocalDate endDate = Instant.ofEpochMilli(((Number) second).longValue()).atZone(offset).toLocalDate();
        EventSetupViewModel viewModel = this.viewModel;
        // The start date goes to nameFlow and the end date to teamFlow.
        viewModel.nameFlow.m(startDate);
        viewModel.teamFlow.m(endDate);
    }
}
