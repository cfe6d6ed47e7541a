package app.bratanex.ui;

import java.util.Objects;

/**
 * Navigation arguments of the car reservation list route (car_reservation_list_screen?dayFilter=): its one optional argument.
 * Exists nowhere in the first commit under this name (the destination builds it from its bundle); written with only
 * what a Kotlin data class of these fields gives.
 */
public final class CarReservationListArgs {
    public final String dayFilter;

    public CarReservationListArgs(String dayFilter) {
        this.dayFilter = dayFilter;
    }

    public final String getDayFilter() {
        return this.dayFilter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarReservationListArgs)) {
            return false;
        }
        CarReservationListArgs that = (CarReservationListArgs) other;
        return Objects.equals(this.dayFilter, that.dayFilter);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.dayFilter);
    }

    @Override
    public String toString() {
        return "CarReservationListArgs(dayFilter=" + this.dayFilter + ")";
    }
}
