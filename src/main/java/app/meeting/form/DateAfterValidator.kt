/*
 * Constrains a Material date picker to days strictly after the given date, so that date itself is
 * rejected. Each picker timestamp is read as a UTC calendar day.
 */
package app.meeting.form

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

class DateAfterValidator(val date: LocalDate) : CalendarConstraints.DateValidator {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Do nothing
    }

    override fun isValid(time: Long): Boolean {
        return Instant.ofEpochMilli(time)
            .atZone(ZoneOffset.UTC)
            .toLocalDate()
            .isAfter(date)
    }
}
