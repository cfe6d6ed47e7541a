/*
 * Runs one fixed EditProfileViewModel action per int variant chosen at construction, as a
 * no-argument callback that returns Unit.INSTANCE. Variant 2 saves the profile, variant 5
 * resubmits the form, and the others only reset error state.
 */
package app.auth.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import profile.edit.EditProfileViewModel;

public final class PresenterAction implements Function0 {
    public final int variant;
    public final EditProfileViewModel viewModel;

    /**
     * The view model comes first and the variant second; the variant is not range-checked, so any
     * value outside 0 to 5 runs the default steps.
     */
    public PresenterAction(EditProfileViewModel editProfileViewModel, int i) {
        this.variant = i;
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1, 3 and 4 only clear the error. 6 and any unlisted value also pass null to
        // errorMessage.setValue.
        switch (this.variant) {
            case 0:
                this.viewModel.clearError();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.clearError();
                return Unit.INSTANCE;
            case 2:
                EditProfileViewModel editProfileViewModel = this.viewModel;
                // clearError runs after saveProfile returns, so it also clears any error that
                // saveProfile set before returning.
                editProfileViewModel.saveProfile();
                editProfileViewModel.clearError();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.clearError();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.clearError();
                return Unit.INSTANCE;
            case 5:
                EditProfileViewModel editProfileViewModel2 = this.viewModel;
                // selectedBirthDate.setValue(null) runs before submitForm, so the submit sees that
                // change.
                editProfileViewModel2.selectedBirthDate.setValue(null);
                editProfileViewModel2.submitForm();
                return Unit.INSTANCE;
            case 6:
                EditProfileViewModel editProfileViewModel3 = this.viewModel;
                editProfileViewModel3.clearError();
                // errorMessage is written to null after clearError, so the field ends up null even
                // if clearError leaves it set.
                editProfileViewModel3.errorMessage.setValue(null);
                return Unit.INSTANCE;
            default:
                EditProfileViewModel editProfileViewModel4 = this.viewModel;
                editProfileViewModel4.clearError();
                editProfileViewModel4.errorMessage.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
