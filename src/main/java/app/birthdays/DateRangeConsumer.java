/*
 * Turns a confirmed date range picker selection into one of two results: a single day sent back
 * through the ResultBackNavigator, or a start and end date written into a view model's two date
 * flows. Both millisecond values are read as UTC calendar days before they are compared. The mode
 * set at construction decides which view model type the holder is cast to.
 */
package app.birthdays;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;



import app.clockin.ui.ClockInViewModel;
import androidx.core.util.Pair;
import androidx.lifecycle.ViewModel;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receives the picker's selection. Mode 0 writes to a CompanyBirthdaysViewModel and any other mode
 * writes to a ClockInViewModel, so the holder must match the mode.
 */
public final class DateRangeConsumer implements com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener {
    /**
     * Chooses the branch in onPositiveButtonClick, and with it the type the holder must have.
     */
    public final int mode;
    public final ResultBackNavigator onRangeSelected;
    /**
     * Kept as the base ViewModel type and cast only when a real range arrives.
     */
    public final ViewModel holder;

    public DateRangeConsumer(ResultBackNavigator onRangeSelected, ViewModel holder, int mode) {
        this.mode = mode;
        this.onRangeSelected = onRangeSelected;
        this.holder = holder;
    }

    // A single-day selection is reported directly; a real range is stored in the view model.
    @Override
    public final void onPositiveButtonClick(Object o) {
        int modeFlag = this.mode;
        // The selection must be a Pair of epoch milliseconds; each half is checked for null before
        // it is unboxed.
        Pair dateRange = (Pair) o;
        if (modeFlag != 0) {
            Object startMillis = dateRange.first;
            Intrinsics.checkNotNullExpressionValue(startMillis, "first");
            // Reading in UTC maps a value at UTC midnight to that same calendar day in any device
            // time zone, which matches how DispatchLambda builds the preselection.
            LocalDate startDate = Instant.ofEpochMilli(((Number) startMillis).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
            Object endMillis = dateRange.second;
            Intrinsics.checkNotNullExpressionValue(endMillis, "second");
            LocalDate endDate = Instant.ofEpochMilli(((Number) endMillis).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
            // Equal days send that date back as the result and leave both flows untouched.
            if (Intrinsics.areEqual(startDate, endDate)) {
                Intrinsics.checkNotNull(startDate);
                this.onRangeSelected.navigateBack(startDate, false);
                return;
            } else {
                ClockInViewModel clockInViewModel = (ClockInViewModel) this.holder;
                clockInViewModel.initialDateFlow.setValue(startDate);
                clockInViewModel.finalDateFlow.setValue(endDate);
                return;
            }
        }
        // Mode 0 repeats the same conversion but targets the birthdays view model.
        Object startMillis2 = dateRange.first;
        Intrinsics.checkNotNullExpressionValue(startMillis2, "first");
        LocalDate startDate2 = Instant.ofEpochMilli(((Number) startMillis2).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
        Object endMillis2 = dateRange.second;
        Intrinsics.checkNotNullExpressionValue(endMillis2, "second");
        LocalDate endDate2 = Instant.ofEpochMilli(((Number) endMillis2).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
        if (Intrinsics.areEqual(startDate2, endDate2)) {
            Intrinsics.checkNotNull(startDate2);
            this.onRangeSelected.navigateBack(startDate2, false);
        } else {
            CompanyBirthdaysViewModel birthdaysViewModel = (CompanyBirthdaysViewModel) this.holder;
            birthdaysViewModel.initialDateFlow.setValue(startDate2);
            birthdaysViewModel.finalDateFlow.setValue(endDate2);
        }
    }

}
