/*
 * Renders a library entry as an outer node holding a scrollable, padded box and a confirm button,
 * optionally wrapped in a surface. Variant 1 draws the surface and builds a variant 0 copy of
 * itself with the same values as the surface content. Variant 0 opens the outer node, then opens
 * the box node, where body receives library. It closes the box, emits the button, whose content is
 * ButtonContentLambda variant 0 showing confirmText, and finally closes the outer node. Both
 * variants return G_2.a from invoke.
 */
package app.about;

import C1.V_2;

import Dq.G_2;

import P0.N_2;
import P0.O_2;
import P0.R6;
import P0.S6_2;
import P0.Z_2;
import P0.a8_2;

import Sq.p_2;
import Sq.q_2;

import T0.t_2;
import T0.y0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.mikepenz.aboutlibraries.entity.Library;

import f1.r_2;
import f1.u_2;

import app.ui.layout.B_2;
import app.ui.layout.I_2;
import app.ui.layout.j1_2;
import app.ui.layout.x0_2;

import u0.A_2;
import u0.C_2;
import u0.F0_2;

public final class LibraryItemLambda implements p_2 {
    // 0 renders the scrollable content with its confirm button, 1 wraps it in a surface.
    public final int variant;
    /**
     * Variant 0 reads .e for the button colors. Variant 1 reads .a as the surface background and
     * .b as the argument passed right after it.
     */
    public final Cl.a_2 colors;
    /**
     * Variant 0 attaches it to the box content through I_2.m; variant 1 only forwards it to its
     * inner copy.
     */
    public final j1_2 scrollState;
    public final Sq.a_2 onConfirm;
    /**
     * Called once per composition of variant 0, inside the box node, with library, the composer
     * and a changed value of 0.
     */
    public final q_2 body;
    public final Library library;
    public final String confirmText;

    /**
     * Sets variant 1. Only the order of the first two parameters tells this overload from the
     * other, so swapping those arguments at a call site selects the other variant.
     */
    public LibraryItemLambda(Cl.a_2 colors, j1_2 scrollState, Sq.a_2 onConfirm, q_2 body, Library library, String confirmText) {
        this.variant = 1;
        this.colors = colors;
        this.scrollState = scrollState;
        this.onConfirm = onConfirm;
        this.body = body;
        this.library = library;
        this.confirmText = confirmText;
    }

    /**
     * Sets variant 0; variant 1 uses this form to build its surface content.
     */
    public LibraryItemLambda(j1_2 scrollState, Cl.a_2 colors, Sq.a_2 onConfirm, q_2 body, Library library, String confirmText) {
        this.variant = 0;
        this.scrollState = scrollState;
        this.colors = colors;
        this.onConfirm = onConfirm;
        this.body = body;
        this.library = library;
        this.confirmText = confirmText;
    }

    /**
     * Both branches cast obj to t_2 and obj2 to Number; a value of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        G_2 unit = G_2.a;
        switch (this.variant) {
            case 0: {
                t_2 composer = (t_2) obj;
                // Only T() runs when the low two bits of obj2 equal 2 and D() is true. For
                // example, 2 or 6 may take this path, while 0, 1 or 3 always build the layout.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    r_2 companion = r_2.d;
                    C_2 columnPolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                    int compoundKeyHash = composer.P;
                    y0_2 localMap = composer.m();
                    u_2 materialized = f1.p_2.c(composer, companion);
                    E1.u_2.a.getClass();
                    Sq.a_2 constructor = E1.t_2.b;
                    // Opens the outer node, which stays open through the box and the button and is
                    // closed by the final q(true).
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    p_2 setMeasurePolicy = E1.t_2.g;
                    T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
                    p_2 setLocals = E1.t_2.f;
                    T0.A_2.H(setLocals, composer, localMap);
                    p_2 setKeyHash = E1.t_2.j;
                    if (composer.O || !Tq.j_2.c(composer.N(), compoundKeyHash)) {
                        c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    p_2 setModifier = E1.t_2.d;
                    T0.A_2.H(setModifier, composer, materialized);
                    // Z and q(false) bracket the lookup. The value from N() is reused unless it
                    // equals T0.m_2.a, in which case B_2.q(composer) supplies a new interaction
                    // source.
                    composer.Z(1849434622);
                    Object remembered = composer.N();
                    s0.p_2 interactionSource = (s0.p_2) (remembered == T0.m_2.a ? B_2.q(composer) : remembered);
                    composer.q(false);
                    // The same interactionSource goes to both h_2.a and a_2.j, so the two
                    // modifiers share one source.
                    u_2 scrollable = I_2.m(androidx.compose.foundation.a_2.j(androidx.compose.foundation.h_2.a(companion, interactionSource,
                            (x0_2) composer.k(androidx.compose.foundation.h_2.a)), false, interactionSource, 1), scrollState, 14);
                    float padding = 8;
                    u_2 padded = androidx.compose.foundation.layout.f_2.j(scrollable, padding);
                    if (!(1.0F > 0.0)) {
                        v0.a_2.a("invalid weight; must be greater than zero");
                    }
                    u_2 weighted = K0.a_2.k(1.0F, padded, true);
                    V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
                    int boxKeyHash = composer.P;
                    y0_2 boxLocalMap = composer.m();
                    u_2 boxMaterialized = f1.p_2.c(composer, weighted);
                    // Opens the box node that holds only the body, reusing the constructor and
                    // setters already fetched for the outer node.
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
                    T0.A_2.H(setLocals, composer, boxLocalMap);
                    if (composer.O || !Tq.j_2.c(composer.N(), boxKeyHash)) {
                        c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    T0.A_2.H(setModifier, composer, boxMaterialized);
                    Integer changed = 0;
                    body.invoke(library, composer, changed);
                    // Closes the box before the button is emitted, so the button becomes a sibling
                    // of the box inside the outer node rather than a child of the box.
                    composer.q(true);
                    f1.h_2 horizontalAlignment = f1.c_2.y0;
                    u_2 buttonModifier = androidx.compose.foundation.layout.f_2.k(new HorizontalAlignElement(horizontalAlignment), padding, 4);
                    F0_2 contentPadding = O_2.a;
                    N_2 buttonColors = O_2.g(this.colors.e, composer);
                    // Variant 0 of ButtonContentLambda renders confirmText as the button label.
                    b1.i_2 buttonContent = b1.j_2.e(-360532631, new ButtonContentLambda(confirmText, 0, false), composer);
                    Z_2.u(onConfirm, buttonModifier, false, null, buttonColors, null, buttonContent, composer, 805306368, 492);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                t_2 composer = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    C0.g_2 shape = ((R6) composer.k(S6_2.a)).c;
                    Cl.a_2 libraryColors = this.colors;
                    long backgroundColor = libraryColors.a;
                    q_2 content = body;
                    Library item = library;
                    String text = confirmText;
                    // Built with the scrollState-first constructor, so the surface content runs
                    // variant 0 with the same six values.
                    b1.i_2 surfaceContent = b1.j_2.e(134102396,
                            new LibraryItemLambda(scrollState, libraryColors, onConfirm, content, item, text), composer);
                    a8_2.a(null, shape, backgroundColor, libraryColors.b, 0.0F, 0.0F, null, surfaceContent, composer, 12582912, 113);
                }
                return unit;
            }
        }
    }
}
