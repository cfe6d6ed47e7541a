/*
 * A single Function1 whose behavior is picked by the kind given at construction. invoke switches
 * on kind and casts its argument to the type that case expects, so a mismatched argument throws
 * ClassCastException. Most cases turn a model into a key: either an id getter, or two fields
 * joined with a hyphen. Others configure a builder and return Unit.INSTANCE: a constraint layout
 * scope, navigation pop-up-to options, or a z_2 builder. The navigation cases 14, 18 and 26 create
 * new instances of this class with kinds 15, 19 and 27 for the inner pop-up-to step, so each pair
 * must be kept in step.
 */
package app.reservation.flows;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.ScreenDestination;
import app.navigation.ScreenDestination2;
import app.navigation.TableReservationListDestination;
import app.chart.model.ChartEntry;
import app.chart.model.Department2;
import app.chart.model.User2;
import app.ui.layout.AuthUrlBuilder;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.quotation.CurrencyQuotation;
import br.com.zenroza.joinin.core.model.reservation.table.Table;
import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing;
import br.com.zenroza.joinin.core.model.rh.payment.Payroll;
import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt;
import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class ModelLabelMapper implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; every other value,
     * negatives included, takes the default Attachment branch.
     */
    public final int kind;

    public ModelLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object input = obj;
        switch (i) {
            case 0:
                VacationReceipt receipt = (VacationReceipt) input;
                // Kotlin's checkNotNullParameter throws if the argument is null, so this case
                // rejects null rather than building a key from it.
                Intrinsics.checkNotNullParameter(receipt, "it");
                // Joins the two values with a hyphen, so x and y give "x-y". If either value is a
                // null object, string concatenation writes "null" in its place.
                return receipt.getDatAfa() + "-" + receipt.getDatTer();
            case 1:
                UniodontoUser uniodontoUser = (UniodontoUser) input;
                Intrinsics.checkNotNullParameter(uniodontoUser, "it");
                return uniodontoUser.getId();
            case 2:
                ManagerEmployeeJourney journey = (ManagerEmployeeJourney) input;
                Intrinsics.checkNotNullParameter(journey, "it");
                return journey.getId();
            case 3:
                Payroll payroll = (Payroll) input;
                Intrinsics.checkNotNullParameter(payroll, "it");
                // Cases 3, 4 and 5 build the same getCodCal-getTipCal key from three different
                // model types; codCal 12 and tipCal 1 give "12-1".
                return payroll.getCodCal() + "-" + payroll.getTipCal();
            case 4:
                ChristmasBonus bonus = (ChristmasBonus) input;
                Intrinsics.checkNotNullParameter(bonus, "it");
                return bonus.getCodCal() + "-" + bonus.getTipCal();
            case 5:
                ProfitSharing sharing = (ProfitSharing) input;
                Intrinsics.checkNotNullParameter(sharing, "it");
                return sharing.getCodCal() + "-" + sharing.getTipCal();
            case 6:
                // Links the scope's top to the parent's top (passing 16) and its start and end to
                // the parent's start and end (passing 32). It then sets the width from
                // dimensionValue(220) and the height to the "spread" description, and returns Unit
                // rather than a key.
                androidx.constraintlayout.compose.ConstrainScope constrain = (androidx.constraintlayout.compose.ConstrainScope) input;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintRef = constrain.getParent();
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor constrainedAnchor = constraintRef.getTop();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrain.getTop(), constrainedAnchor, 16);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrain.getStart(), constraintRef.getStart(), 32);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrain.getEnd(), constraintRef.getEnd(), 32);
                constrain.setWidth(app.compose.interop.ConstraintLayoutKt.dimensionValue(220));
                constrain.setHeight(new androidx.constraintlayout.compose.DimensionDescription("spread"));
                return Unit.INSTANCE;
            case 7:
                CurrencyQuotation quotation = (CurrencyQuotation) input;
                Intrinsics.checkNotNullParameter(quotation, "it");
                return quotation.getId();
            case 8:
                ChartEntry item = (ChartEntry) input;
                Intrinsics.checkNotNullParameter(item, "item");
                // Only Department2 and User2 are accepted; any other ChartEntry throws NoWhenBranchMatchedException. The
                // prefixes keep department and user keys apart, so department id 7 gives
                // "department-7".
                if (item instanceof Department2) {
                    return "department-" + ((Department2) item).department.getId();
                } else if (item instanceof User2) {
                    return AuthUrlBuilder.concat(((User2) item).user.getId(), "user-");
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 9:
                // The Table is only null-checked; nothing is read from it and Unit comes back.
                // Cases 11, 17 and 22 and the default follow the same pattern for their own types.
                Intrinsics.checkNotNullParameter((Table) input, "it");
                return Unit.INSTANCE;
            case 10:
                DocumentSign documentSign = (DocumentSign) input;
                Intrinsics.checkNotNullParameter(documentSign, "it");
                return documentSign.getId();
            case 11:
                Intrinsics.checkNotNullParameter((wm.e_2) input, "it");
                return Unit.INSTANCE;
            case 12:
                DalleZo moderation = (DalleZo) input;
                Intrinsics.checkNotNullParameter(moderation, "it");
                return moderation.getId();
            case 13:
                // Identical to case 10: both kinds map a DocumentSign to its id.
                DocumentSign sign = (DocumentSign) input;
                Intrinsics.checkNotNullParameter(sign, "it");
                return sign.getId();
            case 14:
                androidx.navigation.NavOptionsBuilder navigateIfResumed = (androidx.navigation.NavOptionsBuilder) input;
                Intrinsics.checkNotNullParameter(navigateIfResumed, "$this$navigateIfResumed");
                // Pops the back stack up to ScreenDestination2.LOGIN. The inner mapper of kind 15
                // marks the pop inclusive, so LOGIN itself is removed as well.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(navigateIfResumed, ScreenDestination2.LOGIN, new ModelLabelMapper(15));
                return Unit.INSTANCE;
            case 15:
                androidx.navigation.PopUpToBuilder popUpTo = (androidx.navigation.PopUpToBuilder) input;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Inclusive true means the destination named in popUpTo is popped along with
                // everything above it.
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            case 16:
                // The time is received but not used; only Unit.INSTANCE comes back.
                Intrinsics.checkNotNullParameter((LocalTime) input, "it");
                return Unit.INSTANCE;
            case 17:
                // Same as case 16: the LocalTime is checked and ignored.
                Intrinsics.checkNotNullParameter((LocalTime) input, "it");
                return Unit.INSTANCE;
            case 18:
                // Unlike case 14, there is no checkNotNullParameter here. The stack is popped to
                // TableReservationListDestination, and the kind-19 mapper makes that pop
                // inclusive.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo((androidx.navigation.NavOptionsBuilder) input, TableReservationListDestination.INSTANCE, new ModelLabelMapper(19));
                return Unit.INSTANCE;
            case 19:
                ((androidx.navigation.PopUpToBuilder) input).setInclusive(true);
                return Unit.INSTANCE;
            case 20:
                Table table = (Table) input;
                Intrinsics.checkNotNullParameter(table, "it");
                return table.getId();
            case 21:
                bt.z_2 builder = (bt.z_2) input;
                Intrinsics.checkNotNullParameter(builder, "<this>");
                // Changes the passed builder in place; the returned Unit carries no result.
                builder.h = false;
                builder.i = false;
                builder.f = true;
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((certchain.A_2) input, "it");
                return Unit.INSTANCE;
            case 23:
                ScholarshipUserDynamicDocument document = (ScholarshipUserDynamicDocument) input;
                Intrinsics.checkNotNullParameter(document, "it");
                return document.getId();
            case 24:
                ScholarshipUserProof proof = (ScholarshipUserProof) input;
                Intrinsics.checkNotNullParameter(proof, "it");
                return proof.getId();
            case 25:
                Scholarship scholarship = (Scholarship) input;
                Intrinsics.checkNotNullParameter(scholarship, "it");
                return scholarship.getId();
            case 26:
                // Pops to PASSWORD_RECOVERY_SMS, but kind 27 sets inclusive to false, so that
                // destination stays on the stack and only the screens above it are removed.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo((androidx.navigation.NavOptionsBuilder) input, ScreenDestination.PASSWORD_RECOVERY_SMS, new ModelLabelMapper(27));
                return Unit.INSTANCE;
            case 27:
                ((androidx.navigation.PopUpToBuilder) input).setInclusive(false);
                return Unit.INSTANCE;
            case 28:
                // Accepts null on purpose: a null GenericEntity yields null instead of throwing,
                // and no checkNotNullParameter call is made.
                GenericEntity genericEntity = (GenericEntity) input;
                return genericEntity != null ? genericEntity.getId() : null;
            default:
                // Any kind not listed above, such as 29 or -1, lands here and only null-checks an
                // Attachment.
                Intrinsics.checkNotNullParameter((Attachment) input, "it");
                return Unit.INSTANCE;
        }
    }
}
