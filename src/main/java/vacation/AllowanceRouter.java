/*
 * Routes a tapped vacation item by its solicitation's status id. routeType 0 expects a
 * VacationAllowance and any other value a VacationReceipt, and both branches apply the same rules.
 * Depending on the id, the item goes into one of two MutableState holders, the app navigates to
 * the solicitation details screen, or fallbackCallback receives the solicitation. Navigation goes
 * through navigateIfResumed with the stored navigator and lifecycle owner.
 */
package vacation;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt;

import app.common2.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model3.PayrollType;

import app.navigation.SolicitationDetailsDestination;

import ui.status.SolicitationStatus;

import androidx.lifecycle.LifecycleOwner;

public final class AllowanceRouter implements Function1 {
    /**
     * Chooses both the cast applied to the argument and the PayrollType used in the details route.
     */
    public final int routeType;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator pdfPrinter;
    public final LifecycleOwner pdfTarget;
    /**
     * Receives the Solicitation when its status id calls for details but getManualSignature is not
     * exactly TRUE.
     */
    public final Function1 fallbackCallback;
    public final MutableState allowanceState;
    public final MutableState receiptState;

    public AllowanceRouter(com.ramcosta.composedestinations.navigation.DestinationsNavigator pdfPrinter, LifecycleOwner pdfTarget, Function1 fallbackCallback, MutableState allowanceState, MutableState receiptState, int routeType) {
        this.routeType = routeType;
        this.pdfPrinter = pdfPrinter;
        this.pdfTarget = pdfTarget;
        this.fallbackCallback = fallbackCallback;
        this.allowanceState = allowanceState;
        this.receiptState = receiptState;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        Function1 fallbackCallback = this.fallbackCallback;
        LifecycleOwner owner = this.pdfTarget;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.pdfPrinter;
        MutableState receiptState = this.receiptState;
        MutableState allowanceState = this.allowanceState;
        switch (this.routeType) {
            case 0:
                {
                    VacationAllowance allowance = (VacationAllowance) argument;
                    // A null argument throws here, before any state is written or any navigation
                    // happens.
                    Intrinsics.checkNotNullParameter(allowance, "it");
                    Solicitation solicitation = allowance.getSolicitation();
                    GenericEntity status;
                    Integer id;
                    // id stays null when the item has no solicitation or the solicitation has no
                    // status.
                    if (solicitation != null && (status = solicitation.getStatus()) != null) {
                        id = status.getId();
                    } else {
                        id = null;
                    }
                    SolicitationStatus[] statuses = SolicitationStatus.values();
                    // Route by the solicitation status id; status 1 does nothing.
                    if (id == null || id.intValue() != 1) {
                        // Ids 2, 5, 6, 7 and 8 skip this block and go to the details branch. A
                        // null id passes every check and falls through to receiptState. For
                        // example, id 3 sets allowanceState, id 4 or null sets receiptState, and
                        // id 6 with manual signature TRUE opens the details screen.
                        if ((id == null || id.intValue() != 2) && (id == null || id.intValue() != 5)
                                && (id == null || id.intValue() != 6) && (id == null || id.intValue() != 7)
                                && (id == null || id.intValue() != 8)) {
                            if (id == null || id.intValue() != 3) {
                                receiptState.setValue(allowance);
                            } else {
                                allowanceState.setValue(allowance);
                            }
                        } else if (Intrinsics.areEqual(solicitation.getManualSignature(), Boolean.TRUE)) {
                            SolicitationDetailsDestination destination = SolicitationDetailsDestination.INSTANCE;
                            Integer solicitationId = solicitation.getId();
                            // A missing solicitation id becomes -1 in the route.
                            AppUtilsKt.navigateIfResumed(navController, owner, SolicitationDetailsDestination.routeFor(solicitationId != null ? solicitationId.intValue() : -1, PayrollType.VACATION_ALLOWANCE));
                        } else {
                            fallbackCallback.invoke(solicitation);
                        }
                    }
                    return unit;
                }
            default:
                {
                    VacationReceipt receipt = (VacationReceipt) argument;
                    Intrinsics.checkNotNullParameter(receipt, "it");
                    Solicitation solicitation = receipt.getSolicitation();
                    GenericEntity status;
                    Integer id;
                    if (solicitation != null && (status = solicitation.getStatus()) != null) {
                        id = status.getId();
                    } else {
                        id = null;
                    }
                    SolicitationStatus[] statuses = SolicitationStatus.values();
                    // Route by the solicitation status id; status 1 does nothing.
                    if (id == null || id.intValue() != 1) {
                        // Same rules as the allowance branch. An id of 3 stores the receipt in
                        // allowanceState, and other ids that reach this block store it in
                        // receiptState.
                        if ((id == null || id.intValue() != 2) && (id == null || id.intValue() != 5)
                                && (id == null || id.intValue() != 6) && (id == null || id.intValue() != 7)
                                && (id == null || id.intValue() != 8)) {
                            if (id == null || id.intValue() != 3) {
                                receiptState.setValue(receipt);
                            } else {
                                allowanceState.setValue(receipt);
                            }
                        } else if (Intrinsics.areEqual(solicitation.getManualSignature(), Boolean.TRUE)) {
                            SolicitationDetailsDestination destination = SolicitationDetailsDestination.INSTANCE;
                            Integer solicitationId = solicitation.getId();
                            // Differs from the allowance branch only in passing
                            // PayrollType.VACATION_RECEIPT.
                            AppUtilsKt.navigateIfResumed(navController, owner, SolicitationDetailsDestination.routeFor(solicitationId != null ? solicitationId.intValue() : -1, PayrollType.VACATION_RECEIPT));
                        } else {
                            fallbackCallback.invoke(solicitation);
                        }
                    }
                    return unit;
                }
        }
    }
}
