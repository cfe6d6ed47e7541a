package app.ui.preview;

import P0.O8_2;
import P0.R8_2;

import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.y0_2;

import app.auth.ui.StateUpdater;
import app.ui3.ChangePasswordForm;
import app.ui3.GuideLinkSection;
import app.ui3.GuideSection;

import f1.r_2;
import f1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.A_2;
import u0.C_2;
import u0.g_2;
import u0.k_2;

/**
 * Six shared instances are chosen by switching_field 0 to 5. Cases 0 to 2 build a column of sample
 * sections, and cases 3 to 5 emit a single R8_2.b text.
 */
public final class FormPreviewContent implements Function2 {
    public static final FormPreviewContent INSTANCE = new FormPreviewContent(0);
    public static final FormPreviewContent GUIDE_LINK_SECTION = new FormPreviewContent(1);
    public static final FormPreviewContent CHANGE_PASSWORD_FORM = new FormPreviewContent(2);
    public static final FormPreviewContent CATEGORY_DESC_PROPRIO = new FormPreviewContent(3);
    public static final FormPreviewContent CATEGORY_DESC_AMIGO = new FormPreviewContent(4);
    public static final FormPreviewContent CATEGORY_DESC_AMIGO_SNAP = new FormPreviewContent(5);
    public final int switching_field;

    public FormPreviewContent(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                t_2 composer = (t_2) obj;
                // As elsewhere, content is skipped and T() called only when the low two bits equal
                // 2 and D() is true.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.D()) ? false : true) {
                    // Column with a spacing of 16 between its children
                    g_2 spacing = k_2.g(16);
                    r_2 companion = r_2.d;
                    C_2 measurePolicy = A_2.a(spacing, f1.c_2.Z, composer, 6);
                    // keyHash is read from P before d0(). It is compared with N() below, so
                    // c1.c_2.x runs only when O is true or the stored value differs from keyHash.
                    int keyHash = composer.P;
                    y0_2 localMap = composer.m();
                    u_2 modifier = f1.p_2.c(composer, companion);
                    Function0 constructor = E1.t_2.b;
                    // d0() comes first. Then l(constructor) is taken when O is true, and n0()
                    // otherwise. The H calls that follow use the same composer.
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    // measurePolicy, localMap and modifier each go to H under a different E1.t_2
                    // key. The modifier is applied last, after the keyHash step.
                    T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer, localMap);
                    Function2 setKeyHash = E1.t_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    T0.A_2.H(E1.t_2.d, composer, modifier);
                    // Each Z(1849434622) and q(false) pair wraps one lookup. A new value is
                    // created and stored through k0 only when N() returns m_2.a, so later passes
                    // reuse the stored one.
                    composer.Z(1849434622);
                    Object rememberedValue = composer.N();
                    d0_2 empty = m_2.a;
                    if (rememberedValue == empty) {
                        // Each O8_2(14) is created and stored separately, so the two sections get
                        // distinct handler objects.
                        rememberedValue = new O8_2(14);
                        composer.k0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    // The first section gets null text and the second gets a sample sentence, so
                    // both states render side by side.
                    GuideSection.Content(null, null, onClick, composer, 432);
                    composer.Z(1849434622);
                    Object rememberedValue2 = composer.N();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new O8_2(14);
                        composer.k0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer.q(false);
                    GuideSection.Content(null, "Um texto de guia qualquer para testar o layout", onClick2, composer, 432);
                    // q(true) closes the column started with d0(). It is reached only on the
                    // non-skipped path.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 composer2 = (t_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.D()) ? false : true) {
                    g_2 spacing2 = k_2.g(16);
                    r_2 companion2 = r_2.d;
                    C_2 measurePolicy2 = A_2.a(spacing2, f1.c_2.Z, composer2, 6);
                    int keyHash2 = composer2.P;
                    y0_2 localMap2 = composer2.m();
                    u_2 modifier2 = f1.p_2.c(composer2, companion2);
                    Function0 constructor2 = E1.t_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer2, measurePolicy2);
                    T0.A_2.H(E1.t_2.f, composer2, localMap2);
                    Function2 setKeyHash2 = E1.t_2.j;
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), keyHash2)) {
                        c1.c_2.x(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    T0.A_2.H(E1.t_2.d, composer2, modifier2);
                    composer2.Z(1849434622);
                    Object rememberedValue3 = composer2.N();
                    d0_2 empty2 = m_2.a;
                    if (rememberedValue3 == empty2) {
                        rememberedValue3 = new O8_2(14);
                        composer2.k0(rememberedValue3);
                    }
                    Function0 onClick3 = (Function0) rememberedValue3;
                    composer2.q(false);
                    // The three GuideLinkSection calls cover text only, text with a link, and a
                    // link only. Each gets its own remembered O8_2(14) handler.
                    GuideLinkSection.Content(null, "Um texto de guide qualquer para testar o layout", null, onClick3, composer2, 3504);
                    composer2.Z(1849434622);
                    Object rememberedValue4 = composer2.N();
                    if (rememberedValue4 == empty2) {
                        rememberedValue4 = new O8_2(14);
                        composer2.k0(rememberedValue4);
                    }
                    Function0 onClick4 = (Function0) rememberedValue4;
                    composer2.q(false);
                    GuideLinkSection.Content(null, "Um texto de guide qualquer para testar o layout", "https://www.google.com", onClick4, composer2, 3504);
                    composer2.Z(1849434622);
                    Object rememberedValue5 = composer2.N();
                    if (rememberedValue5 == empty2) {
                        rememberedValue5 = new O8_2(14);
                        composer2.k0(rememberedValue5);
                    }
                    Function0 onClick5 = (Function0) rememberedValue5;
                    composer2.q(false);
                    GuideLinkSection.Content(null, null, "https://www.google.com", onClick5, composer2, 3504);
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t_2 composer3 = (t_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer3.D()) ? false : true) {
                    g_2 spacing3 = k_2.g(16);
                    r_2 companion3 = r_2.d;
                    C_2 measurePolicy3 = A_2.a(spacing3, f1.c_2.Z, composer3, 6);
                    int keyHash3 = composer3.P;
                    y0_2 localMap3 = composer3.m();
                    u_2 modifier3 = f1.p_2.c(composer3, companion3);
                    Function0 constructor3 = E1.t_2.b;
                    composer3.d0();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer3, measurePolicy3);
                    T0.A_2.H(E1.t_2.f, composer3, localMap3);
                    Function2 setKeyHash3 = E1.t_2.j;
                    if (composer3.O || !Intrinsics.areEqual(composer3.N(), keyHash3)) {
                        c1.c_2.x(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    T0.A_2.H(E1.t_2.d, composer3, modifier3);
                    // One remembered text state for each of the three password fields
                    composer3.Z(1849434622);
                    Object rememberedValue6 = composer3.N();
                    d0_2 empty3 = m_2.a;
                    if (rememberedValue6 == empty3) {
                        rememberedValue6 = T0.A_2.B("");
                        composer3.k0(rememberedValue6);
                    }
                    i0_2 mutableState = (i0_2) rememberedValue6;
                    Object rememberedValue7 = A5.f_2.j(1849434622, composer3, false);
                    if (rememberedValue7 == empty3) {
                        rememberedValue7 = T0.A_2.B("");
                        composer3.k0(rememberedValue7);
                    }
                    i0_2 mutableState2 = (i0_2) rememberedValue7;
                    Object rememberedValue8 = A5.f_2.j(1849434622, composer3, false);
                    if (rememberedValue8 == empty3) {
                        rememberedValue8 = T0.A_2.B("");
                        composer3.k0(rememberedValue8);
                    }
                    i0_2 mutableState3 = (i0_2) rememberedValue8;
                    composer3.q(false);
                    // Each form gets its own n8.a_2(127) options object.
                    n8.a_2 options = new n8.a_2(127);
                    String value = (String) mutableState.getValue();
                    composer3.Z(5004770);
                    Object rememberedValue9 = composer3.N();
                    if (rememberedValue9 == empty3) {
                        // Each StateUpdater receives one of the three states and a distinct code:
                        // 5 to 7 for this form, 8 to 10 for the second. Both forms read the same
                        // three states.
                        rememberedValue9 = new StateUpdater(mutableState, 5);
                        composer3.k0(rememberedValue9);
                    }
                    Function1 onValueChange = (Function1) rememberedValue9;
                    composer3.q(false);
                    String value2 = (String) mutableState2.getValue();
                    composer3.Z(5004770);
                    Object rememberedValue10 = composer3.N();
                    if (rememberedValue10 == empty3) {
                        rememberedValue10 = new StateUpdater(mutableState2, 6);
                        composer3.k0(rememberedValue10);
                    }
                    Function1 onValueChange2 = (Function1) rememberedValue10;
                    composer3.q(false);
                    String value3 = (String) mutableState3.getValue();
                    composer3.Z(5004770);
                    Object rememberedValue11 = composer3.N();
                    if (rememberedValue11 == empty3) {
                        rememberedValue11 = new StateUpdater(mutableState3, 7);
                        composer3.k0(rememberedValue11);
                    }
                    Function1 onValueChange3 = (Function1) rememberedValue11;
                    composer3.q(false);
                    // The two forms differ only in the second argument, true here and false below,
                    // and in their handler codes. The other flags and the masks 818113584, 48 and
                    // 4097 are the same.
                    ChangePasswordForm.Content(null, true, options, false, true, null, value, onValueChange, value2, onValueChange2, value3, onValueChange3, null, composer3, 818113584, 48, 4097);
                    n8.a_2 options2 = new n8.a_2(127);
                    String value4 = (String) mutableState.getValue();
                    composer3.Z(5004770);
                    Object rememberedValue12 = composer3.N();
                    if (rememberedValue12 == empty3) {
                        rememberedValue12 = new StateUpdater(mutableState, 8);
                        composer3.k0(rememberedValue12);
                    }
                    Function1 onValueChange4 = (Function1) rememberedValue12;
                    composer3.q(false);
                    String value5 = (String) mutableState2.getValue();
                    composer3.Z(5004770);
                    Object rememberedValue13 = composer3.N();
                    if (rememberedValue13 == empty3) {
                        rememberedValue13 = new StateUpdater(mutableState2, 9);
                        composer3.k0(rememberedValue13);
                    }
                    Function1 onValueChange5 = (Function1) rememberedValue13;
                    composer3.q(false);
                    String value6 = (String) mutableState3.getValue();
                    composer3.Z(5004770);
                    Object rememberedValue14 = composer3.N();
                    if (rememberedValue14 == empty3) {
                        rememberedValue14 = new StateUpdater(mutableState3, 10);
                        composer3.k0(rememberedValue14);
                    }
                    Function1 onValueChange6 = (Function1) rememberedValue14;
                    composer3.q(false);
                    ChangePasswordForm.Content(null, false, options2, false, true, null, value4, onValueChange4, value5, onValueChange5, value6, onValueChange6, null, composer3, 818113584, 48, 4097);
                    composer3.q(true);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t_2 composer4 = (t_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer4.D()) ? false : true) {
                    // Cases 3 to 5 differ only in the text looked up by W. Each passes 2 and 1 in
                    // the same slots, with masks 3120 and 120830 where other text calls pass 0 and
                    // 131070.
                    R8_2.b(i3.a_2.W(2131952895, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0, 3120, 120830);
                } else {
                    composer4.T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t_2 composer5 = (t_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer5.D()) ? false : true) {
                    R8_2.b(i3.a_2.W(2131952782, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 0, 3120, 120830);
                } else {
                    composer5.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 composer6 = (t_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer6.D()) ? false : true) {
                    R8_2.b(i3.a_2.W(2131952031, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer6, 0, 3120, 120830);
                } else {
                    composer6.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
