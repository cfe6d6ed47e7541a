package clockin.journey.ui;

import androidx.compose.material3.SelectableDates;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateRangeSelectableDates implements SelectableDates {
    public final LocalDate anchorDate;
    public final LocalDate firstDate;
    public final LocalDate secondDate;

    public DateRangeSelectableDates(LocalDate localDate, LocalDate localDate2, LocalDate localDate3) {
        this.anchorDate = localDate;
        this.firstDate = localDate2;
        this.secondDate = localDate3;
    }

    @Override
    public final boolean isSelectableDate(long j) {
        LocalDate localDate = this.anchorDate;
        if (localDate == null) {
            return false;
        }
        LocalDate localDate2 = Instant.ofEpochMilli(j).atZone(ZoneOffset.UTC).toLocalDate();
        return localDate2.isEqual(this.firstDate) || localDate2.isEqual(localDate) || localDate2.isEqual(this.secondDate);
    }
}
