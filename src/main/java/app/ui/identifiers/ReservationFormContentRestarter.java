/*
 * Replays the car-reservation form composable when Compose restarts its scope. The constructor
 * captures every argument of one ReservationFormContent call together with that call's changed
 * bits, and invoke hands them back with the composer supplied at restart time. Nothing is
 * recomputed: the replayed call sees exactly the strings, flags, lists and callbacks of the
 * composition that built this object. The constructor's parameter order, the fields and the
 * argument list in invoke must all follow ReservationFormContent's own signature, position by
 * position.
 */
package app.ui.identifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.ReservationFormScreen.ReservationFormContent, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls ReservationFormContent
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class ReservationFormContentRestarter implements Function2 {
    /**
     * One field per ReservationFormContent parameter, in the same order; all are public and final,
     * set once in the constructor and never changed, so a replay cannot pick up newer values from
     * them.
     */
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final boolean canEditCar;
    public final boolean canAddMainDriver;
    public final br.com.zenroza.joinin.core.model.reservation.car.Car car;
    public final boolean canAddPassenger;
    public final kotlin.jvm.functions.Function0 onAddDriver;
    public final kotlin.jvm.functions.Function0 onEditCar;
    public final kotlin.jvm.functions.Function0 onClearCar;
    /**
     * Several String and Function1 parameters sit next to each other here (destination,
     * costCenter, reservationReason and their change callbacks); a swapped pair still compiles, so
     * keep this order aligned with the call in invoke.
     */
    public final String destination;
    public final kotlin.jvm.functions.Function1 onDestinationChange;
    public final String costCenter;
    public final kotlin.jvm.functions.Function1 onCostCenterChange;
    public final String reservationReasonLabel;
    public final String reservationReason;
    public final kotlin.jvm.functions.Function1 onReservationReasonChange;
    public final String driverLicense;
    public final String driverLicenseExpirationDate;
    public final String driverLicenseCategory;
    /**
     * Date and hour values are kept as Strings; onDateChanged is the only two-argument callback
     * captured.
     */
    public final String selectedDate;
    public final String dateSupportingText;
    public final kotlin.jvm.functions.Function2 onDateChanged;
    public final String fromHourSupportingText;
    public final String initialHour;
    public final kotlin.jvm.functions.Function1 onInitialHourChange;
    public final String untilHourSupportingText;
    public final String finalHour;
    public final kotlin.jvm.functions.Function1 onFinalHourChange;
    /**
     * Both lists are stored by reference, not copied, so a replay renders whatever those list
     * objects hold when it runs.
     */
    public final java.util.List selectedAdditionalDrivers;
    public final kotlin.jvm.functions.Function0 onAddDrivers;
    public final java.util.List selectedPassengers;
    public final kotlin.jvm.functions.Function0 onAddPassenger;
    public final kotlin.jvm.functions.Function1 onClickExpandedImage;
    public final kotlin.jvm.functions.Function1 onClickDeleteDriver;
    public final kotlin.jvm.functions.Function1 onClickDeletePassenger;
    public final boolean isNonEmployee;
    public final String mainDriverQuery;
    public final kotlin.jvm.functions.Function1 onMainDriverQueryChange;
    public final br.com.zenroza.joinin.core.model.profile.UserIdentifier identifier;
    public final kotlin.jvm.functions.Function1 onMainDriverSelected;
    /**
     * The paging items object is likewise replayed as the same instance captured at construction.
     */
    public final androidx.paging.compose.LazyPagingItems mainDrivers;
    public final kotlin.jvm.functions.Function1 onDriverSelected;
    /**
     * Changed bits of the call that created this restarter; invoke sets bit 0 on them before the
     * replay.
     */
    public final int composerFlags;

    /**
     * Takes 42 positional parameters, 41 composable arguments plus the changed bits; many types
     * repeat, so nothing but position ties each value to its field.
     */
    public ReservationFormContentRestarter(androidx.compose.foundation.layout.PaddingValues paddingValues, boolean canEditCar, boolean canAddMainDriver, br.com.zenroza.joinin.core.model.reservation.car.Car car, boolean canAddPassenger, kotlin.jvm.functions.Function0 onAddDriver, kotlin.jvm.functions.Function0 onEditCar, kotlin.jvm.functions.Function0 onClearCar, String destination, kotlin.jvm.functions.Function1 onDestinationChange, String costCenter, kotlin.jvm.functions.Function1 onCostCenterChange, String reservationReasonLabel, String reservationReason, kotlin.jvm.functions.Function1 onReservationReasonChange, String driverLicense, String driverLicenseExpirationDate, String driverLicenseCategory, String selectedDate, String dateSupportingText, kotlin.jvm.functions.Function2 onDateChanged, String fromHourSupportingText, String initialHour, kotlin.jvm.functions.Function1 onInitialHourChange, String untilHourSupportingText, String finalHour, kotlin.jvm.functions.Function1 onFinalHourChange, java.util.List selectedAdditionalDrivers, kotlin.jvm.functions.Function0 onAddDrivers, java.util.List selectedPassengers, kotlin.jvm.functions.Function0 onAddPassenger, kotlin.jvm.functions.Function1 onClickExpandedImage, kotlin.jvm.functions.Function1 onClickDeleteDriver, kotlin.jvm.functions.Function1 onClickDeletePassenger, boolean isNonEmployee, String mainDriverQuery, kotlin.jvm.functions.Function1 onMainDriverQueryChange, br.com.zenroza.joinin.core.model.profile.UserIdentifier identifier, kotlin.jvm.functions.Function1 onMainDriverSelected, androidx.paging.compose.LazyPagingItems mainDrivers, kotlin.jvm.functions.Function1 onDriverSelected, int composerFlags) {
        this.paddingValues = paddingValues;
        this.canEditCar = canEditCar;
        this.canAddMainDriver = canAddMainDriver;
        this.car = car;
        this.canAddPassenger = canAddPassenger;
        this.onAddDriver = onAddDriver;
        this.onEditCar = onEditCar;
        this.onClearCar = onClearCar;
        this.destination = destination;
        this.onDestinationChange = onDestinationChange;
        this.costCenter = costCenter;
        this.onCostCenterChange = onCostCenterChange;
        this.reservationReasonLabel = reservationReasonLabel;
        this.reservationReason = reservationReason;
        this.onReservationReasonChange = onReservationReasonChange;
        this.driverLicense = driverLicense;
        this.driverLicenseExpirationDate = driverLicenseExpirationDate;
        this.driverLicenseCategory = driverLicenseCategory;
        this.selectedDate = selectedDate;
        this.dateSupportingText = dateSupportingText;
        this.onDateChanged = onDateChanged;
        this.fromHourSupportingText = fromHourSupportingText;
        this.initialHour = initialHour;
        this.onInitialHourChange = onInitialHourChange;
        this.untilHourSupportingText = untilHourSupportingText;
        this.finalHour = finalHour;
        this.onFinalHourChange = onFinalHourChange;
        this.selectedAdditionalDrivers = selectedAdditionalDrivers;
        this.onAddDrivers = onAddDrivers;
        this.selectedPassengers = selectedPassengers;
        this.onAddPassenger = onAddPassenger;
        this.onClickExpandedImage = onClickExpandedImage;
        this.onClickDeleteDriver = onClickDeleteDriver;
        this.onClickDeletePassenger = onClickDeletePassenger;
        this.isNonEmployee = isNonEmployee;
        this.mainDriverQuery = mainDriverQuery;
        this.onMainDriverQueryChange = onMainDriverQueryChange;
        this.identifier = identifier;
        this.onMainDriverSelected = onMainDriverSelected;
        this.mainDrivers = mainDrivers;
        this.onDriverSelected = onDriverSelected;
        this.composerFlags = composerFlags;
    }

    /**
     * Runs when Compose restarts the scope, receiving the current composer and a changed int of
     * its own.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        // Replays the call with the restart-time composer; composerFlags | 1 sets the lowest bit,
        // which Compose's generated code reads as a forced call, and updateChangedFlags turns the
        // result into the changed value the composable receives.
        app.ui4.ReservationFormScreen.ReservationFormContent(paddingValues, canEditCar, canAddMainDriver, car, canAddPassenger, onAddDriver, onEditCar, onClearCar, destination, onDestinationChange, costCenter, onCostCenterChange, reservationReasonLabel, reservationReason, onReservationReasonChange, driverLicense, driverLicenseExpirationDate, driverLicenseCategory, selectedDate, dateSupportingText, onDateChanged, fromHourSupportingText, initialHour, onInitialHourChange, untilHourSupportingText, finalHour, onFinalHourChange, selectedAdditionalDrivers, onAddDrivers, selectedPassengers, onAddPassenger, onClickExpandedImage, onClickDeleteDriver, onClickDeletePassenger, isNonEmployee, mainDriverQuery, onMainDriverQueryChange, identifier, onMainDriverSelected, mainDrivers, onDriverSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(composerFlags | 1));
        // The composable's output goes through the composer, not through this return value, so
        // Unit is all that is returned.
        return Unit.INSTANCE;
    }
}
