/*
 * Decides what happens when an item that may carry a Solicitation is chosen. If that solicitation
 * has manualSignature equal to TRUE, it builds a SolicitationDetailsDestination route from the
 * solicitation id and a PayrollType and hands it to AppUtilsKt.navigateIfResumed with the stored
 * navigator and lifecycle owner; otherwise it passes the solicitation to onSolicitation. An item
 * whose getSolicitation returns null triggers neither navigation nor callback. The fields are
 * fixed at construction, invoke keeps no state between calls, and every branch returns Unit.
 */
package income;

import app.common2.AppUtilsKt;
import app.model3.PayrollType;
import app.navigation.SolicitationDetailsDestination;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus;
import br.com.zenroza.joinin.core.model.rh.clockin.PriviTia;
import br.com.zenroza.joinin.core.model.rh.clockin.PointCard;
import br.com.zenroza.joinin.core.model.rh.employee.EmployeeIncome;
import br.com.zenroza.joinin.core.model.rh.payment.Payroll;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;

/**
 * One Function1 serves several item types. The variant fixes both the argument type invoke casts
 * to and the PayrollType put into the details route: 0 EmployeeIncome, 1 ChristmasBonus, 2
 * Payroll, 3 PriviTia, 4 PointCard, 5 a bare Solicitation, 6 VacationAllowance, 7 VacationReceipt,
 * any other value VacationWarning.
 */
public final class SolicitationRouter implements Function1 {
    /**
     * Any value outside 0 to 7 falls to the VacationWarning branch, so an unexpected variant fails
     * with ClassCastException unless the argument happens to be a VacationWarning.
     */
    public final int variant;
    /**
     * Used only as the first argument of navigateIfResumed, together with lifecycleOwner.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    /**
     * Receives the non-null solicitation whenever its manualSignature is not TRUE; it is never
     * called with the wrapping item or with null.
     */
    public final Function1 onSolicitation;

    /**
     * The variant comes last. No argument is checked for null here, so a null navigator or
     * callback fails only when a branch that needs it runs.
     */
    public SolicitationRouter(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner, Function1 onSolicitation, int i) {
        this.variant = i;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.onSolicitation = onSolicitation;
    }

    // Solicitations that need a manual signature open the details screen; the others go to the callback.
    @Override
    public final Object invoke(Object p0) {
        // Every branch sets this to Unit; it exists only so the switch can break to a single
        // return.
        Object obj;
        switch (variant) {
            case 0:
                // The cast comes first, so a wrong item type throws ClassCastException before any
                // null check or navigation.
                EmployeeIncome income = (EmployeeIncome) p0;
                // A null item throws here, reporting the parameter name it.
                Intrinsics.checkNotNullParameter(income, "it");
                Solicitation solicitation = income.getSolicitation();
                // Comparing with Boolean.TRUE through areEqual treats a null manualSignature like
                // false. Example: solicitation present with manualSignature null goes to
                // onSolicitation, while a null solicitation skips both branches.
                if (solicitation != null ? Intrinsics.areEqual(solicitation.getManualSignature(), Boolean.TRUE) : false) {
                    SolicitationDetailsDestination destination = SolicitationDetailsDestination.INSTANCE;
                    Integer solicitationId = solicitation != null ? solicitation.getId() : null;
                    // A missing id becomes -1 in the route. Example: getId() null gives
                    // routeFor(-1, REPORT_INCOME); getId() 42 gives routeFor(42, REPORT_INCOME).
                    int solicitationId2 = solicitationId != null ? solicitationId.intValue() : -1;
                    PayrollType payrollType = PayrollType.REPORT_INCOME;
                    // Navigation replaces the callback here; the two never run for the same
                    // invocation.
                    AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, SolicitationDetailsDestination.routeFor(solicitationId2, payrollType));
                } else if (solicitation != null) {
                    // Reached only when a solicitation exists and its manualSignature is not TRUE.
                    onSolicitation.invoke(solicitation);
                }
                obj = Unit.INSTANCE;
                break;
            case 1:
                // Same flow as case 0 for a ChristmasBonus; only the cast type and the PayrollType
                // differ.
                ChristmasBonus bonus = (ChristmasBonus) p0;
                Intrinsics.checkNotNullParameter(bonus, "it");
                Solicitation solicitation2 = bonus.getSolicitation();
                if (solicitation2 != null ? Intrinsics.areEqual(solicitation2.getManualSignature(), Boolean.TRUE) : false) {
                    SolicitationDetailsDestination destination2 = SolicitationDetailsDestination.INSTANCE;
                    Integer solicitationId3 = solicitation2 != null ? solicitation2.getId() : null;
                    int solicitationId4 = solicitationId3 != null ? solicitationId3.intValue() : -1;
                    PayrollType payrollType2 = PayrollType.CHRISTMAS_BONUS;
                    AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, SolicitationDetailsDestination.routeFor(solicitationId4, payrollType2));
                } else if (solicitation2 != null) {
                    onSolicitation.invoke(solicitation2);
                }
                obj = Unit.INSTANCE;
                break;
            case 2:
                // Nothing but this case links the cast type to the PayrollType in its route, so a
                // change to one must be matched in the other by hand.
                Payroll payroll = (Payroll) p0;
                Intrinsics.checkNotNullParameter(payroll, "it");
                Solicitation solicitation3 = payroll.getSolicitation();
                if (solicitation3 != null ? Intrinsics.areEqual(solicitation3.getManualSignature(), Boolean.TRUE) : false) {
                    SolicitationDetailsDestination destination3 = SolicitationDetailsDestination.INSTANCE;
                    Integer solicitationId5 = solicitation3 != null ? solicitation3.getId() : null;
                    int solicitationId6 = solicitationId5 != null ? solicitationId5.intValue() : -1;
                    PayrollType payrollType3 = PayrollType.PAYROLL;
                    AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, SolicitationDetailsDestination.routeFor(solicitationId6, payrollType3));
                } else if (solicitation3 != null) {
                    onSolicitation.invoke(solicitation3);
                }
                obj = Unit.INSTANCE;
                break;
            case 3:
                // A PriviTia routes with BANKED_HOURS, a type whose name does not follow the class
                // name, so this pairing is set only by this case.
                PriviTia priviTia = (PriviTia) p0;
                Intrinsics.checkNotNullParameter(priviTia, "it");
                Solicitation solicitation4 = priviTia.getSolicitation();
                if (solicitation4 != null ? Intrinsics.areEqual(solicitation4.getManualSignature(), Boolean.TRUE) : false) {
                    SolicitationDetailsDestination destination4 = SolicitationDetailsDestination.INSTANCE;
                    Integer solicitationId7 = solicitation4 != null ? solicitation4.getId() : null;
                    int solicitationId8 = solicitationId7 != null ? solicitationId7.intValue() : -1;
                    PayrollType payrollType4 = PayrollType.BANKED_HOURS;
                    AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, SolicitationDetailsDestination.routeFor(solicitationId8, payrollType4));
                } else if (solicitation4 != null) {
                    onSolicitation.invoke(solicitation4);
                }
                obj = Unit.INSTANCE;
                break;
            case 4:
                // As in every wrapper case, the solicitation is read once into a local, so
                // getSolicitation is called a single time per invocation.
                PointCard pointCard = (PointCard) p0;
                Intrinsics.checkNotNullParameter(pointCard, "it");
                Solicitation solicitation5 = pointCard.getSolicitation();
                if (solicitation5 != null ? Intrinsics.areEqual(solicitation5.getManualSignature(), Boolean.TRUE) : false) {
                    SolicitationDetailsDestination destination5 = SolicitationDetailsDestination.INSTANCE;
                    Integer solicitationId9 = solicitation5 != null ? solicitation5.getId() : null;
                    int solicitationId10 = solicitationId9 != null ? solicitationId9.intValue() : -1;
                    PayrollType payrollType5 = PayrollType.POINT_CARD;
                    AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, SolicitationDetailsDestination.routeFor(solicitationId10, payrollType5));
                } else if (solicitation5 != null) {
                    onSolicitation.invoke(solicitation5);
                }
                obj = Unit.INSTANCE;
                break;
            case 5:
                // Here the argument is the solicitation itself, so there is no null-solicitation
                // path: once the null check passes, either navigation or the callback always runs.
                Solicitation solicitation6 = (Solicitation) p0;
                Intrinsics.checkNotNullParameter(solicitation6, "it");
                if (Intrinsics.areEqual(solicitation6.getManualSignature(), Boolean.TRUE)) {
                    SolicitationDetailsDestination destination6 = SolicitationDetailsDestination.INSTANCE;
                    Integer solicitationId11 = solicitation6.getId();
                    // The id falls back to the same -1 used by the other cases.
                    int solicitationId12 = solicitationId11 != null ? solicitationId11.intValue() : -1;
                    // Unlike every other case, the route is built with a null PayrollType.
                    AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, SolicitationDetailsDestination.routeFor(solicitationId12, null));
                } else {
                    // Without a wrapping item, a solicitation whose manualSignature is not TRUE
                    // always reaches the callback.
                    onSolicitation.invoke(solicitation6);
                }
                obj = Unit.INSTANCE;
                break;
            case 6:
                // VacationAllowance, VacationReceipt and VacationWarning share this flow and
                // differ only in the cast type and the PayrollType.
                VacationAllowance allowance = (VacationAllowance) p0;
                Intrinsics.checkNotNullParameter(allowance, "it");
                Solicitation solicitation7 = allowance.getSolicitation();
                if (solicitation7 != null ? Intrinsics.areEqual(solicitation7.getManualSignature(), Boolean.TRUE) : false) {
                    SolicitationDetailsDestination destination7 = SolicitationDetailsDestination.INSTANCE;
                    Integer solicitationId13 = solicitation7 != null ? solicitation7.getId() : null;
                    int solicitationId14 = solicitationId13 != null ? solicitationId13.intValue() : -1;
                    PayrollType payrollType6 = PayrollType.VACATION_ALLOWANCE;
                    AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, SolicitationDetailsDestination.routeFor(solicitationId14, payrollType6));
                } else if (solicitation7 != null) {
                    onSolicitation.invoke(solicitation7);
                }
                obj = Unit.INSTANCE;
                break;
            case 7:
                VacationReceipt receipt = (VacationReceipt) p0;
                Intrinsics.checkNotNullParameter(receipt, "it");
                Solicitation solicitation8 = receipt.getSolicitation();
                if (solicitation8 != null ? Intrinsics.areEqual(solicitation8.getManualSignature(), Boolean.TRUE) : false) {
                    SolicitationDetailsDestination destination8 = SolicitationDetailsDestination.INSTANCE;
                    Integer solicitationId15 = solicitation8 != null ? solicitation8.getId() : null;
                    int solicitationId16 = solicitationId15 != null ? solicitationId15.intValue() : -1;
                    PayrollType payrollType7 = PayrollType.VACATION_RECEIPT;
                    AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, SolicitationDetailsDestination.routeFor(solicitationId16, payrollType7));
                } else if (solicitation8 != null) {
                    onSolicitation.invoke(solicitation8);
                }
                obj = Unit.INSTANCE;
                break;
            default:
                // As in the other wrapper cases, a null getSolicitation here returns Unit with no
                // navigation and no callback.
                VacationWarning warning = (VacationWarning) p0;
                Intrinsics.checkNotNullParameter(warning, "it");
                Solicitation solicitation9 = warning.getSolicitation();
                if (solicitation9 != null ? Intrinsics.areEqual(solicitation9.getManualSignature(), Boolean.TRUE) : false) {
                    SolicitationDetailsDestination destination9 = SolicitationDetailsDestination.INSTANCE;
                    Integer solicitationId17 = solicitation9 != null ? solicitation9.getId() : null;
                    int solicitationId18 = solicitationId17 != null ? solicitationId17.intValue() : -1;
                    PayrollType payrollType8 = PayrollType.VACATION_WARNING;
                    AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, SolicitationDetailsDestination.routeFor(solicitationId18, payrollType8));
                } else if (solicitation9 != null) {
                    onSolicitation.invoke(solicitation9);
                }
                obj = Unit.INSTANCE;
                break;
        }
        // The Unit result carries no information; the effects happen through navigateIfResumed or
        // onSolicitation.
        return obj;
    }
}
