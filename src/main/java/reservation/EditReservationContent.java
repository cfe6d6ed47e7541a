/*
 * Restart lambda for ReservationScreenKt.EditReservationScreen. The constructor stores twenty
 * arguments plus two flag words, and invoke replays them with the composer it receives. Fields are
 * paired to EditReservationScreen parameters only by position, so the constructor order has to
 * match that function's parameter order.
 */
package reservation;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationError;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.state.DataState;

/**
 * Captures every argument of one EditReservationScreen call so that it can be issued again unchanged;
 * only the composer comes from invoke.
 */
public final class EditReservationContent implements Function2 {
    public final Function1 onFifthChange;
    /**
     * Flag words from the original call, kept as given until invoke adjusts them.
     */
    public final int changedFlags;
    public final String firstLabel;
    public final String secondLabel;
    /**
     * Holds a PhoneNumberUtil despite its name; it is passed through in ninth position.
     */
    public final io.michaelrocks.libphonenumber.android.PhoneNumberUtil resources;
    public final String secondValue;
    public final Function1 onSecondChange;
    public final String thirdLabel;
    public final Function1 onThirdChange;
    public final String fourthLabel;
    public final Function1 onFourthChange;
    public final String fifthLabel;
    public final String errorText;
    public final LocalReservationError error;
    public final DataState formState;
    public final boolean enabled;
    public final boolean saving;
    public final Function1 onFirstChange;
    /**
     * A DestinationsNavigator, passed second.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator reservation;
    public final Modifier modifier;
    public final Function0 onSubmit;
    public final int changedFlags2;

    /**
     * Takes the values in EditReservationScreen's order; the order in which the fields are
     * declared differs and has no effect.
     */
    public EditReservationContent(
        Modifier modifier,
        com.ramcosta.composedestinations.navigation.DestinationsNavigator reservation,
        DataState dataState,
        boolean z,
        boolean z2,
        String str,
        Function1 function1,
        String str2,
        io.michaelrocks.libphonenumber.android.PhoneNumberUtil resources,
        String str3,
        Function1 function12,
        String str4,
        Function1 function13,
        String str5,
        Function1 function14,
        String str6,
        Function1 function15,
        String str7,
        LocalReservationError localReservationError,
        Function0 function0,
        int i,
        int i2
    ) {
        this.modifier = modifier;
        this.reservation = reservation;
        this.formState = dataState;
        this.enabled = z;
        this.saving = z2;
        this.firstLabel = str;
        this.onFirstChange = function1;
        this.secondLabel = str2;
        this.resources = resources;
        // str3 lands in secondValue, with resources placed between secondLabel and it, matching
        // the call in invoke.
        this.secondValue = str3;
        this.onSecondChange = function12;
        this.thirdLabel = str4;
        this.onThirdChange = function13;
        this.fourthLabel = str5;
        this.onFourthChange = function14;
        this.fifthLabel = str6;
        this.onFifthChange = function15;
        this.errorText = str7;
        this.error = localReservationError;
        this.onSubmit = function0;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the first invoke argument; the second carries flags from the restart and
        // is only type-checked, never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The cast above throws if the second argument is not an Integer. Bit 0 is forced on for
        // the first flag word only, so 6 becomes 7 before RecomposeScopeImplKt.updateChangedFlags, while changedFlags2 passes
        // through unmodified.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        // Every stored value goes back in constructor order, followed by the composer and the two
        // recomputed flag words; a stored null is passed on as null.
        ReservationScreenKt.EditReservationScreen(this.modifier, this.reservation, this.formState, this.enabled, this.saving, this.firstLabel, this.onFirstChange, this.secondLabel, this.resources, this.secondValue, this.onSecondChange, this.thirdLabel, this.onThirdChange, this.fourthLabel, this.onFourthChange, this.fifthLabel, this.onFifthChange, this.errorText, this.error, this.onSubmit, composer, i, i2);
        return Unit.INSTANCE;
    }
}
