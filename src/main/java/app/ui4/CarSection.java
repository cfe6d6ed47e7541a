package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.reservation.car.Car;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: the first commit's app.ui4.ReservationScreens2 calls
 * {@code CarSection.content(null, car, false, null, null, onCarExpand, composer, 384, 25)} for the reserved car's
 * section of a car reservation's details (a modifier, the car, a flag, two further defaulted slots and the expand
 * callback; default mask 25: the modifier and the two unknown slots), but no first-commit file holds this composable.
 * What it drew is not in the caller, so it draws nothing. Uncalled: the caller draws the car with the built card of the
 * same shape, CarClearButtonKt.ClearButton (modifier, car, flag, click, second slot, action; the car list's card).
 */
public final class CarSection {
    private CarSection() {
    }

    public static void content(Modifier modifier, Car car, boolean expanded, Object slot3, Object slot4, Function1 onExpand,
            Composer composer, int changed, int defaults) {
        // Body lost: see the class comment.
    }
}
