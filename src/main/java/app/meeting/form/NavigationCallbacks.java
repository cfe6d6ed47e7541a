package app.meeting.form;

import app.navigation.ScreenDestination2;
import app.navigation.MeetingListScreen;

import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.ppe.Equipment;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.car.Car;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;
import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;

/** Shared one-argument callbacks (navigation options, id selectors, layout and setup blocks), chosen by {@code kind}. */
public final class NavigationCallbacks implements Sq.l_2 {
    public final int kind;

    public NavigationCallbacks(int i) {
        this.kind = i;
    }

    /**
     * Kinds select unrelated callbacks. Kinds above 28, and negatives, take the default case,
     * which returns the meeting id exactly as case 24 does.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Dq.G_2 unit = Dq.G_2.a;
        switch (i) {
            case 0:
                W4.P popUpToBuilder = (W4.P) obj;
                Tq.j_2.h(popUpToBuilder, "$this$popUpTo");
                // Cases 0, 2 and 4 set the same flag on the popUpTo builder. Case 2 skips the
                // receiver check.
                popUpToBuilder.a = true;
                return unit;
            case 1:
                ((mm.c_2) obj).a(MeetingListScreen.INSTANCE, new NavigationCallbacks(2));
                return unit;
            case 2:
                ((W4.P) obj).a = true;
                return unit;
            case 3:
                mm.c_2 navBuilder = (mm.c_2) obj;
                Tq.j_2.h(navBuilder, "$this$navigateIfResumed");
                // Relies on case 4 for the popUpTo block. Case 6 sets only the b flag without a
                // popUpTo.
                navBuilder.a(ScreenDestination2.SELECT_MEETING_ROOM, new NavigationCallbacks(4));
                navBuilder.a.b = true;
                return unit;
            case 4:
                W4.P popUpToBuilder2 = (W4.P) obj;
                Tq.j_2.h(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return unit;
            case 5:
                MeetingRoom meetingRoom = (MeetingRoom) obj;
                Tq.j_2.h(meetingRoom, "it");
                // The id selectors return the id unchanged. Cases 19 and 20 are identical, and so
                // are 24 and the default.
                return meetingRoom.id;
            case 6:
                mm.c_2 navBuilder2 = (mm.c_2) obj;
                Tq.j_2.h(navBuilder2, "$this$navigateIfResumed");
                navBuilder2.a.b = true;
                return unit;
            case 7:
                Tq.j_2.h((z3.c_2) obj, "$this$viewModel");
                return new rm.z_2();
            case 8:
                Car car = (Car) obj;
                Tq.j_2.h(car, "it");
                return car.id;
            case 9:
                CarReservation carReservation = (CarReservation) obj;
                Tq.j_2.h(carReservation, "it");
                return carReservation.id;
            case 10:
                k2.b_2 constrainScope = (k2.b_2) obj;
                Tq.j_2.h(constrainScope, "$this$constrain");
                k2.c_2 constraintRef = constrainScope.b;
                k2.d_2 top = constraintRef.d;
                // One link uses 16 and the two following links both use 32. Change the pair
                // together to keep them equal.
                U5.f_2.l(constrainScope.d, top, 16, 0.0f, 4);
                U5.m_2.h(constrainScope.c, constraintRef.c, 32, 0.0f, 4);
                U5.m_2.h(constrainScope.e, constraintRef.e, 32, 0.0f, 4);
                // The c dimension is fixed with 220, while the e dimension uses the "spread"
                // keyword instead.
                constrainScope.c(new k2.h_2(new e2.f_2(220), null));
                constrainScope.e(new k2.h_2(null, "spread"));
                return unit;
            case 11:
                Equipment equipment = (Equipment) obj;
                Tq.j_2.h(equipment, "it");
                return equipment.id;
            case 12:
                Tq.j_2.h((UserIdentifier) obj, "it");
                return unit;
            case 13:
                DalleZo dalleZo = (DalleZo) obj;
                Tq.j_2.h(dalleZo, "it");
                return dalleZo.id;
            case 14:
                // Cases 14 and 15 are identical. A null argument throws on unboxing, and
                // Integer.MIN_VALUE stays negative after negation. For example, 5 gives -5.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 15:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 16:
                st.f_2 entry = (st.f_2) obj;
                Tq.j_2.h(entry, "entry");
                rt.C_2 entries = st.e_2.p;
                return f3.a_2.e(entry.a);
            case 17:
                LocalReservation localReservation = (LocalReservation) obj;
                Tq.j_2.h(localReservation, "it");
                return localReservation.getId();
            case 18:
                GenericEntity genericEntity = (GenericEntity) obj;
                Tq.j_2.h(genericEntity, "it");
                return genericEntity.getId();
            case 19:
                Local local = (Local) obj;
                Tq.j_2.h(local, "it");
                return local.getId();
            case 20:
                Local local2 = (Local) obj;
                Tq.j_2.h(local2, "it");
                return local2.getId();
            case 21:
                EquipmentRegistration equipmentRegistration = (EquipmentRegistration) obj;
                Tq.j_2.h(equipmentRegistration, "it");
                return equipmentRegistration.id;
            case 22:
                Tq.j_2.h((DalvaTra) obj, "it");
                return unit;
            case 23:
                DalvaTra dalvaTra = (DalvaTra) obj;
                Tq.j_2.h(dalvaTra, "it");
                return dalvaTra.id;
            case 24:
                Meeting meeting = (Meeting) obj;
                Tq.j_2.h(meeting, "it");
                return meeting.id;
            case 25:
                pn.d_2 insetsScope = (pn.d_2) obj;
                Tq.j_2.h(insetsScope, "$this$applyInsetter");
                // Cases 25 and 26 are identical. The scope's a is replaced by the applier's e only
                // after h has run on that applier.
                B4.e_2 insetsApplier = new B4.e_2(3, insetsScope.a);
                B4.e_2.h(insetsApplier);
                insetsScope.a = (pn.a_2) insetsApplier.e;
                return unit;
            case 26:
                pn.d_2 insetsScope2 = (pn.d_2) obj;
                Tq.j_2.h(insetsScope2, "$this$applyInsetter");
                B4.e_2 insetsApplier2 = new B4.e_2(3, insetsScope2.a);
                B4.e_2.h(insetsApplier2);
                insetsScope2.a = (pn.a_2) insetsApplier2.e;
                return unit;
            case 27:
                tp.d_2 installScope = (tp.d_2) obj;
                Tq.j_2.h(installScope, "$this$install");
                zp.p_2.a(installScope);
                return unit;
            case 28:
                // Apart from the check, case 28 ignores its argument and returns unit.
                Tq.j_2.h(obj, "<this>");
                return unit;
            default:
                Meeting meeting2 = (Meeting) obj;
                Tq.j_2.h(meeting2, "it");
                return meeting2.id;
        }
    }
}
