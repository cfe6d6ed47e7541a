package app.adhesion;

import Dq.G_2;

import P0.D3_2;
import P0.O_2;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import Sq.q_2;

import T0.t_2;

import app.ui4.ContactAddressForm;

import f1.r_2;
import f1.u_2;

import u0.D_2;
import u0.N0_2;

/**
 * Sample slot contents. Variants 0–3 are exposed as shared static instances.
 */
public final class ButtonSamples implements q_2 {
    public static final ButtonSamples cardContent = new ButtonSamples(0);
    public static final ButtonSamples outlinedButtonContent = new ButtonSamples(1);
    public static final ButtonSamples buttonContent = new ButtonSamples(2);
    public static final ButtonSamples textButtonContent = new ButtonSamples(3);
    public final int variant;

    public ButtonSamples(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 0 expects a Card scope and variants 1 and above expect a button scope. The scope
     * type is cast before use.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                D_2 cardScope = (D_2) scopeArg;
                t_2 cardComposer = (t_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Tq.j_2.h(cardScope, "$this$Card");
                // 17 is 16|1. The body is skipped only when the result is 16 and cardComposer.D()
                // holds.
                if ((cardChanged & 17) == 16 && cardComposer.D()) {
                    cardComposer.T();
                } else {
                    // Full-fraction width (1.0f) followed by 12, applied to the card title text.
                    u_2 modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.k_2.e(r_2.d, 1.0f), 12);
                    String title = i3.a_2.W(2131953273, cardComposer);
                    R8_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) cardComposer.k(t9_2.a)).k, cardComposer, 48, 0, 65532);
                }
                return G_2.a;
            case 1:
                N0_2 outlinedScope = (N0_2) scopeArg;
                t_2 outlinedComposer = (t_2) composerArg;
                int outlinedChanged = ((Number) changedArg).intValue();
                Tq.j_2.h(outlinedScope, "$this$OutlinedButton");
                if ((outlinedChanged & 17) == 16 && outlinedComposer.D()) {
                    outlinedComposer.T();
                } else {
                    D3_2.b(ContactAddressForm.getAddIcon(), null, null, 0L, outlinedComposer, 48, 12);
                    R8_2.b(K0.a_2.m(r_2.d, O_2.e, outlinedComposer, 2131951657, outlinedComposer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, outlinedComposer, 0, 0, 131070);
                }
                return G_2.a;
            case 2:
                N0_2 buttonScope = (N0_2) scopeArg;
                t_2 buttonComposer = (t_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                Tq.j_2.h(buttonScope, "$this$Button");
                if ((buttonChanged & 17) == 16 && buttonComposer.D()) {
                    buttonComposer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951973, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                }
                return G_2.a;
            // Any variant of 3 or above ends up here and draws a single text label.
            default:
                N0_2 textButtonScope = (N0_2) scopeArg;
                t_2 textButtonComposer = (t_2) composerArg;
                int textButtonChanged = ((Number) changedArg).intValue();
                Tq.j_2.h(textButtonScope, "$this$TextButton");
                if ((textButtonChanged & 17) == 16 && textButtonComposer.D()) {
                    textButtonComposer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951756, textButtonComposer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textButtonComposer, 0, 0, 131070);
                }
                return G_2.a;
        }
    }
}
