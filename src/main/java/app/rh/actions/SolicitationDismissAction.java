/*
 * Sends the solicitation's file back through the ResultBackNavigator and then sets the loading
 * state to false. Both branches of invoke do exactly the same, so kind does not change the
 * behaviour. The navigator, solicitation and state are all fixed at construction.
 */
package app.rh.actions;

import androidx.compose.runtime.MutableState;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Envia o arquivo da solicitação e fecha o diálogo.
public final class SolicitationDismissAction implements Function0 {
    public final int kind;
    public final ResultBackNavigator repository;
    public final Solicitation solicitation;
    public final MutableState loadingState;

    /**
     * kind is only read by the switch, and since both branches match, any int gives the same
     * result.
     */
    public SolicitationDismissAction(ResultBackNavigator repository, Solicitation solicitation, MutableState loadingState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.solicitation = solicitation;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Solicitation solicitation = this.solicitation;
                // The file goes to navigateBack before the loading flag is cleared. If navigateBack throws,
                // loadingState keeps its previous value.
                repository.navigateBack(solicitation.getFile(), false);
                // Runs only after navigateBack returns, in both branches.
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Solicitation solicitation = this.solicitation;
                repository.navigateBack(solicitation.getFile(), false);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
