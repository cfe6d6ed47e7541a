/*
 * Value holder pairing a week's list of days with a flag marking the first week of a month,
 * compared by value on both fields.
 */
package app.calendar3;

import java.util.ArrayList;

public final class Week {
    public final boolean isFirstWeekOfTheMonth;
    public final ArrayList days;

    public Week(ArrayList days, boolean isFirstWeekOfTheMonth) {
        this.isFirstWeekOfTheMonth = isFirstWeekOfTheMonth;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Week)) {
            return false;
        }
        Week week = (Week) other;
        return this.isFirstWeekOfTheMonth == week.isFirstWeekOfTheMonth && this.days.equals(week.days);
    }

    @Override
    public final int hashCode() {
        // Two weeks with equal day lists that differ only in the flag hash 31 apart, which keeps
        // the hash consistent with equals, since equals also checks both fields.
        return this.days.hashCode() + ((this.isFirstWeekOfTheMonth ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "Week(isFirstWeekOfTheMonth=" + this.isFirstWeekOfTheMonth + ", days=" + this.days + ")";
    }
}
