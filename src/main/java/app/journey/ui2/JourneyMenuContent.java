package app.journey.ui2;

import D0.U0_2;

import Dq.G_2;

import Eq.B_2;

import P0.R8_2;
import P0.r_2;

import Sq.q_2;

import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.y0_2;

import app.reservation.ui.ReservationFormCallback;

import app.ui.forms.FormComponents;

import app.ui.model.StatusWithColors;

import app.ui3.ItemListScreenKt;

import br.com.zenroza.joinin.core.model.evaluation.Option;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

import car.reservation.ui.LabelContent;

import f1.p_2;
import f1.u_2;

import u0.A_2;
import u0.C_2;
import u0.D_2;
import u0.K0_2;
import u0.M0;
import u0.Z_2;

/**
 * Two bodies are selected by constructor. The Integer-based constructor sets $arity 1, the form
 * card. The function-based one sets 0, the dropdown items. Fields hold different types per arity,
 * so each case casts them back to what its constructor stored.
 */
public final class JourneyMenuContent implements q_2 {

    public final int $arity;
    public final Object primaryArg;
    public final Object itemArg;
    public final boolean flag;
    public final Object valueArg;
    public final Object secondaryArg;
    public final Object stateArg;

    /**
     * For arity 1: primaryArg is the first Integer, secondaryArg the text, itemArg the second
     * Integer, valueArg the option, and stateArg the status.
     */
    public JourneyMenuContent(Integer num, String str, Integer num2, Option option, StatusWithColors statusWithColors, boolean z) {
        this.$arity = 1;
        this.primaryArg = num;
        this.secondaryArg = str;
        this.itemArg = num2;
        this.valueArg = option;
        this.stateArg = statusWithColors;
        this.flag = z;
    }

    /**
     * For arity 0: primaryArg and secondaryArg are the two actions, itemArg and valueArg the two
     * journeys, and stateArg the shared mutable state.
     */
    public JourneyMenuContent(Sq.l_2 function1, Sq.l_2 function12, i0_2 mutableState, EmployeeJourney employeeJourney, EmployeeJourney employeeJourney2, boolean z) {
        this.$arity = 0;
        this.primaryArg = function1;
        this.itemArg = employeeJourney;
        this.flag = z;
        this.valueArg = employeeJourney2;
        this.secondaryArg = function12;
        this.stateArg = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0:
                D_2 scopeInstance = (D_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(scopeInstance, "$this$DropdownMenu");
                // Bits 0 and 4 of the flag argument are masked. A result of 16 with D() true skips
                // drawing.
                if ((changed & 17) != 16 || !composer.D()) {
                    b1.i_2 headerLambda = JourneyLambdas.headerLambda;
                    composer.Z(-1746271574);
                    // A new action is made only when primaryArg or itemArg changed, or when
                    // nothing is stored yet. Otherwise the stored one from N() is reused.
                    boolean changed2 = composer.g((Sq.l_2) this.primaryArg) | composer.i((EmployeeJourney) this.itemArg);
                    Object onFirstClick = composer.N();
                    if (changed2 || onFirstClick == m_2.a) {
                        onFirstClick = new DismissJourneyAction((Sq.l_2) this.primaryArg, (EmployeeJourney) this.itemArg, (i0_2) this.stateArg, 0);
                        composer.k0(onFirstClick);
                    }
                    composer.q(false);
                    r_2.b(headerLambda, (Sq.a_2) onFirstClick, null, JourneyLambdas.cardLambda, null, false, null, null, composer, 3078, 500);
                    // The second item is offered only when editing the journey is not blocked
                    if (this.flag && !((EmployeeJourney) this.valueArg).employeeJourneyEditBlock) {
                        b1.i_2 footerLambda = JourneyLambdas.footerLambda;
                        composer.Z(-1746271574);
                        boolean changed3 = composer.g((Sq.l_2) this.secondaryArg) | composer.i((EmployeeJourney) this.itemArg);
                        Object onSecondClick = composer.N();
                        if (changed3 || onSecondClick == m_2.a) {
                            onSecondClick = new DismissJourneyAction((Sq.l_2) this.secondaryArg, (EmployeeJourney) this.itemArg, (i0_2) this.stateArg, 1);
                            composer.k0(onSecondClick);
                        }
                        composer.q(false);
                        r_2.b(footerLambda, (Sq.a_2) onSecondClick, null, JourneyLambdas.iconLambda, null, false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.T();
                }
                return G_2.a;
            default:
                D_2 scopeInstance2 = (D_2) obj;
                t_2 composer2 = (t_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Tq.j_2.h(scopeInstance2, "$this$OutlinedCard");
                if ((changed4 & 17) != 16 || !composer2.D()) {
                    // A null num shows neither the text field nor the dropdown, but the group
                    // calls around both still run.
                    Integer num = (Integer) this.primaryArg;
                    boolean isAttachmentsEnabled = this.flag;
                    u_2 m = androidx.compose.foundation.layout.f_2.j(f1.r_2.d, 16);
                    C_2 columnPolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer2, 0);
                    int P = composer2.P;
                    y0_2 m2 = composer2.m();
                    u_2 c = p_2.c(composer2, m);
                    E1.u_2.a.getClass();
                    Sq.a_2 function0 = E1.t_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.l(function0);
                    } else {
                        composer2.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer2, columnPolicy);
                    T0.A_2.H(E1.t_2.f, composer2, m2);
                    Sq.p_2 function2 = E1.t_2.j;
                    if (composer2.O || !Tq.j_2.c(composer2.N(), Integer.valueOf(P))) {
                        c1.c_2.x(P, composer2, P, function2);
                    }
                    T0.A_2.H(E1.t_2.d, composer2, c);
                    u_2 m3 = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0f), 0, 8, 1);
                    M0 rowPolicy = K0_2.a(u0.k_2.a, f1.c_2.y, composer2, 0);
                    int P2 = composer2.P;
                    y0_2 m4 = composer2.m();
                    u_2 c2 = p_2.c(composer2, m3);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.l(function0);
                    } else {
                        composer2.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer2, rowPolicy);
                    T0.A_2.H(E1.t_2.f, composer2, m4);
                    if (composer2.O || !Tq.j_2.c(composer2.N(), Integer.valueOf(P2))) {
                        c1.c_2.x(P2, composer2, P2, function2);
                    }
                    T0.A_2.H(E1.t_2.d, composer2, c2);
                    R8_2.b(A5.f_2.o(i3.a_2.W(2131953068, composer2), ":"), null, 0, 0, null, null, null, 0, null, 0L, 1, false, 1, 0, null, composer2, 0, 3120, 120830);
                    Z_2.c(composer2, androidx.compose.foundation.layout.k_2.s(f1.r_2.d, 8));
                    ItemListScreenKt.StatusBadge(null, (StatusWithColors) this.stateArg, C0.h_2.a(2), composer2, 0, 1);
                    composer2.q(true);
                    final String dropDownLabel = i3.a_2.W(2131953069, composer2);
                    // With the flag set, " *" is appended, so a label "X" becomes "X *".
                    final String label = isAttachmentsEnabled ? A5.f_2.o(dropDownLabel, " *") : dropDownLabel;
                    composer2.Z(-1597843518);
                    Option option = (Option) this.valueArg;
                    // Only num equal to 1 shows the text field. Only num equal to 2 shows the
                    // dropdown below.
                    if (num != null && num.intValue() == 1) {
                        String text = (String) this.secondaryArg;
                        // A null text is shown as an empty string. The later not-empty check still
                        // uses the original text.
                        String normalizeText = text == null ? "" : text;
                        composer2.Z(1849434622);
                        Object onValueChange = composer2.N();
                        // The callback is created once, with no key, and reused on every later
                        // composition.
                        if (onValueChange == m_2.a) {
                            onValueChange = new ReservationFormCallback(23);
                            composer2.k0(onValueChange);
                        }
                        composer2.q(false);
                        Integer lineLimit = (Integer) this.itemArg;
                        // A null lineLimit allows Integer.MAX_VALUE lines and passes false next.
                        // For example, 3 passes 3 and true, and 0 passes 0 and false.
                        FormComponents.FormTextField(normalizeText, (Sq.l_2) onValueChange, null, lineLimit != null ? lineLimit.intValue() : Integer.MAX_VALUE, (lineLimit != null ? lineLimit.intValue() : 0) >= 1, option != null || text != null, true, null, b1.j_2.e(-868397701, new LabelContent(label, 18), composer2), null, null, null, null, null, new U0_2(3, 0, 7, 118), null, 0, 5, null, null, null, composer2, 102236208, 12607488, 1949316);
                    }
                    composer2.q(false);
                    composer2.Z(-1597814063);
                    if (num != null && num.intValue() == 2) {
                        B_2 emptyOptions = B_2.d;
                        composer2.Z(1849434622);
                        Object onOptionChange = composer2.N();
                        if (onOptionChange == m_2.a) {
                            onOptionChange = new ReservationFormCallback(24);
                            composer2.k0(onOptionChange);
                        }
                        composer2.q(false);
                        // The dropdown receives B_2.d as its options on every call.
                        FormComponents.FormOptionDropdown(option, (Sq.l_2) onOptionChange, emptyOptions, null, null, false, null, b1.j_2.e(742434326, new LabelContent(label, 19), composer2), null, null, null, null, null, null, 0L, null, composer2, 12779952, 0, 130904);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    return G_2.a;
                }
                composer2.T();
                return G_2.a;
        }
    }

}
