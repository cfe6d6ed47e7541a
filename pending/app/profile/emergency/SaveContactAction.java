/*
 * Starts saving a contact from three text states when invoked. In CheckInState.NEW mode it builds
 * AddEmergencyContactEffect; in any other mode it builds EditEmergencyContactJob with the contact
 * held in $contact. Either job is handed to H_2.y for the view model. Both paths first check
 * submitting, and only if it reads false do they call n with FALSE on invalidPhone and TRUE on
 * submitting before building the job. A second invoke while submitting still reads true therefore
 * does nothing.
 */
package app.profile.emergency;

import T0.i0_2;
import T0.z1_2;

import br.com.zenroza.joinin.core.model.profile.EmergencyContact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rs.H_2;

import flow.internal.P0_2;

import w3.A_2;

public final class SaveContactAction implements Function0 {
    public final i0_2 $contact;
    public final i0_2 $email;
    public final i0_2 $name;
    public final i0_2 $phone;
    public final PhoneNumberViewModel $viewModel;
    /**
     * Fixed per instance, so an action built for NEW never takes the edit path, whatever mode
     * callers hold later.
     */
    public final CheckInState $mode$inlined;

    public SaveContactAction(CheckInState mode, PhoneNumberViewModel phoneNumberViewModel, i0_2 mutableState, i0_2 mutableState2, i0_2 mutableState3, i0_2 mutableState4) {
        this.$mode$inlined = mode;
        this.$viewModel = phoneNumberViewModel;
        this.$phone = mutableState;
        this.$email = mutableState2;
        this.$name = mutableState3;
        this.$contact = mutableState4;
    }

    @Override // Function0
    public final Object invoke() {
        CheckInState mode = this.$mode$inlined;
        boolean isNew = mode == CheckInState.NEW;
        PhoneNumberViewModel phoneNumberViewModel = this.$viewModel;
        z1_2 state = this.$phone;
        z1_2 state2 = this.$email;
        z1_2 state3 = this.$name;
        P0_2 mutableState = phoneNumberViewModel.invalidPhone;
        P0_2 mutableState2 = phoneNumberViewModel.submitting;
        if (isNew) {
            String str = (String) state.getValue();
            String str2 = (String) state2.getValue();
            String str3 = (String) state3.getValue();
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                mutableState.n(null, Boolean.FALSE);
                mutableState2.n(null, Boolean.TRUE);
                // Arguments go in the order email, name, phone, not the order the states were
                // read: str2 is $email, str3 is $name and str is $phone.
                H_2.y(A_2.g(phoneNumberViewModel), ys.d_2.k, null, new AddEmergencyContactEffect(phoneNumberViewModel, str2, str3, str, null), 2);
            }
        } else {
            EmergencyContact contact = (EmergencyContact) this.$contact.getValue();
            // Outside NEW mode, a null contact ends invoke with no flag changes and no job.
            if (contact != null) {
                String str4 = (String) state.getValue();
                String str5 = (String) state2.getValue();
                String str6 = (String) state3.getValue();
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.n(null, Boolean.FALSE);
                    mutableState2.n(null, Boolean.TRUE);
                    H_2.y(A_2.g(phoneNumberViewModel), ys.d_2.k, null, new EditEmergencyContactJob(phoneNumberViewModel, str5, str6, str4, contact, null), 2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
