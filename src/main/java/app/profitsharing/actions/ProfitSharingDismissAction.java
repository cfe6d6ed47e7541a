/*
 * Submits the selection for one ProfitSharingSense to the view model and then clears a
 * MutableState. It reads the id of the sense's solicitation, using −1 when the solicitation or its
 * id is null. Unless the view model's loadingState is true, it writes that id to selectedId and
 * calls submitSelected. In both outcomes the state is then set to null. Both switchingField
 * branches run the same steps, so the value passed to the constructor does not change the result.
 */
package app.profitsharing.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

public final class ProfitSharingDismissAction implements Function0 {
    /**
     * Chooses a branch in invoke; case 0 and default have identical bodies.
     */
    public final int switchingField;
    /**
     * The view model is written to directly: selectedId is assigned just before submitSelected is
     * called.
     */
    public final ProfitSharingViewModel viewModel;
    public final ProfitSharingSense sense;
    public final MutableState state;

    public ProfitSharingDismissAction(
            ProfitSharingViewModel profitSharingViewModel, ProfitSharingSense profitSharingSense, MutableState state, int switchingField) {
        this.switchingField = switchingField;
        this.viewModel = profitSharingViewModel;
        this.sense = profitSharingSense;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0: {
                MutableState selectedState = this.state;
                ProfitSharingSense profitSharingSense = this.sense;
                Solicitation solicitation = profitSharingSense.getSolicitation();
                // Example: a solicitation with id 42 gives 42; a null solicitation or a null id
                // gives −1, and −1 is still submitted when not loading.
                int selectedId = -1;
                if (solicitation != null) {
                    Integer id = solicitation.getId();
                    if (id != null) {
                        selectedId = id.intValue();
                    }
                }
                ProfitSharingViewModel profitSharingViewModel = this.viewModel;
                // While loading, nothing is submitted and only the state is cleared.
                // loadingState must hold a non-null Boolean.
                if (((Boolean) profitSharingViewModel.loadingState.getValue()).booleanValue()) {
                    selectedState.setValue(null);
                } else {
                    // submitSelected takes no argument, so selectedId has to be assigned right
                    // before it.
                    profitSharingViewModel.selectedId = selectedId;
                    profitSharingViewModel.submitSelected();
                    // Clearing after the submit gives the same end state as the loading branch.
                    selectedState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState selectedState = this.state;
                ProfitSharingSense profitSharingSense = this.sense;
                // Same id rule as case 0: −1 when the solicitation or its id is null.
                Solicitation solicitation = profitSharingSense.getSolicitation();
                int selectedId = -1;
                if (solicitation != null) {
                    Integer id = solicitation.getId();
                    if (id != null) {
                        selectedId = id.intValue();
                    }
                }
                ProfitSharingViewModel profitSharingViewModel = this.viewModel;
                if (((Boolean) profitSharingViewModel.loadingState.getValue()).booleanValue()) {
                    selectedState.setValue(null);
                } else {
                    profitSharingViewModel.selectedId = selectedId;
                    profitSharingViewModel.submitSelected();
                    selectedState.setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
