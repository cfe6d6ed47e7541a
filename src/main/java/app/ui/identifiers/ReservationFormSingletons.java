package app.ui.identifiers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui4.ReservationFormScreen (the car-reservation form's field icons and button contents) names this composable-singleton holder (mainDriverSearchIcon, destinationIcon, costCenterIcon, reservationReasonIcon, driverLicenseIcon, expirationDateIcon, licenseCategoryIcon, calendarIcon, initialHourIcon, finalHourIcon, addCarButtonContent, inviteButtonContent, editCarButtonContent), but no
 * first-commit file holds it (in src or pending, under any name). Its caller hands kinds 0-9 to its fields' label slots
 * (the search field's, OutlinedTextField's, LimitedTextField's, the date and hour pickers'); their words are in no file,
 * so each draws the word the car reservation's details give the same value (main driver, destination, cost center,
 * reason, licence number, expiry date, category, date, initial and final hour); the add-car and reserve buttons draw
 * their plain word, the invite card nothing.
 */
public final class ReservationFormSingletons implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public static final ComposableLambdaImpl mainDriverSearchIcon = new ComposableLambdaImpl(0, false, new ReservationFormSingletons(0));
    public static final ComposableLambdaImpl destinationIcon = new ComposableLambdaImpl(1, false, new ReservationFormSingletons(1));
    public static final ComposableLambdaImpl costCenterIcon = new ComposableLambdaImpl(2, false, new ReservationFormSingletons(2));
    public static final ComposableLambdaImpl reservationReasonIcon = new ComposableLambdaImpl(3, false, new ReservationFormSingletons(3));
    public static final ComposableLambdaImpl driverLicenseIcon = new ComposableLambdaImpl(4, false, new ReservationFormSingletons(4));
    public static final ComposableLambdaImpl expirationDateIcon = new ComposableLambdaImpl(5, false, new ReservationFormSingletons(5));
    public static final ComposableLambdaImpl licenseCategoryIcon = new ComposableLambdaImpl(6, false, new ReservationFormSingletons(6));
    public static final ComposableLambdaImpl calendarIcon = new ComposableLambdaImpl(7, false, new ReservationFormSingletons(7));
    public static final ComposableLambdaImpl initialHourIcon = new ComposableLambdaImpl(8, false, new ReservationFormSingletons(8));
    public static final ComposableLambdaImpl finalHourIcon = new ComposableLambdaImpl(9, false, new ReservationFormSingletons(9));
    public static final ComposableLambdaImpl addCarButtonContent = new ComposableLambdaImpl(10, false, new ReservationFormSingletons(10));
    public static final ComposableLambdaImpl inviteButtonContent = new ComposableLambdaImpl(11, false, new ReservationFormSingletons(11));
    public static final ComposableLambdaImpl editCarButtonContent = new ComposableLambdaImpl(12, false, new ReservationFormSingletons(12));
    public final int kind;

    public ReservationFormSingletons(int kind) {
        this.kind = kind;
    }

    /**
     * Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN implemented: the field icons (0-9) sit in
     * text fields' label/icon slots (Function2), the button contents (10-12) in FilledTonalButton's RowScope content (Function3).
     */
    @Override
    public int getArity() {
        return kind >= 10 ? 3 : 2;
    }

    /** The fields' labels (kinds 0-9), in the order of the fields: see the class comment. */
    private static final int[] LABELS = {
            br.com.zenroza.joinin.R.string.text_7f1303c7, br.com.zenroza.joinin.R.string.text_7f1301cd,
            br.com.zenroza.joinin.R.string.text_7f130188, br.com.zenroza.joinin.R.string.reason,
            br.com.zenroza.joinin.R.string.text_7f1301fb, br.com.zenroza.joinin.R.string.text_7f13028e,
            br.com.zenroza.joinin.R.string.category, br.com.zenroza.joinin.R.string.text_7f130205,
            br.com.zenroza.joinin.R.string.initial_hour, br.com.zenroza.joinin.R.string.final_hour};

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind < LABELS.length) {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(LABELS[kind], c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }

    /** The add-car button (10) and, once a car is chosen, the reserve button (12) draw their word; the invite card nothing. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 10 || kind == 12) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            int label = kind == 10 ? br.com.zenroza.joinin.R.string.car_reservation_pick_car : br.com.zenroza.joinin.R.string.car_reservation_reserve;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
