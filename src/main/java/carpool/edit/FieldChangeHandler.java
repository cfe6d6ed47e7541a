package carpool.edit;

import br.com.zenroza.joinin.core.model.carpool.response.CarPoolError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (no first-commit file holds it): the car pool form's text-field change handler that
 * AttendanceComposables builds once per field as new FieldChangeHandler(onChange, carPoolError, onUpdateCarPoolError,
 * field). It hands the new text to the field's onChange and clears that field's server error in the form's
 * CarPoolError. Fields: 0 from (startingLocation), 1 destination (destinationPlace), 2 date (startDate), 3 time
 * (startingTime), 4 seats (availableSeats), 5 comment (observation).
 */
public final class FieldChangeHandler implements Function1 {
    private final Function1 onChange;
    private final CarPoolError error;
    private final Function1 onUpdateError;
    private final int field;

    public FieldChangeHandler(Function1 onChange, CarPoolError error, Function1 onUpdateError, int field) {
        this.onChange = onChange;
        this.error = error;
        this.onUpdateError = onUpdateError;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        this.onChange.invoke(text);
        CarPoolError e = this.error;
        if (e != null) {
            this.onUpdateError.invoke(e.copy(e.getBase(),
                    field == 0 ? null : e.getStartingLocation(),
                    field == 1 ? null : e.getDestinationPlace(),
                    field == 3 ? null : e.getStartingTime(),
                    field == 4 ? null : e.getAvailableSeats(),
                    field == 5 ? null : e.getObservation(),
                    field == 2 ? null : e.getStartDate()));
        }
        return Unit.INSTANCE;
    }
}
