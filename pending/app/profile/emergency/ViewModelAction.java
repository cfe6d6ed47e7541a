package app.profile.emergency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import flow.internal.P0_2;

/**
 * Variant 0 clears errorMessage, 1 also resets invalidPhone to FALSE, and 2 also clears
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
                phoneNumberViewModel.errorMessage.m(null);
                return unit;
            case 1:
                phoneNumberViewModel.errorMessage.m(null);
                phoneNumberViewModel.invalidPhone.n(null, Boolean.FALSE);
                return unit;
            case 2:
                phoneNumberViewModel.errorMessage.m(null);
                phoneNumberViewModel.selectedCountry.m(null);
                return unit;
            default:
                // While submittingFlow holds true nothing changes, so a submission in flight keeps
                // its mode.
                if (!((Boolean) ((P0_2) phoneNumberViewModel.submittingFlow.state).getValue()).booleanValue()) {
                    CheckInState newMode = CheckInState.NEW;
                    P0_2 mutableState = phoneNumberViewModel.errorMessage;
                    mutableState.n(null, newMode);
                }
                return unit;
        }
    }
}
