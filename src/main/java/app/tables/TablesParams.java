/*
 * An immutable set of filters for a tables query: date range, hour range and search text, any of
 * which may be null. equals compares all five fields with null-safe Objects.equals, and hashCode
 * combines the same five fields with factor 31, so both methods agree. Two instances with equal
 * values therefore compare equal and hash alike. toString lists every field by name.
 */
package app.tables;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Objects;

public final class TablesParams {
    public final LocalDate startDate;
    public final LocalDate finalDate;
    public final LocalTime startHour;
    public final LocalTime finalHour;
    public final String search;

    public TablesParams(LocalDate startDate, LocalDate finalDate, LocalTime startHour, LocalTime finalHour, String search) {
        this.startDate = startDate;
        this.finalDate = finalDate;
        this.startHour = startHour;
        this.finalHour = finalHour;
        this.search = search;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut; after this, any non-TablesParams argument, including null,
        // returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TablesParams)) {
            return false;
        }
        final TablesParams tablesParams = (TablesParams) other;
        if (!Objects.equals(this.startDate, tablesParams.startDate)) {
            return false;
        }
        if (!Objects.equals(this.finalDate, tablesParams.finalDate)) {
            return false;
        }
        if (!Objects.equals(this.startHour, tablesParams.startHour)) {
            return false;
        }
        if (!Objects.equals(this.finalHour, tablesParams.finalHour)) {
            return false;
        }
        if (!Objects.equals(this.search, tablesParams.search)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        LocalDate startDate = this.startDate;
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31 with
        // ordinary int wraparound. With all fields null the result is 0; with only search set to
        // "a" (hash 97) the result is 97.
        int result = (startDate == null ? 0 : startDate.hashCode()) * 31;
        LocalDate finalDate = this.finalDate;
        result = (result + (finalDate == null ? 0 : finalDate.hashCode())) * 31;
        LocalTime startHour = this.startHour;
        result = (result + (startHour == null ? 0 : startHour.hashCode())) * 31;
        LocalTime finalHour = this.finalHour;
        result = (result + (finalHour == null ? 0 : finalHour.hashCode())) * 31;
        String search = this.search;
        return result + (search != null ? search.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TablesParams(startDate=" + this.startDate + ", finalDate=" + this.finalDate + ", startHour=" + this.startHour + ", finalHour=" + this.finalHour + ", search=" + this.search + ")";
    }
}
