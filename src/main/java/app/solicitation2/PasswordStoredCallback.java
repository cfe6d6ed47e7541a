/*
 * Handles the password handed back for a solicitation. A non-null password is submitted to the
 * view model together with the solicitation. A null password instead clears the
 * SOLICITATION_PASSWD_STORED flag in preferences and then runs onDone. kind is stored and switched
 * on, but case 0 and the default run the same steps, so every kind behaves alike. Unless a cast
 * throws, invoke returns Unit.INSTANCE.
 */
package app.solicitation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import services.PrefsSource;
import solicitation.SolicitationBaseViewModel;
import app.storage.PrefsStore;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

public final class PasswordStoredCallback implements Function1 {
    /**
     * Switched on in invoke, but both branches do the same thing, so its value has no effect on
     * the outcome.
     */
    public final int kind;
    public final SolicitationBaseViewModel passwordStore;
    public final Solicitation solicitation;
    public final PrefsSource preferences;
    public final Function0 onDone;

    public PasswordStoredCallback(SolicitationBaseViewModel passwordStore, Solicitation solicitation, PrefsSource preferences, Function0 onDone, int kind) {
        this.kind = kind;
        this.passwordStore = passwordStore;
        this.solicitation = solicitation;
        this.preferences = preferences;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast lets null through, and null is the value that clears the flag; an argument that
        // is not a String throws ClassCastException.
        String password = (String) obj;
        switch (i) {
            case 0:
                if (password != null) {
                    // Submitting the password leaves the stored flag and onDone untouched; those
                    // are used only on the null path.
                    this.passwordStore.submitPassword(password, this.solicitation);
                    break;
                } else {
                    // preferences is declared as PrefsSource but is cast to PrefsStore, so any
                    // other runtime type throws ClassCastException.
                    Object prefs = this.preferences;
                    ((PrefsStore) prefs).putBoolean2("SOLICITATION_PASSWD_STORED", false);
                    // onDone runs only after the flag has been written false, so anything it
                    // starts sees the cleared flag.
                    this.onDone.invoke();
                    break;
                }
            default:
                if (password != null) {
                    this.passwordStore.submitPassword(password, this.solicitation);
                    break;
                } else {
                    Object prefs = this.preferences;
                    ((PrefsStore) prefs).putBoolean2("SOLICITATION_PASSWD_STORED", false);
                    this.onDone.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
