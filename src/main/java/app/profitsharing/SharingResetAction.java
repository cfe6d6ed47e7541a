/*
 * Sends a profit-sharing request to the view model, built from a captured sharing's fields, and
 * then clears a nullable ProfitSharing state. Nullable fields of the sharing are replaced with
 * fallbacks before the call.
 */
package app.profitsharing;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing;
import java.time.OffsetDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SharingResetAction implements Function0<Unit> {
    public final int mode;
    public final ProfitSharingViewModel $viewModel;
    public final ProfitSharing $sharing;
    /**
     * Holds a ProfitSharing, not a Boolean; null is written to it after each request.
     */
    public final MutableState<ProfitSharing> $showSolicitationConfirmation$delegate;

    public SharingResetAction(ProfitSharingViewModel profitSharingViewModel, ProfitSharing profitSharing, MutableState<ProfitSharing> mutableState, int mode) {
        this.mode = mode;
        this.$viewModel = profitSharingViewModel;
        this.$sharing = profitSharing;
        this.$showSolicitationConfirmation$delegate = mutableState;
    }

    @Override
    public final Unit invoke() {
        // Both branches run identical steps, so mode changes neither the request nor the state
        // update.
        switch (mode) {
            case 0:
                {
                    Integer codCal = this.$sharing.getCodCal();
                    // A missing codCal is sent as -1; for example, codCal 12 and tipCal null give
                    // 12 and -1 as the first and fourth arguments.
                    int intValue = codCal != null ? codCal.intValue() : -1;
                    String iniCmp = this.$sharing.getIniCmp();
                    if (iniCmp == null) {
                        // Null iniCmp and fimCmp become empty strings, so requestProfitSharing
                        // gets no null for them from here.
                        iniCmp = "";
                    }
                    String fimCmp = this.$sharing.getFimCmp();
                    if (fimCmp == null) {
                        fimCmp = "";
                    }
                    Integer tipCal = this.$sharing.getTipCal();
                    int intValue2 = tipCal != null ? tipCal.intValue() : -1;
                    // perRef has no fallback and may reach the request as null.
                    OffsetDateTime perRef = this.$sharing.getPerRef();
                    this.$viewModel.requestProfitSharing(intValue, iniCmp, fimCmp, intValue2, perRef);
                    // The state is cleared only after the request call returns, so if the request
                    // throws, the state stays set; $sharing is a separate field, so clearing the
                    // state does not change the values already sent.
                    this.$showSolicitationConfirmation$delegate.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer codCal = this.$sharing.getCodCal();
                    int intValue = codCal != null ? codCal.intValue() : -1;
                    String iniCmp = this.$sharing.getIniCmp();
                    if (iniCmp == null) {
                        iniCmp = "";
                    }
                    String fimCmp = this.$sharing.getFimCmp();
                    if (fimCmp == null) {
                        fimCmp = "";
                    }
                    Integer tipCal = this.$sharing.getTipCal();
                    int intValue2 = tipCal != null ? tipCal.intValue() : -1;
                    OffsetDateTime perRef = this.$sharing.getPerRef();
                    this.$viewModel.requestProfitSharing(intValue, iniCmp, fimCmp, intValue2, perRef);
                    this.$showSolicitationConfirmation$delegate.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
