/*
 * Emits a row holding an optional leading part and a weighted box with the trailing content, each
 * drawn under a color chosen from colors by enabled. invoke builds the row node with horizontal
 * padding, then the leading part, then a child box that takes the rest of the width. The same node
 * setup sequence (d0, then l or n0, then the H and x setter calls) runs once for the row and once
 * for the box. The box is closed with q(true) before the row is.
 */
package app.ui.compose4;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class CheckboxRowContent implements Sq.p_2 {
    public final b1.i_2 leadingIcon;
    public final P0.h2_2 colors;
    public final boolean enabled;
    public final b1.i_2 trailingIcon;

    public CheckboxRowContent(b1.i_2 leadingIcon, P0.h2_2 colors, boolean enabled, b1.i_2 trailingIcon) {
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        int changed = ((Number) obj2).intValue();
        // If Q returns false, only T runs and nothing below is emitted; for example changed = 2
        // gives (2 & 3) == 2, so the second argument is false.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
        } else {
            f1.r_2 modifierCompanion = f1.r_2.d;
            float start = 16;
            float end = 24;
            // Start padding is 16 and end padding is 24, with zero top and bottom.
            f1.u_2 modifier = androidx.compose.foundation.layout.f_2.n(modifierCompanion, start, 0.0f, end, 0.0f, 10);
            f1.i_2 alignment = f1.c_2.X;
            u0.M0 rowMeasurePolicy = u0.K0_2.a(u0.k_2.a, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, modifier);

            E1.u_2.a.getClass();
            // The same constructor is used for the row node and for the box node.
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            // When O is true the node is created through l(constructor); otherwise n0 runs. Either
            // branch must come before the setters below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, rowMeasurePolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            // The key hash is written only when O is set or when the value N returns differs from
            // compoundKeyHash.
            if (composer.O || !Tq.j_2.c(composer.N(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, materializedModifier);
            P0.h2_2 itemColors = this.colors;
            b1.i_2 content = this.leadingIcon;
            boolean enabled = this.enabled;
            // Each branch opens Z with its own key and closes with q(false), so the calls stay
            // matched whether or not leadingIcon is null. A null leadingIcon also drops the
            // 12-unit u0.Z_2.c element.
            if (content != null) {
                composer.Z(-2013920011);
                composer.Z(1141354218);
                // enabled picks color a; disabled picks color b.
                long iconColor = enabled ? itemColors.a : itemColors.b;
                T0.z1_2 color = T0.A_2.G(new m1.s_2(iconColor), composer);
                composer.q(false);
                T0.A_2.a(A5.f_2.e(((m1.s_2) color.getValue()).a, P0.a1_2.a), content, composer, 8);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifierCompanion, 12));

                composer.q(false);
            } else {
                composer.Z(-2013707630);
                composer.q(false);
            }
            float weight = 1.0f;

            // weight is the literal 1, so this check never reports; any value of 0 or below would.
            if (!(weight > 0.0d)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1 lets the box take the width the row has left after the leading part.
            LayoutWeightElement weightElement = new LayoutWeightElement(true, weight);
            C1.V_2 boxMeasurePolicy = u0.r_2.d(f1.c_2.d, false);
            int compoundKeyHash2 = composer.P;
            T0.y0_2 localMap2 = composer.m();
            f1.u_2 materializedModifier2 = f1.p_2.c(composer, weightElement);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, boxMeasurePolicy);
            T0.A_2.H(setLocalMap, composer, localMap2);
            if (composer.O || !Tq.j_2.c(composer.N(), compoundKeyHash2)) {
                c1.c_2.x(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }

            T0.A_2.H(setModifier, composer, materializedModifier2);

            composer.Z(1275109558);

            // This uses the same enabled rule as the leading color, with c and d instead of a and
            // b.
            long labelColorValue = enabled ? itemColors.c : itemColors.d;
            T0.z1_2 labelColor = T0.A_2.G(new m1.s_2(labelColorValue), composer);

            composer.q(false);

            // trailingIcon is drawn inside the weighted box under the label color.
            T0.A_2.a(A5.f_2.e(((m1.s_2) labelColor.getValue()).a, P0.a1_2.a), this.trailingIcon, composer, 8);
            composer.q(true);

            // An empty Z/q pair with its own key follows the closed box.
            composer.Z(-2013238414);

            composer.q(false);
            // Closes the row node opened at the top.
            composer.q(true);

        }
        return Dq.G_2.a;
    }
}
