/*
 * Acts as a single Function1 whose kind, fixed at construction, selects one of thirty behaviours
 * in invoke: cases 0 through 28 plus a default. Most kinds take a model item and return a value
 * derived from it. That value is its id, another field, or several fields joined with dashes. Kind
 * 1 lays out a ConstraintLayout child. Kinds 2, 10 and 12 configure navigation pop-up rules by
 * creating a new ItemLambda of kind 3, 11 or 13 for the inner popUpTo block. A few kinds only
 * check their argument and return Unit.
 */
package app.remote3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model3.FileAttachment;

import app.navigation.PasswordRecoveryEmailDestination;
import app.navigation.ScreenDestination2;

import br.com.zenroza.joinin.core.model.contracts.UserContract;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.ppe.Delivery;
import br.com.zenroza.joinin.core.model.ppe.Equipment;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.reservation.table.Table;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;
import br.com.zenroza.joinin.core.model.rh.clockin.PriviTia;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.clockin.PointCard;
import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense;
import br.com.zenroza.joinin.core.model.rh.employee.EmployeeIncome;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;

public final class ItemLambda implements Function1 {
    /**
     * Set once in the constructor; any value other than 0 to 28 falls to the default branch, which
     * expects a ProfitSharingSense.
     */
    public final int kind;

    public ItemLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each branch casts p0 to the type its kind expects, so passing another type throws
        // ClassCastException; most branches then call checkNotNullParameter, which throws when p0
        // is null.
        switch (this.kind) {
            case 0:
                MeetingRoom it = (MeetingRoom) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 4, 7, 8, 9, 14, 22, 26 and 28 follow this same pattern and return the
                // item's getId() unchanged, while kinds 15 and 25 return getLocalId() and
                // getReferenceDate() instead.
                return it.getId();
            case 1:
                androidx.constraintlayout.compose.ConstrainScope $this$constrain = (androidx.constraintlayout.compose.ConstrainScope) p0;
                Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
                // All three links target the parent reference, so in this branch the child is
                // placed from the parent's top, start and end, and no bottom link is made.
                androidx.constraintlayout.compose.ConstrainedLayoutReference $this$receiver = $this$constrain.getParent();
                app.compose.interop.ConstraintLayoutKt.linkTo($this$constrain.getTop(), $this$receiver.getTop(), 16);
                app.compose.interop.ConstraintLayoutKt.linkTo($this$constrain.getStart(), $this$receiver.getStart(), 32);
                app.compose.interop.ConstraintLayoutKt.linkTo($this$constrain.getEnd(), $this$receiver.getEnd(), 32);
                // Width is the fixed value built by dimensionValue(220), and height fills whatever
                // space the constraints allow.
                $this$constrain.setWidth(app.compose.interop.ConstraintLayoutKt.dimensionValue(220));
                $this$constrain.setHeight(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            case 2:
                // Navigates to LOGIN. The popUpTo setup is delegated to kind 3, which sets its
                // inclusive flag to true.
                androidx.navigation.NavOptionsBuilder navBuilderNavigateIfResumed = (androidx.navigation.NavOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter(navBuilderNavigateIfResumed, "$this$navigateIfResumed");
                // A fresh ItemLambda of kind 3 is built on every call and handed to popUpTo as the
                // block that configures the pop.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(navBuilderNavigateIfResumed, ScreenDestination2.LOGIN, new ItemLambda(3));
                return Unit.INSTANCE;
            case 3:
                androidx.navigation.PopUpToBuilder popUpTo = (androidx.navigation.PopUpToBuilder) p0;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            case 4:
                Delivery it2 = (Delivery) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.getId();
            case 5:
                String it3 = (String) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Kinds 5, 6, 16, 17, 18 and 19 do nothing beyond the null check and return Unit
                // for any non-null argument.
                return Unit.INSTANCE;
            case 6:
                FileAttachment it4 = (FileAttachment) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                return Unit.INSTANCE;
            case 7:
                Equipment it5 = (Equipment) p0;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.getId();
            case 8:
                TableReservation it6 = (TableReservation) p0;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.getId();
            case 9:
                Table it7 = (Table) p0;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.getId();
            case 10:
                androidx.navigation.NavOptionsBuilder navBuilderNavigateIfResumed2 = (androidx.navigation.NavOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter(navBuilderNavigateIfResumed2, "$this$navigateIfResumed");
                // Same shape as kind 2, but the target is PasswordRecoveryEmailDestination and the
                // inner block is a new kind 11, which makes the pop inclusive.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(navBuilderNavigateIfResumed2, PasswordRecoveryEmailDestination.INSTANCE,
                        new ItemLambda(11));
                return Unit.INSTANCE;
            case 11:
                androidx.navigation.PopUpToBuilder popUpTo2 = (androidx.navigation.PopUpToBuilder) p0;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.setInclusive(true);
                return Unit.INSTANCE;
            case 12:
                // Matches kind 10 in effect but casts p0 directly, without the
                // checkNotNullParameter call that kind 10 makes.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo((androidx.navigation.NavOptionsBuilder) p0, PasswordRecoveryEmailDestination.INSTANCE,
                        new ItemLambda(13));
                return Unit.INSTANCE;
            case 13:
                ((androidx.navigation.PopUpToBuilder) p0).setInclusive(true);
                return Unit.INSTANCE;
            case 14:
                UserContract it8 = (UserContract) p0;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.getId();
            case 15:
                Tool it9 = (Tool) p0;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.getLocalId();
            case 16:
                String it10 = (String) p0;
                Intrinsics.checkNotNullParameter(it10, "it");
                return Unit.INSTANCE;
            case 17:
                FileAttachment it11 = (FileAttachment) p0;
                Intrinsics.checkNotNullParameter(it11, "it");
                return Unit.INSTANCE;
            case 18:
                // No cast is made, so this kind accepts a non-null value of any type.
                Object it12 = p0;
                Intrinsics.checkNotNullParameter(it12, "it");
                return Unit.INSTANCE;
            case 19:
                Exception it13 = (Exception) p0;
                Intrinsics.checkNotNullParameter(it13, "it");
                return Unit.INSTANCE;
            case 20:
                VacationAllowance it14 = (VacationAllowance) p0;
                Intrinsics.checkNotNullParameter(it14, "it");
                // Joins two fields with a dash, so datAfa x and datTer y give "x-y". Under Java
                // string concatenation a null field appears as the text null. Kind 27 builds the
                // same form for VacationWarning.
                return it14.getDatAfa() + "-" + it14.getDatTer();
            case 21:
                PointCard it15 = (PointCard) p0;
                Intrinsics.checkNotNullParameter(it15, "it");
                // Kind 23 uses the same iniApu-fimApu form for PriviTia.
                return it15.getIniApu() + "-" + it15.getFimApu();
            case 22:
                EmployeeJourney it16 = (EmployeeJourney) p0;
                Intrinsics.checkNotNullParameter(it16, "it");
                return it16.getId();
            case 23:
                PriviTia it17 = (PriviTia) p0;
                Intrinsics.checkNotNullParameter(it17, "it");
                return it17.getIniApu() + "-" + it17.getFimApu();
            case 24:
                Solicitation it18 = (Solicitation) p0;
                Intrinsics.checkNotNullParameter(it18, "it");
                // The key joins eight fields in this exact order, with getFimCmp before getIniCmp.
                // For example, id 5 followed by seven values a to g yields "5-a-b-c-d-e-f-g".
                // Changing the order changes every key produced.
                return it18.getId() + "-" + it18.getCodCal() + "-" + it18.getTipCal() + "-" + it18.getFimCmp() + "-" + it18.getIniCmp() + "-" + it18.getPerRef() + "-" + it18.getDatAfa() + "-" + it18.getDatTer();
            case 25:
                EmployeeIncome it19 = (EmployeeIncome) p0;
                Intrinsics.checkNotNullParameter(it19, "it");
                return it19.getReferenceDate();
            case 26:
                UnimedUser it20 = (UnimedUser) p0;
                Intrinsics.checkNotNullParameter(it20, "it");
                return it20.getId();
            case 27:
                VacationWarning it21 = (VacationWarning) p0;
                Intrinsics.checkNotNullParameter(it21, "it");
                return it21.getDatAfa() + "-" + it21.getDatTer();
            case 28:
                VelvoVexEmployee it22 = (VelvoVexEmployee) p0;
                Intrinsics.checkNotNullParameter(it22, "it");
                return it22.getId();
            default:
                ProfitSharingSense it23 = (ProfitSharingSense) p0;
                Intrinsics.checkNotNullParameter(it23, "it");
                Integer id = null;
                Solicitation solicitation = it23.getSolicitation();
                // Falls back to -1 when there is no solicitation or its id is null. A solicitation
                // with id 7 therefore gives 7, and a missing solicitation gives -1.
                if (solicitation != null && solicitation.getId() != null) {
                    id = solicitation.getId();
                } else {
                    id = -1;
                }
                return id;
        }
    }
}
