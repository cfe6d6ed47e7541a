/*
 * Restart callback for ReservationForm. It captures every argument of one ReservationForm call
 * together with that call's changed flags. Each invoke re-runs ReservationForm with those
 * arguments and the composer it is handed. All fields are final and set only in the constructor,
 * so every restart draws the form from the values captured when the callback was built. A newer
 * phone or error reaches the form only through a fresh callback.
 */
package form;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written (the restart lambda exists nowhere under any name): reservation.ReservationScreenKt.ReservationForm registers
 * it with all its arguments and its changed flags; it calls ReservationForm again with them, as a compiled restart
 * lambda does.
 */
public final class ReservationFormRestartLambda implements Function2 {
    private final Modifier modifier;
    private final PaddingValues padding;
    private final boolean isLoading;
    private final boolean showThirdParty;
    private final PhoneNumberUtil phoneNumberUtil;
    private final String personQuantity;
    /**
     * The Function1 callbacks are raw-typed, so nothing here checks what argument they accept.
     */
    private final Function1 onPersonQuantityChanged;
    private final String personQuantityError;
    private final String phone;
    private final Function1 onPhoneChange;
    private final String observation;
    private final Function1 onObservationChange;
    private final String thirdPartyName;
    private final Function1 onThirdPartyNameChanged;
    private final String thirdPartyCpf;
    private final Function1 onThirdPartyCpfChanged;
    private final String thirdPartyCpfError;
    private final br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationError error;
    private final Function0 onClickSave;
    /**
     * The original call's changed bitmask; it is never updated here, so every restart starts from
     * the same flags.
     */
    private final int changed;

    /**
     * Parameters follow ReservationForm's order without its composer. Several neighbouring String
     * and Function1 parameters share types, so swapping two still compiles but wires the wrong
     * value.
     */
    public ReservationFormRestartLambda(Modifier modifier, PaddingValues padding, boolean isLoading, boolean showThirdParty,
            PhoneNumberUtil phoneNumberUtil, String personQuantity, Function1 onPersonQuantityChanged, String personQuantityError,
            String phone, Function1 onPhoneChange, String observation, Function1 onObservationChange, String thirdPartyName,
            Function1 onThirdPartyNameChanged, String thirdPartyCpf, Function1 onThirdPartyCpfChanged, String thirdPartyCpfError,
            br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationError error, Function0 onClickSave, int changed) {
        this.modifier = modifier;
        this.padding = padding;
        this.isLoading = isLoading;
        this.showThirdParty = showThirdParty;
        this.phoneNumberUtil = phoneNumberUtil;
        this.personQuantity = personQuantity;
        this.onPersonQuantityChanged = onPersonQuantityChanged;
        this.personQuantityError = personQuantityError;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.observation = observation;
        this.onObservationChange = onObservationChange;
        this.thirdPartyName = thirdPartyName;
        this.onThirdPartyNameChanged = onThirdPartyNameChanged;
        this.thirdPartyCpf = thirdPartyCpf;
        this.onThirdPartyCpfChanged = onThirdPartyCpfChanged;
        this.thirdPartyCpfError = thirdPartyCpfError;
        this.error = error;
        this.onClickSave = onClickSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // changed | 1 sets bit 0, the force bit of Compose's changed flags, so this call
        // recomposes instead of skipping; for example 0b100 becomes 0b101 before
        // updateChangedFlags adjusts it.
        reservation.ReservationScreenKt.ReservationForm(modifier, padding, isLoading, showThirdParty, phoneNumberUtil,
                personQuantity, onPersonQuantityChanged, personQuantityError, phone, onPhoneChange, observation,
                onObservationChange, thirdPartyName, onThirdPartyNameChanged, thirdPartyCpf, onThirdPartyCpfChanged,
                thirdPartyCpfError, error, onClickSave, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Function2 must return an Object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
