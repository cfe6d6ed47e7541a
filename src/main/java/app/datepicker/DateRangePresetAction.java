/*
 * Turns a preset index, or null, into a new working date range and writes it into shared state.
 * The selected index is stored first and the opposite selector's state is cleared. Then startDate
 * and endDate are set, so only one of the two selectors is marked at a time.
 */
package app.datepicker;

import kotlinx.collections.immutable.ImmutableList;

import java.time.LocalDate;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

// Applies a preset: variant 0 selects a range ending today, any other variant a range starting today.
public final class DateRangePresetAction implements Function1 {
    public final int variant;
    /**
     * Each entry is a Pair whose second element is read as a day count.
     */
    public final ImmutableList presets;
    public final MutableState selectedPreset;
    public final MutableState fallbackStart;
    public final MutableState fallbackEnd;
    public final MutableState otherPreset;
    public final MutableState startDate;
    public final MutableState endDate;

    public DateRangePresetAction(ImmutableList presets, MutableState selectedPreset, MutableState fallbackStart, MutableState fallbackEnd, MutableState otherPreset, MutableState startDate, MutableState endDate, int variant) {
        this.variant = variant;
        this.presets = presets;
        this.selectedPreset = selectedPreset;
        this.fallbackStart = fallbackStart;
        this.fallbackEnd = fallbackEnd;
        this.otherPreset = otherPreset;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate start;
        LocalDate end;
        switch (this.variant) {
            case 0:
                Integer num = (Integer) obj;
                this.selectedPreset.setValue(num);
                // A null index clears the selection and restores fallbackStart and fallbackEnd as
                // the range.
                if (num == null) {
                    start = (LocalDate) this.fallbackStart.getValue();
                } else {
                    start = LocalDate.now();
                    // The index must lie inside presets, or get throws IndexOutOfBoundsException.
                    // Example: index 1 with a count of 15 gives a start 15 days before today.
                    int days = ((Number) ((Pair) this.presets.get(num.intValue())).getSecond()).intValue();
                    start = start.minusDays(days);
                }
                if (num == null) {
                    end = (LocalDate) this.fallbackEnd.getValue();
                } else {
                    end = LocalDate.now();
                }
                this.otherPreset.setValue(null);
                this.startDate.setValue(start);
                this.endDate.setValue(end);
                return Unit.INSTANCE;
            default:
                Integer num2 = (Integer) obj;
                this.selectedPreset.setValue(num2);
                if (num2 == null) {
                    start = (LocalDate) this.fallbackStart.getValue();
                } else {
                    start = LocalDate.now();
                }
                if (num2 == null) {
                    end = (LocalDate) this.fallbackEnd.getValue();
                } else {
                    end = LocalDate.now();
                    int intValue = num2.intValue();
                    // Example: index 3 with a count of 90 ends the range 90 days after today,
                    // while the start stays today.
                    end = end.plusDays(((Number) ((Pair) this.presets.get(intValue)).getSecond()).intValue());
                }
                this.otherPreset.setValue(null);
                this.startDate.setValue(start);
                this.endDate.setValue(end);
                return Unit.INSTANCE;
        }
    }
}
