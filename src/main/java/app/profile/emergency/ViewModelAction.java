package app.profile.emergency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Variant 0 clears selectedContact (the dialog mode), 1 also resets invalidPhone to FALSE, and 2 also clears
 * selectedCountry. Any other value sets NEW mode.
 */
public final class ViewModelAction implements Function0 {
    public final int variant;
    public final PhoneNumberViewModel viewModel;

    public ViewModelAction(PhoneNumberViewModel phoneNumberViewModel, int i) {
        this.variant = i;
        this.viewModel = phoneNumberViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        PhoneNumberViewModel phoneNumberViewModel = this.viewModel;
        switch (i) {
            case 0:
                phoneNumberViewModel.selectedContact.setValue(null);
                return unit;
            case 1:
                phoneNumberViewModel.selectedContact.setValue(null);
                phoneNumberViewModel._invalidPhone.setValue(Boolean.FALSE);
                return unit;
            case 2:
                phoneNumberViewModel.selectedContact.setValue(null);
                phoneNumberViewModel.selectedCountry.setValue(null);
                return unit;
            default:
                // While _isSubmitting holds true nothing changes, so a submission in flight keeps
                // its mode.
                if (!((Boolean) ((MutableStateFlow) phoneNumberViewModel._isSubmitting).getValue()).booleanValue()) {
                    EmergencyContactMode newMode = EmergencyContactMode.NEW;
                    MutableStateFlow mutableState = phoneNumberViewModel.selectedContact;
                    mutableState.setValue(newMode);
                }
                return unit;
        }
    }
}
