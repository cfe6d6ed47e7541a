/*
 * Routes one value into a PhoneNumberViewModel according to the variant. Variants 0, 1 and 2 pass
 * a String to countryCode, phoneInput or formattedNumber through n(null, value). Every other
 * variant treats the value as an EmergencyContact for selectedCountry and pairs it with
 * CheckInState.EDIT on errorMessage.
 */
package app.profile.emergency;

import br.com.zenroza.joinin.core.model.profile.EmergencyContact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import flow.internal.P0_2;

public final class FieldUpdateHandler implements Function1 {
    /**
     * Fixed at construction. EmergencyContactScreen uses 3, which lands in default, so obj must
     * then be an EmergencyContact or the cast throws.
     */
    public final int variant;
    public final PhoneNumberViewModel viewModel;

    public FieldUpdateHandler(PhoneNumberViewModel phoneNumberViewModel, int i) {
        this.variant = i;
        this.viewModel = phoneNumberViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        PhoneNumberViewModel phoneNumberViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                phoneNumberViewModel.countryCode.n(null, str);
                return unit;
            case 1:
                String str2 = (String) obj;
                phoneNumberViewModel.phoneInput.n(null, str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                phoneNumberViewModel.formattedNumber.n(null, str3);
                return unit;
            default:
                EmergencyContact emergencyContact = (EmergencyContact) obj;
                // While submittingFlow.state holds true, the contact is dropped and neither
                // selectedCountry nor errorMessage is touched; a null Boolean there fails on
                // unboxing.
                if (!((Boolean) ((P0_2) phoneNumberViewModel.submittingFlow.state).getValue()).booleanValue()) {
                    phoneNumberViewModel.selectedCountry.n(null, emergencyContact);
                    CheckInState edit = CheckInState.EDIT;
                    P0_2 mutableState = phoneNumberViewModel.errorMessage;
                    mutableState.n(null, edit);
                }
                return unit;
        }
    }
}
