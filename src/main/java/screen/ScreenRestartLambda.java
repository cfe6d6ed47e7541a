package screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (the merged restart lambda exists nowhere under any name): reservation.ReservationScreenKt.EditReservationRoute
 * registers {@code new ScreenRestartLambda(navigator, phoneNumberUtil, routeActions, changed, 1)} as its restart
 * lambda; kind 1 calls EditReservationRoute again with the same arguments, as a compiled restart lambda does. No caller
 * shows another kind, so the others do nothing.
 */
public final class ScreenRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        if (kind == 1) {
            reservation.ReservationScreenKt.EditReservationRoute((DestinationsNavigator) first, (PhoneNumberUtil) second,
                    (ResultBackNavigator) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
