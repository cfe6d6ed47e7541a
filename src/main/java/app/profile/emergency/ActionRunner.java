/*
 * Packs a deferred action into a no-argument callback. Variant 0 reads the contact out of a
 * MutableState, launches DeleteEmergencyContactEffect for it on the view model's scope with the IO
 * dispatcher, then clears selectedContact. Every other variant forwards a stored contact to a
 * stored Function1.
 */
package app.profile.emergency;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.profile.EmergencyContact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

/**
 * Variant 0 takes a PhoneNumberViewModel and an MutableState holding a contact. Other variants take a
 * Function1 and an EmergencyContact, passed straight through.
 */
public final class ActionRunner implements Function0 {
    /**
     * Only 0 is matched; 1 and any other value take the pass-through branch.
     */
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
                // The contact is read when invoke runs, not when the runner is built, so the
                // delete targets whatever the state holds at that moment.
                EmergencyContact emergencyContact = (EmergencyContact) ((MutableState) this.argument).getValue();
                PhoneNumberViewModel phoneNumberViewModel = (PhoneNumberViewModel) this.target;
                // A null contact skips the delete, but selectedContact is cleared either way.
                if (emergencyContact != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(phoneNumberViewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteEmergencyContactEffect(phoneNumberViewModel, emergencyContact, null));
                }
                // launch returns before its coroutine completes, so selectedContact is already
                // null while the delete may still be running.
                phoneNumberViewModel.selectedContact.setValue(null);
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
