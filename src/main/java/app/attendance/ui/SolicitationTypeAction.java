/*
 * Runs when a solicitation's type is chosen: it maps payrollTypeIndex to a PayrollType and then
 * picks one of two paths based on the solicitation currently held in its State. If that
 * solicitation's getManualSignature() is Boolean.TRUE, it navigates, when the lifecycle owner
 * allows it, to the SolicitationDetailsDestination route for the solicitation id and type.
 * Otherwise it passes the solicitation to onSolicitationAction, and does nothing when the state
 * holds null. The state is read when the action runs, not when it is built.
 */
package app.attendance.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.common2.AppUtilsKt;
import app.model3.PayrollType;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.navigation.SolicitationDetailsDestination;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

public final class SolicitationTypeAction implements Function0 {
    // Selects the payroll type: 0 employment bond, 1 service order, 2 point mirror, else qualification
    public final int payrollTypeIndex;
    public final State solicitationState;
    public final Function1 onSolicitationAction;
    public final LifecycleOwner router;
    public final DestinationsNavigator navigator;

    /**
     * SolicitationScreenContent passes index 0 and the remembered SolicitationPdfDownloader as
     * function1.
     */
    public SolicitationTypeAction(DestinationsNavigator navController, LifecycleOwner lifecycleOwner, State mutableState, Function1 function1, int i) {
        this.payrollTypeIndex = i;
        this.navigator = navController;
        this.router = lifecycleOwner;
        this.solicitationState = mutableState;
        this.onSolicitationAction = function1;
    }

    @Override
    public final Object invoke() {
        final State state = this.solicitationState;
        Function1 onSolicitationAction = this.onSolicitationAction;
        LifecycleOwner router = this.router;
        DestinationsNavigator navigator = this.navigator;
        PayrollType payrollType;
        switch (payrollTypeIndex) {
            case 0:
                payrollType = PayrollType.EMPLOYMENT_BOND;
                break;
            case 1:
                payrollType = PayrollType.SERVICE_ORDER;
                break;
            case 2:
                payrollType = PayrollType.POINT_MIRROR;
                break;
            default:
                payrollType = PayrollType.PROFESSIONAL_PERSONAL_QUALIFICATION;
                break;
        }
        boolean useManual = false;
        Solicitation value = (Solicitation) state.getValue();
        if (value != null) {
            // Comparing with Boolean.TRUE treats a null manual-signature flag like false, so only
            // an explicit true leads to navigation.
            useManual = Intrinsics.areEqual(value.getManualSignature(), Boolean.TRUE);
        }
        if (useManual) {
            SolicitationDetailsDestination destination = SolicitationDetailsDestination.INSTANCE;
            // The state is read again here. A missing solicitation or a null id yields -1, so a
            // null id gives routeFor(-1, type).
            int solicitationId = -1;
            Solicitation current = (Solicitation) state.getValue();
            if (current != null) {
                Integer id = current.getId();
                if (id != null) {
                    solicitationId = id;
                }
            }
            AppUtilsKt.navigateIfResumed(navigator, router, SolicitationDetailsDestination.routeFor(solicitationId, payrollType));
        } else {
            Solicitation current = (Solicitation) state.getValue();
            // With no solicitation in the state, the click ends without calling the action.
            if (current != null) {
                onSolicitationAction.invoke(current);
            }
        }
        return Unit.INSTANCE;
    }
}
