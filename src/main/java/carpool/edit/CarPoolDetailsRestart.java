/*
 * Re-runs the car-pool details form composable when Compose restarts its scope: the constructor
 * captures all nineteen form arguments plus the changed-flag mask, and invoke hands them back to
 * AttendanceComposables.CarPoolDetails together with the composer it receives. The fields hold
 * plain Objects, so a value of the wrong type is only caught by the casts in invoke, at
 * recomposition, not when the lambda is built.
 */
package carpool.edit;

import app.ui2.AttendanceComposables;
import br.com.zenroza.joinin.core.model.carpool.response.CarPoolError;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * The restart lambda of AttendanceComposables.CarPoolDetails (missing from the first commit; written from its one caller, CarPoolDetails's restart scope): CarPoolDetails is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class CarPoolDetailsRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Each field keeps one argument of CarPoolDetails in the order it is passed back; z and z2
     * stay unboxed booleans, so they need no cast.
     */
    private final Object padding;
    private final boolean z;
    private final boolean z2;
    private final Object formatter;
    private final Object carpoolFrom;
    private final Object onCarPoolFromChange;
    private final Object carpoolDestination;
    private final Object onCarPoolDestinationChange;
    private final Object rideDateStart;
    private final Object onCarPoolStartingDateChange;
    private final Object localTime;
    private final Object onCarPoolStartingTimeChange;
    private final Object numberOfSeats;
    private final Object onAvailableSeatsChange;
    private final Object comment;
    private final Object onCommentChange;
    private final Object carPoolError;
    private final Object onUpdateCarPoolError;
    private final Object onBackClick;
    /**
     * The changed-flag mask CarPoolDetails was called with; it is not altered between construction
     * and invoke.
     */
    private final int i;

    /**
     * Parameter order must match the order invoke passes them on, since the fields are typed
     * Object and a swapped pair of same-typed values (two Strings, two Function1s) would compile
     * and land in the wrong slot.
     */
    public CarPoolDetailsRestart(Object padding, boolean z, boolean z2, Object formatter, Object carpoolFrom, Object onCarPoolFromChange, Object carpoolDestination, Object onCarPoolDestinationChange, Object rideDateStart, Object onCarPoolStartingDateChange, Object localTime, Object onCarPoolStartingTimeChange, Object numberOfSeats, Object onAvailableSeatsChange, Object comment, Object onCommentChange, Object carPoolError, Object onUpdateCarPoolError, Object onBackClick, int i) {
        this.padding = padding;
        this.z = z;
        this.z2 = z2;
        this.formatter = formatter;
        this.carpoolFrom = carpoolFrom;
        this.onCarPoolFromChange = onCarPoolFromChange;
        this.carpoolDestination = carpoolDestination;
        this.onCarPoolDestinationChange = onCarPoolDestinationChange;
        this.rideDateStart = rideDateStart;
        this.onCarPoolStartingDateChange = onCarPoolStartingDateChange;
        this.localTime = localTime;
        this.onCarPoolStartingTimeChange = onCarPoolStartingTimeChange;
        this.numberOfSeats = numberOfSeats;
        this.onAvailableSeatsChange = onAvailableSeatsChange;
        this.comment = comment;
        this.onCommentChange = onCommentChange;
        this.carPoolError = carPoolError;
        this.onUpdateCarPoolError = onUpdateCarPoolError;
        this.onBackClick = onBackClick;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument Compose supplies is ignored; the mask sent is i with its lowest bit
        // set, then run through updateChangedFlags, so i = 6 goes in as 7 before that adjustment.
        AttendanceComposables.CarPoolDetails((androidx.compose.foundation.layout.PaddingValues) padding, z, z2, (DateTimeFormatter) formatter, (String) carpoolFrom, (kotlin.jvm.functions.Function1) onCarPoolFromChange, (String) carpoolDestination, (kotlin.jvm.functions.Function1) onCarPoolDestinationChange, (String) rideDateStart, (kotlin.jvm.functions.Function1) onCarPoolStartingDateChange, (LocalTime) localTime, (kotlin.jvm.functions.Function1) onCarPoolStartingTimeChange, (String) numberOfSeats, (kotlin.jvm.functions.Function1) onAvailableSeatsChange, (String) comment, (kotlin.jvm.functions.Function1) onCommentChange, (CarPoolError) carPoolError, (kotlin.jvm.functions.Function1) onUpdateCarPoolError, (kotlin.jvm.functions.Function0) onBackClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
