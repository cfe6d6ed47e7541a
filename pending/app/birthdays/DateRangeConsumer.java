package app.birthdays;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import app.navigation.observers.ResultSaver;

import w3.k0_2;

import app.clockin.ui.ClockInDateRangeViewModel;

/**
 * Receives the picker's selection. Mode 0 writes to a CompanyBirthdaysViewModel and any other mode
 * writes to a ClockInDateRangeViewModel, so the holder must match the mode.
 */
public final class DateRangeConsumer implements xi.g_2 {
    public final int mode;
    public final ResultSaver onRangeSelected;
    public final k0_2 holder;

    public DateRangeConsumer(ResultSaver onRangeSelected, k0_2 holder, int mode) {
        this.mode = mode;
        this.onRangeSelected = onRangeSelected;
        this.holder = holder;
    }

    // A single-day selection is reported directly; a real range is stored in the view model.
    @Override
    public final void a(Object o) {
        int modeFlag = this.mode;
        N2.b_2 dateRange = (N2.b_2) o;
        // Both millis values are read back as UTC dates, the same zone used when the picker was
        // opened. For example, 86,400,000 ms is the day after the epoch.
        if (modeFlag != 0) {
            Object startMillis = dateRange.a;
            Tq.j_2.g(startMillis, "first");
            LocalDate startDate = Instant.ofEpochMilli(((Number) startMillis).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
            Object endMillis = dateRange.b;
            Tq.j_2.g(endMillis, "second");
            LocalDate endDate = Instant.ofEpochMilli(((Number) endMillis).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
            // Equal dates go only to the callback and leave the stored range unchanged.
            if (Tq.j_2.c(startDate, endDate)) {
                Tq.j_2.e(startDate);
                this.onRangeSelected.onEvent(startDate);
                return;
            } else {
                ClockInDateRangeViewModel clockInViewModel = (ClockInDateRangeViewModel) this.holder;
                clockInViewModel.initialDateFlow.m(startDate);
                clockInViewModel.finalDateFlow.m(endDate);
                return;
            }
        }
        Object startMillis2 = dateRange.a;
        Tq.j_2.g(startMillis2, "first");
        LocalDate startDate2 = Instant.ofEpochMilli(((Number) startMillis2).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
        Object endMillis2 = dateRange.b;
        Tq.j_2.g(endMillis2, "second");
        LocalDate endDate2 = Instant.ofEpochMilli(((Number) endMillis2).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
        if (Tq.j_2.c(startDate2, endDate2)) {
            Tq.j_2.e(startDate2);
            this.onRangeSelected.onEvent(startDate2);
        } else {
            CompanyBirthdaysViewModel birthdaysViewModel = (CompanyBirthdaysViewModel) this.holder;
            birthdaysViewModel.initialDateFlow.m(startDate2);
            birthdaysViewModel.finalDateFlow.m(endDate2);
        }
    }

}
