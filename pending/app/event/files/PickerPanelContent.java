package app.event.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import P0.D3_2;
import P0.J3_2;
import P0.h6_2;
import P0.i6_2;

import T0.d0_2;

import Yh.Q4_2;

import app.ui.layout.B_2;

import app.model3.FileAttachment;
import scholarship.ui2.ProofActionCallback;

/**
 * Content lambda for one attachment's trailing icon. Every index draws the same clickable icon;
 * only the code passed to ProofActionCallback differs. invoke always returns Unit.INSTANCE,
 * whatever index or flags it gets.
 */
public final class PickerPanelContent implements Function2 {
    public final int index;
    public final Function1 onSelect;
    public final FileAttachment item;

    /**
     * index selects the case in invoke. Any value other than 0–7, including a negative one, falls
     * to the default case, where a click sends code 16. In these files FlowRowContent builds it
     * with indexes 0, 2, 4 and 5.
     */
    public PickerPanelContent(Function1 onSelect, FileAttachment item, int index) {
        this.index = index;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case-to-code mapping for the click callback: 0→2, 1→3, 2→5, 3→7, 4→9, 5→11, 6→14, 7→15,
        // default→16. Changing one of these numbers changes which action a click fires, not how
        // the icon is drawn.
        switch (this.index) {
            case 0:
                // obj must be a T0.t_2 and obj2 a Number. Any other types throw ClassCastException
                // before anything is drawn.
                T0.t_2 composer = (T0.t_2) obj;
                // The composer.T() branch is taken only when the low two bits of the flags equal 2
                // and composer.D() also returns true. Example: flags 6 gives 6 & 3 = 2, so the
                // outcome depends on D(). Flags 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    f1.u_2 modifier = androidx.compose.foundation.layout.k_2.o(f1.r_2.d, J3_2.b);
                    composer.Z(1849434622);
                    // The value from N() is reused as the interaction source unless it is the
                    // T0.m_2.a marker. In that case B_2.q builds a new one.
                    Object remembered = composer.N();
                    d0_2 empty = T0.m_2.a;
                    if (remembered == empty) {
                        remembered = B_2.q(composer);
                    }
                    s0.p_2 interactionSource = (s0.p_2) remembered;
                    // Each Z(...) call here is closed by q(false) before the next step. An early
                    // return or a new branch placed between them would leave the pair unbalanced.
                    composer.q(false);
                    i6_2 indication = h6_2.a(0.0f, 6, 0L, false);
                    composer.Z(-1633490746);
                    Function1 handler = this.onSelect;
                    FileAttachment attachment = this.item;
                    // This uses | rather than ||, so g() runs for both the handler and the
                    // attachment on every pass. With || the attachment check would be skipped
                    // whenever the handler check is true.
                    boolean changed = composer.g(handler) | composer.g(attachment);
                    Object clickCallback = composer.N();
                    // A new callback is built and handed to k0 when either g() check is true or
                    // N() returned the marker. Otherwise the object from N() is used unchanged.
                    if (changed || clickCallback == empty) {
                        clickCallback = new ProofActionCallback(handler, attachment, 2);
                        composer.k0(clickCallback);
                    }
                    composer.q(false);
                    // The icon receives only this combined modifier, built from the sized modifier
                    // and the cached interaction source and callback.
                    f1.u_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, indication, false, null, (Function0) clickCallback, 28);
                    D3_2.b(Q4_2.b(), null, clickableModifier, 0L, composer, 48, 8);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    f1.u_2 modifier2 = androidx.compose.foundation.layout.k_2.o(f1.r_2.d, J3_2.b);
                    composer2.Z(1849434622);
                    Object remembered2 = composer2.N();
                    d0_2 empty2 = T0.m_2.a;
                    if (remembered2 == empty2) {
                        remembered2 = B_2.q(composer2);
                    }
                    s0.p_2 interactionSource2 = (s0.p_2) remembered2;
                    composer2.q(false);
                    i6_2 indication2 = h6_2.a(0.0f, 6, 0L, false);
                    composer2.Z(-1633490746);
                    Function1 handler2 = this.onSelect;
                    FileAttachment attachment2 = this.item;
                    boolean changed2 = composer2.g(handler2) | composer2.g(attachment2);
                    Object clickCallback2 = composer2.N();
                    if (changed2 || clickCallback2 == empty2) {
                        // Same steps as case 0; the click sends code 3.
                        clickCallback2 = new ProofActionCallback(handler2, attachment2, 3);
                        composer2.k0(clickCallback2);
                    }
                    composer2.q(false);
                    f1.u_2 clickableModifier2 = androidx.compose.foundation.a_2.e(modifier2, interactionSource2, indication2, false, null, (Function0) clickCallback2, 28);
                    D3_2.b(Q4_2.b(), null, clickableModifier2, 0L, composer2, 48, 8);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                T0.t_2 composer3 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    f1.u_2 modifier3 = androidx.compose.foundation.layout.k_2.o(f1.r_2.d, J3_2.b);
                    composer3.Z(1849434622);
                    Object remembered3 = composer3.N();
                    d0_2 empty3 = T0.m_2.a;
                    if (remembered3 == empty3) {
                        remembered3 = B_2.q(composer3);
                    }
                    s0.p_2 interactionSource3 = (s0.p_2) remembered3;
                    composer3.q(false);
                    i6_2 indication3 = h6_2.a(0.0f, 6, 0L, false);
                    composer3.Z(-1633490746);
                    Function1 handler3 = this.onSelect;
                    FileAttachment attachment3 = this.item;
                    boolean changed3 = composer3.g(handler3) | composer3.g(attachment3);
                    Object clickCallback3 = composer3.N();
                    if (changed3 || clickCallback3 == empty3) {
                        // Same steps as case 0; the click sends code 5.
                        clickCallback3 = new ProofActionCallback(handler3, attachment3, 5);
                        composer3.k0(clickCallback3);
                    }
                    composer3.q(false);
                    f1.u_2 clickableModifier3 = androidx.compose.foundation.a_2.e(modifier3, interactionSource3, indication3, false, null, (Function0) clickCallback3, 28);
                    D3_2.b(Q4_2.b(), null, clickableModifier3, 0L, composer3, 48, 8);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            case 3:
                T0.t_2 composer4 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    // From case 3 on, Q4_2.b() runs before the Z group opens instead of inside the
                    // D3_2.b argument list. The icon comes from the same call either way.
                    s1.g_2 icon4 = Q4_2.b();
                    f1.u_2 modifier4 = androidx.compose.foundation.layout.k_2.o(f1.r_2.d, J3_2.b);
                    composer4.Z(1849434622);
                    Object remembered4 = composer4.N();
                    d0_2 empty4 = T0.m_2.a;
                    if (remembered4 == empty4) {
                        remembered4 = B_2.q(composer4);
                    }
                    s0.p_2 interactionSource4 = (s0.p_2) remembered4;
                    composer4.q(false);
                    i6_2 indication4 = h6_2.a(0.0f, 6, 0L, false);
                    composer4.Z(-1633490746);
                    Function1 handler4 = this.onSelect;
                    FileAttachment attachment4 = this.item;
                    boolean changed4 = composer4.g(handler4) | composer4.g(attachment4);
                    Object clickCallback4 = composer4.N();
                    if (changed4 || clickCallback4 == empty4) {
                        // Click code 7 for case 3.
                        clickCallback4 = new ProofActionCallback(handler4, attachment4, 7);
                        composer4.k0(clickCallback4);
                    }
                    composer4.q(false);
                    f1.u_2 clickableModifier4 = androidx.compose.foundation.a_2.e(modifier4, interactionSource4, indication4, false, null, (Function0) clickCallback4, 28);
                    D3_2.b(icon4, null, clickableModifier4, 0L, composer4, 48, 8);
                    break;
                } else {
                    composer4.T();
                    break;
                }
            case 4:
                T0.t_2 composer5 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    s1.g_2 icon5 = Q4_2.b();
                    f1.u_2 modifier5 = androidx.compose.foundation.layout.k_2.o(f1.r_2.d, J3_2.b);
                    composer5.Z(1849434622);
                    Object remembered5 = composer5.N();
                    d0_2 empty5 = T0.m_2.a;
                    if (remembered5 == empty5) {
                        remembered5 = B_2.q(composer5);
                    }
                    s0.p_2 interactionSource5 = (s0.p_2) remembered5;
                    composer5.q(false);
                    i6_2 indication5 = h6_2.a(0.0f, 6, 0L, false);
                    composer5.Z(-1633490746);
                    Function1 handler5 = this.onSelect;
                    FileAttachment attachment5 = this.item;
                    boolean changed5 = composer5.g(handler5) | composer5.g(attachment5);
                    Object clickCallback5 = composer5.N();
                    if (changed5 || clickCallback5 == empty5) {
                        // Click code 9 for case 4.
                        clickCallback5 = new ProofActionCallback(handler5, attachment5, 9);
                        composer5.k0(clickCallback5);
                    }
                    composer5.q(false);
                    f1.u_2 clickableModifier5 = androidx.compose.foundation.a_2.e(modifier5, interactionSource5, indication5, false, null, (Function0) clickCallback5, 28);
                    D3_2.b(icon5, null, clickableModifier5, 0L, composer5, 48, 8);
                    break;
                } else {
                    composer5.T();
                    break;
                }
            case 5:
                T0.t_2 composer6 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    s1.g_2 icon6 = Q4_2.b();
                    f1.u_2 modifier6 = androidx.compose.foundation.layout.k_2.o(f1.r_2.d, J3_2.b);
                    composer6.Z(1849434622);
                    Object remembered6 = composer6.N();
                    d0_2 empty6 = T0.m_2.a;
                    if (remembered6 == empty6) {
                        remembered6 = B_2.q(composer6);
                    }
                    s0.p_2 interactionSource6 = (s0.p_2) remembered6;
                    composer6.q(false);
                    i6_2 indication6 = h6_2.a(0.0f, 6, 0L, false);
                    composer6.Z(-1633490746);
                    Function1 handler6 = this.onSelect;
                    FileAttachment attachment6 = this.item;
                    boolean changed6 = composer6.g(handler6) | composer6.g(attachment6);
                    Object clickCallback6 = composer6.N();
                    if (changed6 || clickCallback6 == empty6) {
                        // Click code 11 for case 5.
                        clickCallback6 = new ProofActionCallback(handler6, attachment6, 11);
                        composer6.k0(clickCallback6);
                    }
                    composer6.q(false);
                    f1.u_2 clickableModifier6 = androidx.compose.foundation.a_2.e(modifier6, interactionSource6, indication6, false, null, (Function0) clickCallback6, 28);
                    D3_2.b(icon6, null, clickableModifier6, 0L, composer6, 48, 8);
                    break;
                } else {
                    composer6.T();
                    break;
                }
            case 6:
                T0.t_2 composer7 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    s1.g_2 icon7 = Q4_2.b();
                    f1.u_2 modifier7 = androidx.compose.foundation.layout.k_2.o(f1.r_2.d, J3_2.b);
                    composer7.Z(1849434622);
                    Object remembered7 = composer7.N();
                    d0_2 empty7 = T0.m_2.a;
                    if (remembered7 == empty7) {
                        remembered7 = B_2.q(composer7);
                    }
                    s0.p_2 interactionSource7 = (s0.p_2) remembered7;
                    composer7.q(false);
                    i6_2 indication7 = h6_2.a(0.0f, 6, 0L, false);
                    composer7.Z(-1633490746);
                    Function1 handler7 = this.onSelect;
                    FileAttachment attachment7 = this.item;
                    boolean changed7 = composer7.g(handler7) | composer7.g(attachment7);
                    Object clickCallback7 = composer7.N();
                    if (changed7 || clickCallback7 == empty7) {
                        // Click code 14 for case 6.
                        clickCallback7 = new ProofActionCallback(handler7, attachment7, 14);
                        composer7.k0(clickCallback7);
                    }
                    composer7.q(false);
                    f1.u_2 clickableModifier7 = androidx.compose.foundation.a_2.e(modifier7, interactionSource7, indication7, false, null, (Function0) clickCallback7, 28);
                    D3_2.b(icon7, null, clickableModifier7, 0L, composer7, 48, 8);
                    break;
                } else {
                    composer7.T();
                    break;
                }
            case 7:
                T0.t_2 composer8 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    s1.g_2 icon8 = Q4_2.b();
                    f1.u_2 modifier8 = androidx.compose.foundation.layout.k_2.o(f1.r_2.d, J3_2.b);
                    composer8.Z(1849434622);
                    Object remembered8 = composer8.N();
                    d0_2 empty8 = T0.m_2.a;
                    if (remembered8 == empty8) {
                        remembered8 = B_2.q(composer8);
                    }
                    s0.p_2 interactionSource8 = (s0.p_2) remembered8;
                    composer8.q(false);
                    i6_2 indication8 = h6_2.a(0.0f, 6, 0L, false);
                    composer8.Z(-1633490746);
                    Function1 handler8 = this.onSelect;
                    FileAttachment attachment8 = this.item;
                    boolean changed8 = composer8.g(handler8) | composer8.g(attachment8);
                    Object clickCallback8 = composer8.N();
                    if (changed8 || clickCallback8 == empty8) {
                        // Click code 15 for case 7.
                        clickCallback8 = new ProofActionCallback(handler8, attachment8, 15);
                        composer8.k0(clickCallback8);
                    }
                    composer8.q(false);
                    f1.u_2 clickableModifier8 = androidx.compose.foundation.a_2.e(modifier8, interactionSource8, indication8, false, null, (Function0) clickCallback8, 28);
                    D3_2.b(icon8, null, clickableModifier8, 0L, composer8, 48, 8);
                    break;
                } else {
                    composer8.T();
                    break;
                }
            default:
                T0.t_2 composer9 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    s1.g_2 icon9 = Q4_2.b();
                    f1.u_2 modifier9 = androidx.compose.foundation.layout.k_2.o(f1.r_2.d, J3_2.b);
                    composer9.Z(1849434622);
                    Object remembered9 = composer9.N();
                    d0_2 empty9 = T0.m_2.a;
                    if (remembered9 == empty9) {
                        remembered9 = B_2.q(composer9);
                    }
                    s0.p_2 interactionSource9 = (s0.p_2) remembered9;
                    composer9.q(false);
                    i6_2 indication9 = h6_2.a(0.0f, 6, 0L, false);
                    composer9.Z(-1633490746);
                    Function1 handler9 = this.onSelect;
                    FileAttachment attachment9 = this.item;
                    boolean changed9 = composer9.g(handler9) | composer9.g(attachment9);
                    Object clickCallback9 = composer9.N();
                    if (changed9 || clickCallback9 == empty9) {
                        // Every index outside 0–7 lands here with click code 16.
                        clickCallback9 = new ProofActionCallback(handler9, attachment9, 16);
                        composer9.k0(clickCallback9);
                    }
                    composer9.q(false);
                    f1.u_2 clickableModifier9 = androidx.compose.foundation.a_2.e(modifier9, interactionSource9, indication9, false, null, (Function0) clickCallback9, 28);
                    D3_2.b(icon9, null, clickableModifier9, 0L, composer9, 48, 8);
                    break;
                } else {
                    composer9.T();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
