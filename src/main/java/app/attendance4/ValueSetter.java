/*
 * Gives a one-argument callback that writes its argument, or a value built from it, into one
 * shared MutableState, with caseIndex choosing the form. Most indexes store the argument
 * unchanged: Strings, UserIdentifier, JourneyRecord, TransportationVoucherRequestPeriod, Contact,
 * AttendanceAction, ItemProvider and LocalDate. Index 0 stores the negated Boolean, index 5
 * toggles one item in a Set, index 9 stores TRUE for any Offset, and index 18 stores a fresh copy
 * of a car reservation action. RequestScreen builds it with index 1, so the AttendanceAction
 * passed to CardList's onAction lands in actionState.
 */
package app.attendance4;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

import app.clockin.ui5.AttendanceAction;
import app.bratanex.ui.ApproveAction;
import app.bratanex.ui.CancelAction;
import app.bratanex.ui.CarReservationAction;
import app.bratanex.ui.ReproveAction;
import app.bratanex.ui.ReturnAction;
import app.bratanex.ui.WithdrawAction;

import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;

import java.time.LocalDate;
import java.util.Set;

import ui.menu.ItemProvider;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class ValueSetter implements Function1 {
    /**
     * Fixed for each instance, so every call on one instance takes the same branch. Indexes above
     * 28 or below 0 fall to the default String case.
     */
    public final int caseIndex;
    /**
     * The state is raw, so its readers must cast to the type the chosen index writes. Index 5 also
     * reads it, so a Set must already be stored there.
     */
    public final MutableState state;

    public ValueSetter(MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Negates the argument, not the current state: passing TRUE stores FALSE, and the
                // state's old value plays no part.
                this.state.setValue(Boolean.valueOf(!((Boolean) obj).booleanValue()));
                return unit;
            case 1:
                AttendanceAction attendanceAction = (AttendanceAction) obj;
                // A null action throws here and the state keeps its old value.
                Intrinsics.checkNotNullParameter(attendanceAction, "it");
                this.state.setValue(attendanceAction);
                return unit;
            case 2:
                // Indexes 2, 8, 10 to 12, 14 to 17, 19 to 22, 27, 28 and the default all make this
                // same String write; only the index differs.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return unit;
            case 3:
                // No null check here, so a null date is stored as null, and index 4 behaves the
                // same.
                this.state.setValue((LocalDate) obj);
                return unit;
            case 4:
                this.state.setValue((LocalDate) obj);
                return unit;
            case 5:
                // Cast and checked first, so a null or wrongly typed item throws before the set is
                // copied.
                ItemProvider itemProvider = (ItemProvider) obj;
                Intrinsics.checkNotNullParameter(itemProvider, "it");
                MutableState mutableState = this.state;
                // toggles the item in a copy of the current selection
                Set updatedSelection = CollectionsKt.toMutableSet((Iterable) mutableState.getValue());
                // Membership is tested on the stored set while the change is made on the copy, so
                // the stored set itself is never altered.
                if (((Set) mutableState.getValue()).contains(itemProvider)) {
                    updatedSelection.remove(itemProvider);
                } else {
                    updatedSelection.add(itemProvider);
                }
                mutableState.setValue(updatedSelection);
                return unit;
            case 6:
                ItemProvider itemProvider2 = (ItemProvider) obj;
                Intrinsics.checkNotNullParameter(itemProvider2, "it");
                // Unlike index 5, this replaces the whole value with the single item.
                this.state.setValue(itemProvider2);
                return unit;
            case 7:
                JourneyRecord journeyRecord = (JourneyRecord) obj;
                Intrinsics.checkNotNullParameter(journeyRecord, "it");
                this.state.setValue(journeyRecord);
                return unit;
            case 8:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return unit;
            case 9:
                androidx.compose.ui.geometry.Offset offsetValue = (androidx.compose.ui.geometry.Offset) obj;
                // The state becomes TRUE whatever Offset value arrives. The cast still rejects any
                // other type.
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return unit;
            case 11:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return unit;
            case 12:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return unit;
            case 13:
                // Indexes 13 and 23 both store a UserIdentifier unchanged after the null check.
                UserIdentifier userIdentifier = (UserIdentifier) obj;
                Intrinsics.checkNotNullParameter(userIdentifier, "it");
                this.state.setValue(userIdentifier);
                return unit;
            case 14:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return unit;
            case 15:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return unit;
            case 16:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return unit;
            case 17:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return unit;
            case 18:
                // Checked under the name carReservationActions, so a null argument throws before
                // any subtype test.
                CarReservationAction carReservationAction = (CarReservationAction) obj;
                Intrinsics.checkNotNullParameter(carReservationAction, "carReservationActions");
                // Each subtype is rebuilt from its carReservation field alone, so the stored
                // action is a new object of the same subtype that holds the same carReservation
                // reference.
                boolean isApproveAction = carReservationAction instanceof ApproveAction;
                MutableState mutableState2 = this.state;
                if (isApproveAction) {
                    mutableState2.setValue(new ApproveAction(((ApproveAction) carReservationAction).carReservation));
                } else if (carReservationAction instanceof ReproveAction) {
                    mutableState2.setValue(new ReproveAction(((ReproveAction) carReservationAction).carReservation));
                } else if (carReservationAction instanceof CancelAction) {
                    mutableState2.setValue(new CancelAction(((CancelAction) carReservationAction).carReservation));
                } else if (carReservationAction instanceof ReturnAction) {
                    mutableState2.setValue(new ReturnAction(((ReturnAction) carReservationAction).carReservation));
                } else {
                    if (!(carReservationAction instanceof WithdrawAction)) {
                        // Any CarReservationAction outside the five subtypes above ends here with
                        // NoWhenBranchMatchedException and leaves the state unchanged.
                        throw new NoWhenBranchMatchedException();
                    }
                    mutableState2.setValue(new WithdrawAction(((WithdrawAction) carReservationAction).carReservation));
                }
                return unit;
            case 19:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return unit;
            case 20:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return unit;
            case 21:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return unit;
            case 22:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                return unit;
            case 23:
                UserIdentifier userIdentifier2 = (UserIdentifier) obj;
                Intrinsics.checkNotNullParameter(userIdentifier2, "it");
                this.state.setValue(userIdentifier2);
                return unit;
            case 24:
                // Indexes 24 and 25 store the period in the same way.
                TransportationVoucherRequestPeriod transportationVoucherRequestPeriod = (TransportationVoucherRequestPeriod) obj;
                Intrinsics.checkNotNullParameter(transportationVoucherRequestPeriod, "it");
                this.state.setValue(transportationVoucherRequestPeriod);
                return unit;
            case 25:
                TransportationVoucherRequestPeriod transportationVoucherRequestPeriod2 = (TransportationVoucherRequestPeriod) obj;
                Intrinsics.checkNotNullParameter(transportationVoucherRequestPeriod2, "it");
                this.state.setValue(transportationVoucherRequestPeriod2);
                return unit;
            case 26:
                Contact contact = (Contact) obj;
                // The null-check message names the parameter contact, unlike the it used by the
                // other cases.
                Intrinsics.checkNotNullParameter(contact, "contact");
                this.state.setValue(contact);
                return unit;
            case 27:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                return unit;
            case 28:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(str15);
                return unit;
            default:
                // Any index not listed, including negatives, expects a String, and any other
                // argument type fails at the cast.
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(str16);
                return unit;
        }
    }
}
