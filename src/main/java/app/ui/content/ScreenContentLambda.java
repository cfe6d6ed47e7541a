package app.ui.content;

import Hj.A0_2;

import P0.R8_2;

import T0.i0_2;
import T0.y0_2;

import Uh.i2_2;

import Yh.e0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.actions.ResetStateAction;
import app.ui.appointments.AppointmentComposables;
import account.screen.ButtonComposables;
import app.ui.buttons.SetStateAction;
import app.ui.cards.CardAction;
import app.ui.cards.CardsComposables;
import app.ui.carpool.CarpoolAction;
import app.ui.carpool.CarpoolComposables;
import app.chat.ui.ChatComposables;
import app.ui.chat.ChatComposablesKt;
import app.ui.forms.FormComponents;
import app.ui.dependents.DependentListComposables;
import app.settings.ui.DialogComposables;
import app.ui.emergency.EmergencyContactDialogComposables;
import app.event.ui2.EventComposables;
import app.ui.forms.StateSetterAction;
import app.ui.incidents.IncidentAction;
import app.incidents.IncidentsComposables;
import app.ui.screens2.ButtonLabelLambdas;
import app.ui.overview.OverviewComposables;
import app.forcepassword.TextLambda;
import app.scholarship.proof.ProofComposables;
import app.scholarship.proof.StatusSetter;
import app.ui.registration.RegistrationComposables;
import app.ui.content.ReservationComposables;
import app.ui.scholarship.ScholarshipComposables;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.event.response.EventRegistrationDetails;
import br.com.zenroza.joinin.core.model.profile.EmergencyContact;
import br.com.zenroza.joinin.core.model.shop.OrderProduct;

import java.util.WeakHashMap;

import m0.o0_2;
import m0.z0_2;

import u0.K0_2;
import u0.M0;
import u0.O0_2;
import u0.b1_2;
import u0.c1_2;
import u0.h1_2;

/**
 * Composable lambdas selected by {@link #index}, each rendering content bound to the same state.
 */
public final class ScreenContentLambda implements Sq.p_2 {
    /**
     * Values 0 through 28 select a branch in invoke. Any other value, negative ones included,
     * falls to the default branch, which renders a count.
     */
    public final int index;
    /**
     * Every branch reads this same holder, and the type it must hold depends on index. Cases 0 and
     * 5 need a String; 10, 11, 12 and 21 a Boolean; 16 an EventRegistrationDetails; 22 a
     * CurrentUser; 24 an EmergencyContact; 27 an OrderProduct; the default branch an Integer. A
     * value of another type makes that branch's cast throw ClassCastException.
     */
    public final i0_2 state;

    public ScreenContentLambda(i0_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Reached from case 24. Renders resource 2131953047 with the contact's name as its one format
     * argument, or "" when state holds null.
     */
    private final Object emergencyContactLabel(T0.t_2 composer, Object changedFlags) {
        EmergencyContact emergencyContact;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
            emergencyContact = (EmergencyContact) this.state.getValue();
            R8_2.b(i3.a_2.X(2131953047, new Object[]{emergencyContact != null ? emergencyContact.name : ""}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return Dq.G_2.a;
    }

    /**
     * Reached from case 25. Builds ResetStateAction with 11 on the first pass, or whenever
     * composer.g(this.state) returns true, and labels it with
     * ReservationComposables.editButtonLabel. Cases 26 and 28 differ only in the number (12, 13)
     * and the label.
     */
    private final Object emergencyContactEditButton(T0.t_2 composer, Object changedFlags) {
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            i0_2 mutableState = this.state;
            boolean stateChanged = composer.g(mutableState);
            Object remembered = composer.N();
            if (stateChanged || remembered == T0.m_2.a) {
                remembered = new ResetStateAction(mutableState, 11);
                composer.k0(remembered);
            }
            composer.q(false);
            P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, ReservationComposables.editButtonLabel, composer, 805306368, 510);
        }
        return Dq.G_2.a;
    }

    /**
     * Reached from case 26; same pattern as the edit button, with 12 and the remove label.
     */
    private final Object emergencyContactRemoveButton(T0.t_2 composer, Object changedFlags) {
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            i0_2 mutableState = this.state;
            boolean stateChanged = composer.g(mutableState);
            Object remembered = composer.N();
            if (stateChanged || remembered == T0.m_2.a) {
                remembered = new ResetStateAction(mutableState, 12);
                composer.k0(remembered);
            }
            composer.q(false);
            P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, ReservationComposables.removeButtonLabel, composer, 805306368, 510);
        }
        return Dq.G_2.a;
    }

    /**
     * Reached from case 27. Formats resource 2131953063 with the product name, using "" when state
     * holds null or the name is null.
     */
    private final Object orderProductLabel(T0.t_2 composer, Object changedFlags) {
        OrderProduct orderProduct;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
            orderProduct = (OrderProduct) this.state.getValue();
            String productName;
            if (orderProduct == null || (productName = orderProduct.product.name) == null) {
                productName = "";
            }
            R8_2.b(i3.a_2.X(2131953063, new Object[]{productName}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return Dq.G_2.a;
    }

    /**
     * Reached from case 28; same pattern as the edit button, with 13 and the add label.
     */
    private final Object emergencyContactAddButton(T0.t_2 composer, Object changedFlags) {
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            i0_2 mutableState = this.state;
            boolean stateChanged = composer.g(mutableState);
            Object remembered = composer.N();
            if (stateChanged || remembered == T0.m_2.a) {
                remembered = new ResetStateAction(mutableState, 13);
                composer.k0(remembered);
            }
            composer.q(false);
            P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, ReservationComposables.addButtonLabel, composer, 805306368, 510);
        }
        return Dq.G_2.a;
    }

    /**
     * Each branch starts with the same test. When the low two bits of changedFlags equal 2 and
     * composer.D() returns true, only composer.T() runs, and state is not read. Example: flags 6
     * gives 6 & 3 = 2, so that branch can be passed over; flags 5 gives 1, so content is always
     * emitted. Every path returns Dq.G_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Dq.G_2 unit = Dq.G_2.a;
        T0.t_2 composer = (T0.t_2) composerArg;
        switch (this.index) {
            case 0: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // A null value is handed to the field unchanged. Case 5 instead substitutes
                    // "".
                    String text = (String) this.state.getValue();
                    composer.Z(5004770);
                    boolean stateChanged = composer.g(this.state);
                    // The setter is rebuilt when composer.g(this.state) returns true or
                    // composer.N() returns T0.m_2.a; otherwise the object from composer.N() is
                    // used. Z(5004770) comes before this lookup and q(false) after it on both
                    // paths, always before the field is emitted.
                    Object remembered = composer.N();
                    if (stateChanged || remembered == T0.m_2.a) {
                        remembered = new StateSetter(this.state, 0);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    FormComponents.LabeledTextField(text, (Sq.l_2) remembered, null, 0, false, false, false, null, ContentComposables.fieldLabel, null, null, null, null, null, null, null, 0, 0, null, null, null, composer, 100663296, 0, 2096892);
                }
                return unit;
            }
            case 1: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.N();
                    if (stateChanged || remembered == T0.m_2.a) {
                        remembered = new StateSetterAction(this.state, 6);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, ContentComposables.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    // Here the action is built only when composer.N() returns T0.m_2.a. After the
                    // first pass the stored action is reused whatever composer.g would report for
                    // this.state. Cases 3, 4, 6, 8, 14, 15, 17 and 18 keep the same rule. The
                    // remaining cases also rebuild when composer.g(this.state) returns true.
                    Object remembered = composer.N();
                    if (remembered == T0.m_2.a) {
                        remembered = new StateSetterAction(this.state, 14);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, DependentListComposables.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    Object remembered = composer.N();
                    if (remembered == T0.m_2.a) {
                        remembered = new SetStateAction(this.state, 5);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, ButtonComposables.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    Object remembered = composer.N();
                    if (remembered == T0.m_2.a) {
                        remembered = new StateSetterAction(this.state, 21);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, ButtonLabelLambdas.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    String text = (String) this.state.getValue();
                    // A null value renders as an empty string.
                    if (text == null) {
                        text = "";
                    }
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    Object remembered = composer.N();
                    if (remembered == T0.m_2.a) {
                        remembered = new StateSetterAction(this.state, 25);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, DialogComposables.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.N();
                    if (stateChanged || remembered == T0.m_2.a) {
                        remembered = new IncidentAction(this.state, 3);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, IncidentsComposables.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    Object remembered = composer.N();
                    if (remembered == T0.m_2.a) {
                        remembered = new CardAction(this.state, 5);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, CardsComposables.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.N();
                    if (stateChanged || remembered == T0.m_2.a) {
                        remembered = new StatusSetter(this.state, 1);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, ProofComposables.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    // The state must hold a non-null Boolean here, because unboxing null throws
                    // NullPointerException. True selects e0_2.e() and resource 2131952388; false
                    // selects i2_2.A() and resource 2131953275.
                    s1.g_2 icon = ((Boolean) this.state.getValue()).booleanValue() ? e0_2.e() : i2_2.A();
                    String description = ((Boolean) this.state.getValue()).booleanValue() ? c1.c_2.h(composer, -1980135361, 2131952388, composer, false) : c1.c_2.h(composer, -1980044097, 2131953275, composer, false);
                    composer.Z(5004770);
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.N();
                    if (stateChanged || remembered == T0.m_2.a) {
                        remembered = new IncidentAction(this.state, 12);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    // These three cases call P0.Z_2.m with 1572864 and 62 rather than P0.Z_2.u.
                    // Its content is built from the icon and description chosen above.
                    P0.Z_2.m((Sq.a_2) remembered, null, false, null, null, null, b1.j_2.e(114787947, new TextLambda(icon, description, 0), composer), composer, 1572864, 62);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Cases 10, 11 and 12 differ only in the keys passed to c1.c_2.h and b1.j_2.e, the
            // IncidentAction number (12, 13, 14) and the TextLambda index (0, 1, 2).
            case 11: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    s1.g_2 icon = ((Boolean) this.state.getValue()).booleanValue() ? e0_2.e() : i2_2.A();
                    String description = ((Boolean) this.state.getValue()).booleanValue() ? c1.c_2.h(composer, -1970283864, 2131952388, composer, false) : c1.c_2.h(composer, -1970192600, 2131953275, composer, false);
                    composer.Z(5004770);
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.N();
                    if (stateChanged || remembered == T0.m_2.a) {
                        remembered = new IncidentAction(this.state, 13);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.m((Sq.a_2) remembered, null, false, null, null, null, b1.j_2.e(1564054626, new TextLambda(icon, description, 1), composer), composer, 1572864, 62);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    s1.g_2 icon = ((Boolean) this.state.getValue()).booleanValue() ? e0_2.e() : i2_2.A();
                    String description = ((Boolean) this.state.getValue()).booleanValue() ? c1.c_2.h(composer, -1445453945, 2131952388, composer, false) : c1.c_2.h(composer, -1445362681, 2131953275, composer, false);
                    composer.Z(5004770);
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.N();
                    if (stateChanged || remembered == T0.m_2.a) {
                        remembered = new IncidentAction(this.state, 14);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.m((Sq.a_2) remembered, null, false, null, null, null, b1.j_2.e(1188221155, new TextLambda(icon, description, 2), composer), composer, 1572864, 62);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.N();
                    if (stateChanged || remembered == T0.m_2.a) {
                        remembered = new IncidentAction(this.state, 24);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, AppointmentComposables.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    f1.r_2 modifierCompanion = f1.r_2.d;
                    composer.Z(5004770);
                    Object remembered = composer.N();
                    if (remembered == T0.m_2.a) {
                        remembered = new CarpoolAction(this.state, 1);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    // Only this button passes a modifier, f1.r_2.d, and its trailing arguments are
                    // 805306422 and 508. The other buttons pass null in that slot with 805306374
                    // or 805306368 and 510.
                    P0.Z_2.u((Sq.a_2) remembered, modifierCompanion, false, null, null, null, CarpoolComposables.buttonLabel, composer, 805306422, 508);
                }
                return unit;
            }
            case 15: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    Object remembered = composer.N();
                    if (remembered == T0.m_2.a) {
                        remembered = new CarpoolAction(this.state, 5);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, EventComposables.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 16: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Builds a column of at most two label and value rows, one for the description
                    // and one for the payment method. The column itself is emitted even when both
                    // rows are skipped, as happens when state holds null.
                    f1.r_2 modifierCompanion = f1.r_2.d;
                    f1.u_2 fillModifier = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0f);
                    // The same 16 serves as the padding around the column and as the gap between
                    // each label and its value.
                    float spacing = 16;
                    f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(fillModifier, spacing);
                    WeakHashMap weakHashMap = c1_2.v;
                    f1.u_2 insetModifier = h1_2.c(paddedModifier, b1_2.e(composer).e);
                    // Column node holding one labelled row per registration detail
                    u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                    // keyHash, localMap and materializedModifier are captured before composer.d0()
                    // and applied after it through the E1.t_2 setters. The order is measure
                    // policy, local map, key, then modifier, and each row below repeats that order
                    // with its own values.
                    int keyHash = composer.P;
                    y0_2 localMap = composer.m();
                    f1.u_2 materializedModifier = f1.p_2.c(composer, insetModifier);
                    E1.u_2.a.getClass();
                    Sq.a_2 function0 = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.n0();
                    }
                    Sq.p_2 setMeasurePolicy = E1.t_2.g;
                    T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
                    Sq.p_2 setLocalMap = E1.t_2.f;
                    T0.A_2.H(setLocalMap, composer, localMap);
                    Sq.p_2 function2 = E1.t_2.j;
                    if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(keyHash))) {
                        c1.c_2.x(keyHash, composer, keyHash, function2);
                    }
                    Sq.p_2 function22 = E1.t_2.d;
                    T0.A_2.H(function22, composer, materializedModifier);
                    composer.Z(-1724613828);
                    EventRegistrationDetails eventRegistrationDetails = (EventRegistrationDetails) this.state.getValue();
                    String description;
                    if (eventRegistrationDetails != null) {
                        description = eventRegistrationDetails.description;
                    } else {
                        description = null;
                    }
                    f1.i_2 alignment = f1.c_2.y;
                    // The description row is emitted only when description is non-null and
                    // is.o.A0(description) returns false; otherwise none of the row is composed.
                    if (description != null && !is.o.A0(description)) {
                        f1.u_2 rowModifier = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0f);
                        M0 rowPolicy = K0_2.a(u0.k_2.a, alignment, composer, 0);
                        int rowKeyHash = composer.P;
                        y0_2 rowLocalMap = composer.m();
                        f1.u_2 rowMaterializedModifier = f1.p_2.c(composer, rowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.l(function0);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
                        T0.A_2.H(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(rowKeyHash))) {
                            c1.c_2.x(rowKeyHash, composer, rowKeyHash, function2);
                        }
                        T0.A_2.H(function22, composer, rowMaterializedModifier);
                        // The label passes T1.n.X in the sixth slot together with 196608 and
                        // 131038. The plain value text passes null there with 0 and 131070.
                        R8_2.b(A5.f_2.o(i3.a_2.W(2131953519, composer), ":"), null, 0L, 0L, null, T1.n.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifierCompanion, spacing));
                        if (!(1.0F > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.Z_2.c(composer, new LayoutWeightElement(true, 1.0F));
                        // State is read a second time here, so the null checks are repeated, and
                        // an absent value still renders as "".
                        EventRegistrationDetails eventRegistrationDetails2 = (EventRegistrationDetails) this.state.getValue();
                        String descriptionText;
                        if (eventRegistrationDetails2 == null || (descriptionText = eventRegistrationDetails2.description) == null) {
                            descriptionText = "";
                        }
                        R8_2.b(descriptionText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(true);
                    }
                    // The payment method is read through c1.c_2.f with key -1724588712 and
                    // this.state, not by a direct getValue call. A null result skips the row, as a
                    // null description does.
                    eventRegistrationDetails = (EventRegistrationDetails) c1.c_2.f(composer, false, -1724588712, this.state);
                    String paymentMethod;
                    if (eventRegistrationDetails != null) {
                        paymentMethod = eventRegistrationDetails.paymentMethod;
                    } else {
                        paymentMethod = null;
                    }
                    // Same condition as the description row, applied to paymentMethod. The two
                    // rows are independent, so either one can appear alone.
                    if (paymentMethod != null && !is.o.A0(paymentMethod)) {
                        f1.u_2 rowModifier = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0f);
                        M0 rowPolicy = K0_2.a(u0.k_2.a, alignment, composer, 0);
                        int rowKeyHash = composer.P;
                        y0_2 rowLocalMap = composer.m();
                        f1.u_2 rowMaterializedModifier = f1.p_2.c(composer, rowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.l(function0);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
                        T0.A_2.H(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(rowKeyHash))) {
                            c1.c_2.x(rowKeyHash, composer, rowKeyHash, function2);
                        }
                        T0.A_2.H(function22, composer, rowMaterializedModifier);
                        R8_2.b(A5.f_2.o(i3.a_2.W(2131952912, composer), ":"), null, 0L, 0L, null, T1.n.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifierCompanion, spacing));
                        if (!(1.0F > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.Z_2.c(composer, new LayoutWeightElement(true, 1.0F));
                        EventRegistrationDetails eventRegistrationDetails2 = (EventRegistrationDetails) this.state.getValue();
                        String paymentMethodText;
                        if (eventRegistrationDetails2 == null || (paymentMethodText = eventRegistrationDetails2.paymentMethod) == null) {
                            paymentMethodText = "";
                        }
                        // Only the payment value passes new a2.l_2(6), and it passes 130558 where
                        // the other plain texts pass 131070.
                        R8_2.b(paymentMethodText, null, 0L, 0L, null, null, null, 0L, new a2.l_2(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                        composer.q(true);
                    }
                    // These two calls end the case: q(false) after Z(-1724613828), then q(true)
                    // for the column's d0(). Each row's own d0() is followed by the q(true) at its
                    // end.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 17: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    Object remembered = composer.N();
                    if (remembered == T0.m_2.a) {
                        remembered = new CarpoolAction(this.state, 9);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, EmergencyContactDialogComposables.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 18: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    Object remembered = composer.N();
                    if (remembered == T0.m_2.a) {
                        remembered = new CarpoolAction(this.state, 12);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, ScholarshipComposables.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 19: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.N();
                    if (stateChanged || remembered == T0.m_2.a) {
                        remembered = new CarpoolAction(this.state, 17);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, RegistrationComposables.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 20: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.N();
                    if (stateChanged || remembered == T0.m_2.a) {
                        remembered = new CarpoolAction(this.state, 24);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, RegistrationComposables.secondaryButtonLabel, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 21: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    // The first call takes its visibility from
                    // ChatComposablesKt.readState(this.state). The second takes the negated value
                    // read directly, which must be a non-null Boolean. Both build their enter and
                    // exit specs from o0_2.g and o0_2.h with null, 0.0f and 7.
                    boolean visible = ChatComposablesKt.readState(this.state);
                    z0_2 enterTransition = A0_2.r().a(o0_2.g(null, 0.0f, 7));
                    m0.A0_2 exitTransition = A0_2.s().a(o0_2.h(null, 0.0f, 7));
                    O0_2 scope = O0_2.a;
                    androidx.compose.animation.z_2.c(scope, visible, null, enterTransition, exitTransition, null, ChatComposables.visibleContent, composer, 1572864, 18);
                    androidx.compose.animation.z_2.c(scope, !((Boolean) this.state.getValue()).booleanValue(), null, A0_2.r().a(o0_2.g(null, 0.0f, 7)), A0_2.s().a(o0_2.h(null, 0.0f, 7)), null, ChatComposables.hiddenContent, composer, 1572864, 18);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 22: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    CurrentUser currentUser = (CurrentUser) this.state.getValue();
                    AccountConfig accountConfig = currentUser != null ? currentUser.accountConfig : null;
                    composer.Z(746757492);
                    // Falls back to the text of resource 2131952743 when the user, its
                    // accountConfig or rhName is null. Z(746757492) and q(false) bracket this
                    // lookup whichever path is taken.
                    String rhName = accountConfig != null ? accountConfig.rhName : null;
                    if (rhName == null) {
                        rhName = i3.a_2.W(2131952743, composer);
                    }
                    composer.q(false);
                    R8_2.b(rhName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 23: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.N();
                    if (stateChanged || remembered == T0.m_2.a) {
                        remembered = new CarpoolAction(this.state, 27);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    P0.Z_2.u((Sq.a_2) remembered, null, false, null, null, null, OverviewComposables.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Cases 24 to 28 run the private helpers above, which apply the same test on
            // changedFlags before reading state.
            case 24:
                return emergencyContactLabel(composer, changedFlags);
            case 25:
                return emergencyContactEditButton(composer, changedFlags);
            case 26:
                return emergencyContactRemoveButton(composer, changedFlags);
            case 27:
                return orderProductLabel(composer, changedFlags);
            case 28:
                return emergencyContactAddButton(composer, changedFlags);
            default: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    Integer count = (Integer) this.state.getValue();
                    // A null count renders as 0, which is the single format argument of resource
                    // 2131951822.
                    R8_2.b(i3.a_2.X(2131951822, new Object[]{Integer.valueOf(count != null ? count.intValue() : 0)}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
