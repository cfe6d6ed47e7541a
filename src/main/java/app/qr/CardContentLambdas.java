package app.qr;

import D0.M0;
import D0.l1_2;
import Dq.Pair;
import Dq.Unit;
import P0.D3_2;
import P0.R8_2;
import P0.Z_2;
import P0.s9_2;
import P0.t9_2;
import P1.M_2;
import P1.U0_2;
import P1.f1_2;
import Sq.Function0;
import Sq.Function2;
import Sq.Function3;
import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;
import T1.n;
import Tq.Intrinsics;
import Yh.Z5_2;
import Yh.n7;
import Yh.q5_2;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.k_2;
import f1.r_2;
import f1.u_2;
import java.util.Map;
import app.ui.layout.B_2;
import app.ui.layout.I_2;
import app.reservation.ui.InitialStateSupplier;
import s0.p_2;
import u0.C_2;
import u0.D_2;
import u0.K0_2;
import kg.VoucherStateAction;

// Composable bodies for the authenticator app cards; kind selects the body.
public final class CardContentLambdas implements Function3 {
    /**
     * There is one shared instance for each kind from 0 to 9, and the holder classes wrap these.
     * The constructor is public, so other kinds can exist; they fall to the default branch.
     */
    public static final CardContentLambdas googleLeadingIcon = new CardContentLambdas(0);
    public static final CardContentLambdas googleOutlinedCard = new CardContentLambdas(1);
    public static final CardContentLambdas googleCardText = new CardContentLambdas(2);
    public static final CardContentLambdas googleVisibility = new CardContentLambdas(3);
    public static final CardContentLambdas microsoftOutlinedCard = new CardContentLambdas(4);
    public static final CardContentLambdas microsoftIcon = new CardContentLambdas(5);
    public static final CardContentLambdas microsoftCardText = new CardContentLambdas(6);
    public static final CardContentLambdas microsoftVisibility = new CardContentLambdas(7);
    public static final CardContentLambdas trailingIcon = new CardContentLambdas(8);
    public static final CardContentLambdas defaultIcon = new CardContentLambdas(9);
    /**
     * This is fixed at construction and invoke switches on it on every call, so one instance
     * always renders the same body.
     */
    public final int kind;

    public CardContentLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * The arguments are cast per kind before anything is drawn. An argument of the wrong type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    String text = (String) first;
                    t_2 composer = (t_2) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Skip test: the flags masked with 0x11 must equal 16. Flags 0x10 give 16 and
                    // may skip, while 0x11 gives 17 and always draws. The null check above runs
                    // even on a skipped call.
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        I_2.c(Vq.a_2.I(2131230976, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    D_2 scope = (D_2) first;
                    t_2 composer = (t_2) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    // When neither bit 2 nor bit 4 is set, the result of composer.g(scope) fills
                    // one in. For example, flags 0 with g true become 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(scope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bit 16 and the two low bits, and 18 is 16 plus bit 2. Flags
                    // 0x12 may skip, while 0x14 gives 16 and draws.
                    if ((flags & 0x13) == 18 && composer.D()) {
                        composer.T();
                    } else {
                        // This is paired with the composer.q(false) after builder.i(); the
                        // annotated text is built between the two calls.
                        composer.Z(-176488663);
                        P1.e_2 builder = new P1.e_2();
                        builder.d(i3.a_2.W(2131953581, composer));
                        builder.d(" ");
                        l1_2.b(builder, "inlineContent");
                        builder.d(" ");
                        // The index from builder.h goes to builder.f in the finally block, which
                        // runs even if the append throws. Only the app name sits between the two
                        // calls.
                        int styleIndex = builder.h(new U0_2(0L, 0L, n.X, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.d("Google Authenticator");
                        } finally {
                            builder.f(styleIndex);
                        }
                        P1.h_2 annotatedText = builder.i();
                        composer.q(false);
                        // This is keyed by the same literal passed to l1_2.b above. The two
                        // strings are written separately, so change them together.
                        Map inlineContent = Eq.I_2.E(new Pair<>("inlineContent",
                                new M0(new M_2(Hh.a_2.w(16), 4, Hh.a_2.w(16)), GoogleCardLambdas.googleIcon)));
                        Object[] inputs = new Object[0];
                        composer.Z(1849434622);
                        Object remembered = composer.N();
                        d0_2 emptyMarker = m_2.a;
                        // A new InitialStateSupplier is built and stored through k0 only when
                        // composer.N() returns the marker m_2.a. Any other value is used as the
                        // init block.
                        if (remembered == emptyMarker) {
                            remembered = new InitialStateSupplier(14);
                            composer.k0(remembered);
                        }
                        Function0 initBlock = (Function0) remembered;
                        composer.q(false);
                        i0_2 expandedState = (i0_2) c1.b_2.d(inputs, null, initBlock, composer, 3072, 6);
                        r_2 companion = r_2.d;
                        composer.Z(1849434622);
                        Object savedValue = composer.N();
                        // Falls back to B_2.q(composer) only when N() returned the marker.
                        p_2 interactionSource = (p_2) (savedValue == emptyMarker ? B_2.q(composer) : savedValue);
                        // The handler is rebuilt when A5.f_2.z returns true or N() returns the
                        // marker; otherwise the stored one is used. Kind 11 is used here and kind
                        // 12 in the Microsoft card.
                        boolean changed = A5.f_2.z(composer, false, 5004770, expandedState);
                        Object clickHandler = composer.N();
                        if (changed || clickHandler == emptyMarker) {
                            clickHandler = new VoucherStateAction(expandedState, 11);
                            composer.k0(clickHandler);
                        }
                        Function0 onClick = (Function0) clickHandler;
                        composer.q(false);
                        u_2 modifier = androidx.compose.foundation.layout.f_2.j(
                                k_2.e(androidx.compose.foundation.a_2.e(companion, interactionSource, null, false, null, onClick, 28), 1.0F), 16);
                        u0.M0 boxPolicy = K0_2.a(u0.k_2.g, f1.c_2.y, composer, 6);
                        int compositeKey = composer.P;
                        y0_2 localMap = composer.m();
                        u_2 materialized = f1.p_2.c(composer, modifier);
                        E1.u_2.a.getClass();
                        Function0 constructor = E1.t_2.b;
                        composer.d0();
                        // composer.O selects between l(constructor) and n0(). Cases 3, 4 and 7
                        // repeat the same branch.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        // The order here is policy, locals, key check, then modifier, and cases 3,
                        // 4 and 7 keep the same order.
                        A_2.H(E1.t_2.g, composer, boxPolicy);
                        A_2.H(E1.t_2.f, composer, localMap);
                        Function2 setCompositeKeyHash = E1.t_2.j;
                        // c1.c_2.x runs when composer.O is set or the value from N() differs from
                        // compositeKey. For example, a stored 5 against a key of 7 triggers it,
                        // and equal values do not.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                            c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        A_2.H(E1.t_2.d, composer, materialized);
                        f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).h;
                        z1_2 expanded = expandedState;
                        R8_2.c(annotatedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, inlineContent, null, textStyle, composer, 0, 0, 98302);
                        // The icon follows the expanded flag: Tt.c_2.z() when true and Z5_2.a()
                        // when false.
                        D3_2.b(((Boolean) expanded.getValue()).booleanValue() ? Tt.c_2.z() : Z5_2.a(), null, null, 0L, composer, 48, 12);
                        // This matches composer.d0() above; every body that calls d0 ends with
                        // q(true).
                        composer.q(true);
                        // flags & 0xe keeps only bits 2, 4 and 8, then 0x180180 is ORed on. For
                        // example, flags 0x16 pass 0x180186.
                        AnimatedVisibilityKt.AnimatedVisibility(scope, (Boolean) expanded.getValue(), k_2.e(companion, 1.0F), null, null, null, GoogleCardLambdas.googleVisibility, composer, flags & 0xe | 0x180180, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    D_2 scope = (D_2) first;
                    t_2 composer = (t_2) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    // This uses the same 0x11 == 16 skip test as the icon cases and has no
                    // composer.g step, so no scope bits are added here.
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        // The text resource and style slot are the same as in case 6; only the
                        // holder that wraps the instance differs.
                        R8_2.b(i3.a_2.W(2131951748, composer), androidx.compose.foundation.layout.f_2.j(r_2.d, 16), 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).k, composer, 48, 0,
                                65532);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    m0.z_2 scope = (m0.z_2) first;
                    t_2 composer = (t_2) second;
                    ((Number) third).intValue();
                    // The third argument is cast but never used, so a non-Number still throws.
                    // This body has no skip test and always draws.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    r_2 companion = r_2.d;
                    // The value 16 serves both as the horizontal padding and as the argument to
                    // u0.k_2.g. Case 7 splits these into 16 and 12.
                    float padding = 16;
                    u_2 modifier = androidx.compose.foundation.layout.f_2.l(companion, padding, 0.0F, 2);
                    C_2 measurePolicy = u0.A_2.a(u0.k_2.g(padding), f1.c_2.Z, composer, 6);
                    int compositeKey = composer.P;
                    y0_2 localMap = composer.m();
                    u_2 materialized = f1.p_2.c(composer, modifier);
                    E1.u_2.a.getClass();
                    Function0 constructor = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    A_2.H(E1.t_2.g, composer, measurePolicy);
                    A_2.H(E1.t_2.f, composer, localMap);
                    Function2 setCompositeKeyHash = E1.t_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                        c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    A_2.H(E1.t_2.d, composer, materialized);
                    R8_2.b(i3.a_2.W(2131952483, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    I_2.c(Vq.a_2.I(2131230977, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                    R8_2.b(i3.a_2.W(2131952269, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    Z_2.r(k_2.e(companion, 1.0F), null, null, null, null, GoogleCardLambdas.googleCardText, composer, 196614, 30);
                    // The trailing 12 is a literal here, while case 7 uses its spacing variable of
                    // the same value.
                    u0.Z_2.c(composer, k_2.g(companion, 12));
                    composer.q(true);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    D_2 scope = (D_2) first;
                    t_2 composer = (t_2) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    if ((flags & 6) == 0) {
                        flags |= composer.g(scope) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.D()) {
                        composer.T();
                    } else {
                        composer.Z(1422574836);
                        P1.e_2 builder = new P1.e_2();
                        builder.d(i3.a_2.W(2131953581, composer));
                        builder.d(" ");
                        l1_2.b(builder, "inlineContent");
                        builder.d(" ");
                        // Unlike case 1, no builder.h and builder.f pair surrounds the app name
                        // here.
                        builder.d("Microsoft Authenticator");
                        P1.h_2 annotatedText = builder.i();
                        composer.q(false);
                        Map inlineContent = Eq.I_2.E(new Pair<>("inlineContent",
                                new M0(new M_2(Hh.a_2.w(16), 4, Hh.a_2.w(16)), MicrosoftCardLambdas.microsoftIcon)));
                        Object[] inputs = new Object[0];
                        composer.Z(1849434622);
                        Object remembered = composer.N();
                        d0_2 emptyMarker = m_2.a;
                        if (remembered == emptyMarker) {
                            // Supplier kind 15 is used here and kind 14 in case 1.
                            remembered = new InitialStateSupplier(15);
                            composer.k0(remembered);
                        }
                        Function0 initBlock = (Function0) remembered;
                        composer.q(false);
                        i0_2 expandedState = (i0_2) c1.b_2.d(inputs, null, initBlock, composer, 3072, 6);
                        r_2 companion = r_2.d;
                        composer.Z(1849434622);
                        Object savedValue = composer.N();
                        p_2 interactionSource = (p_2) (savedValue == emptyMarker ? B_2.q(composer) : savedValue);
                        boolean changed = A5.f_2.z(composer, false, 5004770, expandedState);
                        Object clickHandler = composer.N();
                        if (changed || clickHandler == emptyMarker) {
                            // VoucherStateAction kind 12 is used here and kind 11 in case 1.
                            clickHandler = new VoucherStateAction(expandedState, 12);
                            composer.k0(clickHandler);
                        }
                        Function0 onClick = (Function0) clickHandler;
                        composer.q(false);
                        u_2 modifier = androidx.compose.foundation.layout.f_2.j(
                                k_2.e(androidx.compose.foundation.a_2.e(companion, interactionSource, null, false, null, onClick, 28), 1.0F), 16);
                        u0.M0 boxPolicy = K0_2.a(u0.k_2.g, f1.c_2.y, composer, 6);
                        int compositeKey = composer.P;
                        y0_2 localMap = composer.m();
                        u_2 materialized = f1.p_2.c(composer, modifier);
                        E1.u_2.a.getClass();
                        Function0 constructor = E1.t_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        A_2.H(E1.t_2.g, composer, boxPolicy);
                        A_2.H(E1.t_2.f, composer, localMap);
                        Function2 setCompositeKeyHash = E1.t_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                            c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        A_2.H(E1.t_2.d, composer, materialized);
                        f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).h;
                        z1_2 expanded = expandedState;
                        R8_2.c(annotatedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, inlineContent, null, textStyle, composer, 0, 0, 98302);
                        D3_2.b(((Boolean) expanded.getValue()).booleanValue() ? Tt.c_2.z() : Z5_2.a(), null, null, 0L, composer, 48, 12);
                        composer.q(true);
                        // This applies the same masking as case 1: flags & 0xe | 0x180180. Here
                        // the result wraps microsoftVisibility.
                        AnimatedVisibilityKt.AnimatedVisibility(scope, (Boolean) expanded.getValue(), k_2.e(companion, 1.0F), null, null, null, MicrosoftCardLambdas.microsoftVisibility, composer, flags & 0xe | 0x180180, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String) first;
                    t_2 composer = (t_2) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(text, "it");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        I_2.c(Vq.a_2.I(2131231135, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    D_2 scope = (D_2) first;
                    t_2 composer = (t_2) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    // This body is identical to case 2. It is a separate kind, so
                    // MicrosoftCardLambdas wraps its own instance.
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131951748, composer), androidx.compose.foundation.layout.f_2.j(r_2.d, 16), 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).k, composer, 48, 0,
                                65532);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    m0.z_2 scope = (m0.z_2) first;
                    t_2 composer = (t_2) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    r_2 companion = r_2.d;
                    float padding = 16;
                    u_2 modifier = androidx.compose.foundation.layout.f_2.l(companion, padding, 0.0F, 2);
                    float spacing = 12;
                    // The arrangement gets spacing 12 here, while case 3 passes 16.
                    C_2 measurePolicy = u0.A_2.a(u0.k_2.g(spacing), f1.c_2.Z, composer, 6);
                    int compositeKey = composer.P;
                    y0_2 localMap = composer.m();
                    u_2 materialized = f1.p_2.c(composer, modifier);
                    E1.u_2.a.getClass();
                    Function0 constructor = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    A_2.H(E1.t_2.g, composer, measurePolicy);
                    A_2.H(E1.t_2.f, composer, localMap);
                    Function2 setCompositeKeyHash = E1.t_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                        c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    A_2.H(E1.t_2.d, composer, materialized);
                    R8_2.b(i3.a_2.W(2131952863, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    float smallSpacing = 8;
                    // The first icon gets padding 8 through f_2.l. The second icon gets 8 and 16
                    // through f_2.n.
                    u_2 iconModifier1 = androidx.compose.foundation.layout.f_2.l(companion, 0.0F, smallSpacing, 1);
                    I_2.c(Vq.a_2.I(2131231137, 0, composer), null, iconModifier1, null, null, 0.0F, null, composer, 432, 120);
                    R8_2.b(i3.a_2.W(2131952482, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    u_2 iconModifier2 = androidx.compose.foundation.layout.f_2.n(companion, 0.0F, smallSpacing, 0.0F, padding, 5);
                    I_2.c(Vq.a_2.I(2131231136, 0, composer), null, iconModifier2, null, null, 0.0F, null, composer, 432, 120);
                    R8_2.b(i3.a_2.W(2131952269, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    Z_2.r(k_2.e(companion, 1.0F), null, null, null, null, MicrosoftCardLambdas.microsoftCardText, composer, 196614, 30);
                    u0.Z_2.c(composer, k_2.g(companion, spacing));
                    composer.q(true);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) first;
                    t_2 composer = (t_2) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(text, "it");
                    // This uses the same 0x11 == 16 skip test as case 0, with a different icon
                    // drawn.
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        D3_2.b(n7.b(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 9 and any kind outside 0 to 8 land here.
            default:
                {
                    String text = (String) first;
                    t_2 composer = (t_2) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(text, "it");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        D3_2.b(q5_2.c(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
