/*
 * Runs one of two parameterless solicitation actions. Kind 0 reloads the password status, but only
 * when the navigation arguments say a password already exists. Every other kind writes true under
 * the SOLICITATION_PASSWD_STORED key of the view model's sharedPrefs.
 */
package app.rh.actions;

import app.storage.PrefsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// kind 0: carrega o status da senha quando aplicável
// demais: marca a senha da solicitação como armazenada
public final class SolicitationPasswordAction implements Function0 {
    public final int kind;
    public final SolicitationViewModel viewModel;

    public SolicitationPasswordAction(SolicitationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SolicitationViewModel viewModel = this.viewModel;
                // Does nothing unless navArgs.alreadyHasPassword is true.
                if (viewModel.navArgs.alreadyHasPassword) {
                    viewModel.loadPasswordStatus();
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((PrefsStore) this.viewModel.sharedPrefs).putBoolean2("SOLICITATION_PASSWD_STORED", true);
                return Unit.INSTANCE;
            default:
                ((PrefsStore) this.viewModel.sharedPrefs).putBoolean2("SOLICITATION_PASSWD_STORED", true);
                return Unit.INSTANCE;
        }
    }
}
