/*
 * Click handler that runs one profile view model action chosen by classId and then resets the
 * shared MutableState. Case 0 treats the state as a nullable Integer selection and clears it to
 * null; the other cases treat it as a Boolean flag and set it to false.
 */
package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import profile.edit.EditProfileViewModel;

public final class DismissAction implements Function0 {
    public final int classId;
    public final EditProfileViewModel owner;
    public final MutableState state;

    public DismissAction(EditProfileViewModel editProfileViewModel, MutableState mutableState, int classId) {
        this.classId = classId;
        this.owner = editProfileViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // The selection is published to selectionFlow before submitForm runs, and the
                // state is cleared only afterwards, so the submit sees the chosen value.
                EditProfileViewModel editProfileViewModel = this.owner;
                MutableState state = this.state;
                Integer value = (Integer) state.getValue();
                // An empty selection is sent as -1 rather than null; for example a null state
                // yields selectionFlow = -1 and a state of 3 yields 3.
                Integer num = value == null ? Integer.valueOf(-1) : value;
                editProfileViewModel.selectionFlow.setValue(num);
                editProfileViewModel.submitForm();
                state.setValue(null);
                return unit;
            case 1:
                // Cases 1 to 3 and the default all follow the same shape of view model call
                // followed by setting the flag to false.
                this.owner.resendVerification();
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.owner.requestConfirmation();
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.owner.refreshStoreRating();
                this.state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any classId other than 0 to 3 deletes the profile, so an out-of-range value ends
                // here.
                this.owner.deleteProfile();
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
