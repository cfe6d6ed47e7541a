package app.profile.emergency;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.profile.EmergencyContact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import rs.H_2;

import w3.A_2;

/**
 * Variant 0 takes a PhoneNumberViewModel and an i0_2 holding a contact. Other variants take a
 * Function1 and an EmergencyContact, passed straight through.
 */
public final class ActionRunner implements Function0 {
    public final int variant;
    public final Object target;

    public ActionRunner(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    public final Object argument;

    @Override // Function0
    public final Object invoke() {
        Unit unit;
        switch (this.variant) {
            case 0:
                EmergencyContact emergencyContact = (EmergencyContact) ((i0_2) this.argument).getValue();
                PhoneNumberViewModel phoneNumberViewModel = (PhoneNumberViewModel) this.target;
                // A null contact skips the delete, but errorMessage is cleared either way.
                if (emergencyContact != null) {
                    H_2.y(A_2.g(phoneNumberViewModel), ys.d_2.k, null, new DeleteEmergencyContactEffect(phoneNumberViewModel, emergencyContact, null), 2);
                }
                phoneNumberViewModel.errorMessage.m(null);
                unit = Unit.INSTANCE;
                break;
            default:
                ((Function1) this.target).invoke((EmergencyContact) this.argument);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
