/*
 * Wraps caller content in a box whose scale and alpha animate on the result of Tq.j_2.c(first,
 * second), with a semantics modifier built from selected, label and first. Each remembered object
 * is read with N and replaced through k0 when its inputs changed or the slot holds empty. The
 * values are then used in order: the selection callback feeds the alpha effect, both animatables
 * feed the graphics modifier, and that modifier feeds the semantics and then the box node.
 */
package app.ui.compose4;

public final class ScaffoldContent implements Sq.q_2 {
    public final P0.z7 first;
    public final P0.z7 second;
    public final P0.h3_2 palette;
    public final String label;

    public ScaffoldContent(P0.z7 first, P0.z7 second, P0.h3_2 palette, String label) {
        this.first = first;
        this.second = second;
        this.palette = palette;
        this.label = label;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Sq.p_2 content = (Sq.p_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int dirty = ((Number) obj3).intValue();

        // If the caller left both bits of 6 unset, i(content) decides the bit: 4 when it reports a
        // change, 2 when not. For example, dirty 0 with a change becomes 4.
        if ((dirty & 6) == 0) {
            boolean contentChanged = composer.i(content);
            dirty |= contentChanged ? 4 : 2;
        }
        // With dirty 4, 4 & 19 is 4, not 18, so the second argument is true. dirty 18 alone gives
        // false, and only T runs.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            boolean selected = Tq.j_2.c(first, second);
            n0.x0_2 effectsSpec = P0.b5_2.b(S0.T_2.FastEffects, composer);
            boolean firstChanged = composer.g(first);
            boolean paletteChanged = firstChanged | composer.i(palette);

            Object it = composer.N();
            T0.d0_2 empty = T0.m_2.a;

            // The selection callback is rebuilt when first or palette changed, or when the slot
            // still holds empty.
            if (paletteChanged || it == empty) {
                it = new P0.w1_2(2, first, palette);
                composer.k0(it);
            }

            Sq.a_2 selectedCallback = (Sq.a_2) it;
            Object it2 = composer.N();
            // Created only once, starting at 1 when not selected and 0 when selected. Later values
            // come from the effect, not from this initial value.
            if (it2 == empty) {
                it2 = n0.f_2.a(!selected ? 1.0f : 0.0f);
                composer.k0(it2);
            }

            n0.e_2 animatable = (n0.e_2) it2;
            // The alpha effect is rebuilt whenever the animatable, selected, the spec or the
            // callback changes.
            boolean effectChanged = composer.i(animatable) | composer.h(selected) | composer.i(effectsSpec) | composer.g(selectedCallback);
            Object it3 = composer.N();

            if (effectChanged || it3 == empty) {
                P0.H7 value3 = new P0.H7(animatable, selected, effectsSpec, selectedCallback, null);
                composer.k0(value3);
                it3 = value3;
            }

            T0.A_2.f((Sq.p_2) it3, composer, Boolean.valueOf(selected));
            n0.p_2 alphaHolder = animatable.c;
            n0.x0_2 spatialSpec = P0.b5_2.b(S0.T_2.FastSpatial, composer);
            Object it4 = composer.N();
            if (it4 == empty) {
                // The initial scale is 0.8 when selected and 1 otherwise; only the first
                // composition uses it.
                it4 = n0.f_2.a(selected ? 0.8f : 1.0f);
                composer.k0(it4);
            }

            n0.e_2 animatable2 = (n0.e_2) it4;
            boolean scaleChanged = composer.i(animatable2) | composer.h(selected) | composer.i(spatialSpec);

            Object it5 = composer.N();
            if (scaleChanged || it5 == empty) {
                it5 = new P0.I7_2(animatable2, selected, spatialSpec, null);
                composer.k0(it5);
            }

            T0.A_2.f((Sq.p_2) it5, composer, Boolean.valueOf(selected));
            n0.p_2 scaleHolder = animatable2.c;
            // Both current values are read on every composition. Scale is applied to both axes,
            // and alpha comes from the first animatable.
            float scale = ((Number) ((T0.l1_2) scaleHolder.e).getValue()).floatValue();
            float alpha = ((Number) ((T0.l1_2) alphaHolder.e).getValue()).floatValue();

            f1.u_2 safeModifier = androidx.compose.ui.graphics.a_2.b(
                    f1.r_2.d,
                    scale,
                    scale,
                    alpha,
                    0.0f,
                    0.0f,
                    null, false, 131064);

            boolean semanticsChanged = composer.h(selected) | composer.g(first);

            boolean labelChanged = composer.g(label);

            Object it6 = composer.N();
            // The semantics lambda is rebuilt when selected, first or label changed.
            if ((semanticsChanged | labelChanged) || it6 == empty) {
                it6 = new P0.C7_2(selected, label, first, 0);
                composer.k0(it6);
            }

            f1.u_2 safeModifier2 = M1.o.b(safeModifier, false, (Sq.l_2) it6);
            C1.V_2 boxMeasurePolicy = u0.r_2.d(f1.c_2.d, false);
            int compoundKeyHash = composer.P;
            T0.y0_2 currentCompositionLocalMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, safeModifier2);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, boxMeasurePolicy);
            T0.A_2.H(E1.t_2.f, composer, currentCompositionLocalMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            T0.A_2.H(E1.t_2.d, composer, materialized);
            // Only the bits of 14 are forwarded; for example dirty 4 passes 4 and dirty 6 passes
            // 6.
            content.invoke(composer, dirty & 14);
            // Closes the box node opened above, after the content is emitted.
            composer.q(true);

        } else {
            composer.T();
        }

        return Dq.G_2.a;
    }
}
