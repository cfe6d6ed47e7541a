package app.reservation.car;

import androidx.compose.runtime.Composer;

import app.attendance.details.UserIdentifierAction;
import app.attendance.host.ProfileSlotLambda;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: app.ui4.ReservationScreens2 hands this to a FlowColumn as its content, kind 0 for the
 * reservation's passengers and kind 1 for its other drivers, with the details' onClickSeeUser and the reservation; no
 * first-commit file holds its body (in src or pending, under any name). Each person is drawn as the app's people rows
 * draw a picked person (an InputChip with the name and the photo: ProfileSlotLambda slots 10/11 for passengers, 12/13
 * for other drivers), and a tap hands the person to onClickSeeUser.
 */
public final class PassengerListContent implements Function3 {
    public final int kind;
    public final Function1 onClick;
    public final CarReservation reservation;

    public PassengerListContent(int kind, Function1 onClick, CarReservation reservation) {
        this.kind = kind;
        this.onClick = onClick;
        this.reservation = reservation;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List people = kind == 0 ? reservation.getPassengers() : reservation.getOtherDrivers();
        if (people != null) {
            for (UserIdentifier user : (List<UserIdentifier>) people) {
                composer.startReplaceGroup(-1633490746);
                boolean changed = composer.changed(onClick) | composer.changed(user);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new UserIdentifierAction(onClick, user, kind == 0 ? 6 : 7);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                androidx.compose.material3.ChipKt.InputChip(false, (Function0) remembered,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(kind == 0 ? 1127441610 : 1127441612, true, new ProfileSlotLambda(user, kind == 0 ? 10 : 12), composer, 54), null, false,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(kind == 0 ? 1127441611 : 1127441613, true, new ProfileSlotLambda(user, kind == 0 ? 11 : 13), composer, 54), null, null,
                        null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer, 196998, 0, 8024);
            }
        }
        return Unit.INSTANCE;
    }
}
