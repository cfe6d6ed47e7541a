/*
 * Immutable state for a reservation interval screen: a pre-reservation flag, four dialog
 * visibility flags, the interval id, a new interval, a delete-success flag, a delete type and the
 * selected date. copy keeps or replaces each of the ten constructor fields under a bit mask.
 * equals, hashCode and toString cover the same ten fields.
 */
package app.reservation;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval;

import java.time.LocalDate;

import m0.C0_2;

public final class ReservationIntervalState {
    public final boolean isPreReserved;
    public final boolean showDialogPreReservation;
    public final boolean showDialogCanWaitForNotification;
    public final boolean showDialogChangePreReservation;
    /**
     * Nullable; the default constructor leaves it null, as it does newInterval,
     * deletePreReservationType and dateSelected.
     */
    public final Integer intervalId;
    public final ReservationInterval newInterval;
    public final boolean showDialogCancelPreReservation;
    public final boolean successDeletePreReservation;
    public final DateField deletePreReservationType;
    public final LocalDate dateSelected;
    /**
     * The interval flags app.ui.content.ScreenContent (kind 14, the interval button) reads to pick the button's action:
     * blocked or closed, active, pending. Their source is lost (no constructor argument carries them), so they keep
     * their plain default.
     */
    public final boolean blocked = false;
    /**
     * These four constant fields are not read by copy, equals, hashCode or toString.
     */
    public final boolean closed = false;
    public final boolean active = false;
    public final boolean pending = false;

    public ReservationIntervalState(boolean isPreReserved, boolean showDialogPreReservation, boolean showDialogCanWaitForNotification, boolean showDialogChangePreReservation, Integer intervalId, ReservationInterval newInterval, boolean showDialogCancelPreReservation, boolean successDeletePreReservation, DateField deletePreReservationType, LocalDate dateSelected) {
        super();
        this.isPreReserved = isPreReserved;
        this.showDialogPreReservation = showDialogPreReservation;
        this.showDialogCanWaitForNotification = showDialogCanWaitForNotification;
        this.showDialogChangePreReservation = showDialogChangePreReservation;
        this.intervalId = intervalId;
        this.newInterval = newInterval;
        this.showDialogCancelPreReservation = showDialogCancelPreReservation;
        this.successDeletePreReservation = successDeletePreReservation;
        this.deletePreReservationType = deletePreReservationType;
        this.dateSelected = dateSelected;
    }

    public ReservationIntervalState() {
        // The default has every flag false and every reference field null.
        this(false, false, false, false, null, null, false, false, null, null);
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static ReservationIntervalState copy(ReservationIntervalState reservationIntervalState, boolean isPreReserved, boolean showDialogPreReservation, boolean showDialogCanWaitForNotification, boolean showDialogChangePreReservation, Integer intervalId, ReservationInterval newInterval, boolean showDialogCancelPreReservation, boolean successDeletePreReservation, DateField deletePreReservationType, LocalDate dateSelected, int mask) {
        if ((mask & 1) != 0) {
            isPreReserved = reservationIntervalState.isPreReserved;
        }
        if ((mask & 2) != 0) {
            showDialogPreReservation = reservationIntervalState.showDialogPreReservation;
        }
        if ((mask & 4) != 0) {
            showDialogCanWaitForNotification = reservationIntervalState.showDialogCanWaitForNotification;
        }
        if ((mask & 8) != 0) {
            showDialogChangePreReservation = reservationIntervalState.showDialogChangePreReservation;
        }
        if ((mask & 16) != 0) {
            intervalId = reservationIntervalState.intervalId;
        }
        if ((mask & 32) != 0) {
            newInterval = reservationIntervalState.newInterval;
        }
        if ((mask & 64) != 0) {
            showDialogCancelPreReservation = reservationIntervalState.showDialogCancelPreReservation;
        }
        if ((mask & 128) != 0) {
            successDeletePreReservation = reservationIntervalState.successDeletePreReservation;
        }
        if ((mask & 256) != 0) {
            deletePreReservationType = reservationIntervalState.deletePreReservationType;
        }
        if ((mask & 512) != 0) {
            dateSelected = reservationIntervalState.dateSelected;
        }
        return new ReservationIntervalState(isPreReserved, showDialogPreReservation, showDialogCanWaitForNotification, showDialogChangePreReservation, intervalId, newInterval, showDialogCancelPreReservation, successDeletePreReservation, deletePreReservationType, dateSelected);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationIntervalState)) {
            return false;
        }
        ReservationIntervalState state = (ReservationIntervalState) other;
        if (this.isPreReserved != state.isPreReserved) {
            return false;
        }
        if (this.showDialogPreReservation != state.showDialogPreReservation) {
            return false;
        }
        if (this.showDialogCanWaitForNotification != state.showDialogCanWaitForNotification) {
            return false;
        }
        if (this.showDialogChangePreReservation != state.showDialogChangePreReservation) {
            return false;
        }
        // intervalId and newInterval use null-safe equality, so two nulls match.
        if (!Intrinsics.areEqual(this.intervalId, state.intervalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newInterval, state.newInterval)) {
            return false;
        }
        if (this.showDialogCancelPreReservation != state.showDialogCancelPreReservation) {
            return false;
        }
        if (this.successDeletePreReservation != state.successDeletePreReservation) {
            return false;
        }
        // deletePreReservationType is compared by reference with !=, not by equals.
        if (this.deletePreReservationType != state.deletePreReservationType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateSelected, state.dateSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four leading booleans are folded in declaration order, starting from
        // Boolean.hashCode(isPreReserved) * 31.
        int valueOf10 = C0_2.d(C0_2.d(C0_2.d(Boolean.hashCode(this.isPreReserved) * 31, 31, this.showDialogPreReservation), 31, this.showDialogCanWaitForNotification), 31, this.showDialogChangePreReservation);
        Integer intervalId = this.intervalId;
        // A null intervalId adds 0. Example: an intervalId of 5 adds 5 before the multiply by 31.
        int i2 = (valueOf10 + (intervalId == null ? 0 : intervalId.hashCode())) * 31;
        ReservationInterval newInterval = this.newInterval;
        int i3 = C0_2.d(C0_2.d((i2 + (newInterval == null ? 0 : newInterval.hashCode())) * 31, 31, this.showDialogCancelPreReservation), 31, this.successDeletePreReservation);
        DateField deletePreReservationType = this.deletePreReservationType;
        // A null delete type and a null date each add 0, and the date's hash is added last without
        // another multiply.
        int i4 = (i3 + (deletePreReservationType == null ? 0 : deletePreReservationType.hashCode())) * 31;
        LocalDate dateSelected = this.dateSelected;
        return i4 + (dateSelected != null ? dateSelected.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output names all ten constructor fields in declaration order, and null references
        // print as "null".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ReservationIntervalState(isPreReserved=");
        stringBuilder.append(this.isPreReserved);
        stringBuilder.append(", showDialogPreReservation=");
        stringBuilder.append(this.showDialogPreReservation);
        stringBuilder.append(", showDialogCanWaitForNotification=");
        stringBuilder.append(this.showDialogCanWaitForNotification);
        stringBuilder.append(", showDialogChangePreReservation=");
        stringBuilder.append(this.showDialogChangePreReservation);
        stringBuilder.append(", intervalId=");
        stringBuilder.append(this.intervalId);
        stringBuilder.append(", newInterval=");
        stringBuilder.append(this.newInterval);
        stringBuilder.append(", showDialogCancelPreReservation=");
        stringBuilder.append(this.showDialogCancelPreReservation);
        stringBuilder.append(", successDeletePreReservation=");
        stringBuilder.append(this.successDeletePreReservation);
        stringBuilder.append(", deletePreReservationType=");
        stringBuilder.append(this.deletePreReservationType);
        stringBuilder.append(", dateSelected=");
        stringBuilder.append(this.dateSelected);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
