package app.chat.ui;

import app.chat.message.ResetToggleAction;
import app.ui.layout.AuthUrlBuilder;
import app.ui4.ChatScreenKt;

import P0.K0_2;
import P0.L0;
import P0.Z_2;

import T0.d0_2;
import T0.y0_2;

import androidx.compose.foundation.layout.FillElement;

import u0.M0;

/**
 * Ten nearly identical bodies plus one list-item body, chosen by variant. Variants 0 to 10 take a
 * Boolean, the composer and a Number of flags. Any other variant takes a lazy item scope in place
 * of the Boolean. Every body returns Dq.G_2.a.
 */
public final class ChatRoomRowLambda implements Sq.q_2 {
    public final int variant;
    public final boolean enabled;
    public final Sq.l_2 onClick;

    /**
     * The parameter order (variant, callback, flag) differs from the field order, so callers pass
     * the callback second, as renderRow does with onSelectionChange and selectionMode.
     */
    public ChatRoomRowLambda(int variant, Sq.l_2 function1, boolean z) {
        this.variant = variant;
        this.enabled = z;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 builds a BooleanCallbackAction. Variants 1 to 10 build a ResetToggleAction
        // whose first argument is the variant minus one, so variant 1 gives 0 and variant 10 gives
        // 9. Negative values and values above 10 fall through to default.
        switch (this.variant) {
            case 0: {
                boolean isOnline = (Boolean) obj;
                T0.t_2 $composer = (T0.t_2) obj2;
                int i = ((Number) obj3).intValue();
                // The Boolean is checked here only when the caller left bits 1 and 2 clear: a true
                // result from h sets 4, a false one sets 2.
                if ((i & 6) == 0) {
                    i |= $composer.h(isOnline) ? 4 : 2;
                }
                // Skip when the argument is unchanged and the composer allows skipping
                if ((i & 19) == 18 && $composer.D()) {
                    $composer.T();
                } else if (isOnline) {
                    // Only variant 0 wraps the fill in an alignment; variants 1 to 10 use k_2.c
                    // directly.
                    FillElement fill = androidx.compose.foundation.layout.k_2.c;
                    f1.j_2 alignment = f1.c_2.e;
                    f1.u_2 body = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(fill, alignment),
                            m1.s_2.c(0.38F, ((K0_2) $composer.k(L0.a)).a), m1.P.a);
                    $composer.Z(1849434622);
                    Object remembered = $composer.N();
                    d0_2 empty = T0.m_2.a;
                    // AuthUrlBuilder.q builds the interaction source only when the value read back
                    // is the T0.m_2.a marker. Otherwise the stored one is kept, even after enabled
                    // or onClick change.
                    s0.p_2 interactionSource = (s0.p_2) (remembered == empty ? AuthUrlBuilder.q($composer) : remembered);
                    $composer.q(false);

                    $composer.Z(-1633490746);
                    boolean enabled = this.enabled;
                    // This uses | rather than || so both h and g run on every pass. With || the g
                    // call would be skipped whenever h returned true.
                    boolean changed = $composer.h(enabled) | $composer.g(this.onClick);
                    Object action = $composer.N();
                    // The action is rebuilt when either input changed or nothing is stored yet, so
                    // it always captures the current onClick and enabled.
                    if (changed || action == empty) {
                        action = new BooleanCallbackAction(0, (Object) this.onClick, enabled);
                        $composer.k0(action);
                    }
                    Sq.a_2 onAction = (Sq.a_2) action;
                    $composer.q(false);
                    f1.u_2 modifier = androidx.compose.foundation.a_2.e(body, interactionSource, null, false, null, onAction, 28);
                    // Every variant draws the same modifier chain; only the action differs.
                    u0.r_2.a(modifier, $composer, 0);
                }
                return Dq.G_2.a;
            }
            case 1: {
                boolean isOnline = (Boolean) obj;
                T0.t_2 $composer = (T0.t_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.h(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.D()) {
                    $composer.T();
                } else if (isOnline) {
                    // Unlike variant 0, the fill is used here without an alignment wrapper.
                    f1.u_2 body = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.k_2.c,
                            m1.s_2.c(0.38F, ((K0_2) $composer.k(L0.a)).a), m1.P.a);
                    $composer.Z(1849434622);
                    Object remembered = $composer.N();
                    d0_2 empty = T0.m_2.a;
                    s0.p_2 interactionSource = (s0.p_2) (remembered == empty ? AuthUrlBuilder.q($composer) : remembered);
                    $composer.q(false);

                    $composer.Z(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.h(enabled) | $composer.g(this.onClick);
                    Object action = $composer.N();
                    if (changed || action == empty) {
                        // The ResetToggleAction index is the variant minus one, here 0. It runs up
                        // to 9 for variant 10.
                        action = new ResetToggleAction(0, this.onClick, enabled);
                        $composer.k0(action);
                    }
                    Sq.a_2 onAction = (Sq.a_2) action;
                    $composer.q(false);
                    f1.u_2 modifier = androidx.compose.foundation.a_2.e(body, interactionSource, null, false, null, onAction, 28);
                    u0.r_2.a(modifier, $composer, 0);
                }
                return Dq.G_2.a;
            }
            case 2: {
                boolean isOnline = (Boolean) obj;
                T0.t_2 $composer = (T0.t_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.h(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.D()) {
                    $composer.T();
                } else if (isOnline) {
                    f1.u_2 body = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.k_2.c,
                            m1.s_2.c(0.38F, ((K0_2) $composer.k(L0.a)).a), m1.P.a);
                    $composer.Z(1849434622);
                    Object remembered = $composer.N();
                    d0_2 empty = T0.m_2.a;
                    s0.p_2 interactionSource = (s0.p_2) (remembered == empty ? AuthUrlBuilder.q($composer) : remembered);
                    $composer.q(false);
                    $composer.Z(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.h(enabled) | $composer.g(this.onClick);
                    Object action = $composer.N();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(1, this.onClick, enabled);
                        $composer.k0(action);
                    }
                    Sq.a_2 onAction = (Sq.a_2) action;
                    $composer.q(false);
                    f1.u_2 modifier = androidx.compose.foundation.a_2.e(body, interactionSource, null, false, null, onAction, 28);
                    u0.r_2.a(modifier, $composer, 0);
                }
                return Dq.G_2.a;
            }
            case 3: {
                boolean isOnline = (Boolean) obj;
                T0.t_2 $composer = (T0.t_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.h(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.D()) {
                    $composer.T();
                } else if (isOnline) {
                    f1.u_2 body = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.k_2.c,
                            m1.s_2.c(0.38F, ((K0_2) $composer.k(L0.a)).a), m1.P.a);
                    $composer.Z(1849434622);
                    Object remembered = $composer.N();
                    d0_2 empty = T0.m_2.a;
                    s0.p_2 interactionSource = (s0.p_2) (remembered == empty ? AuthUrlBuilder.q($composer) : remembered);
                    $composer.q(false);
                    $composer.Z(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.h(enabled) | $composer.g(this.onClick);
                    Object action = $composer.N();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(2, this.onClick, enabled);
                        $composer.k0(action);
                    }
                    Sq.a_2 onAction = (Sq.a_2) action;
                    $composer.q(false);
                    f1.u_2 modifier = androidx.compose.foundation.a_2.e(body, interactionSource, null, false, null, onAction, 28);
                    u0.r_2.a(modifier, $composer, 0);
                }
                return Dq.G_2.a;
            }
            case 4: {
                boolean isOnline = (Boolean) obj;
                T0.t_2 $composer = (T0.t_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.h(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.D()) {
                    $composer.T();
                } else if (isOnline) {
                    f1.u_2 body = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.k_2.c,
                            m1.s_2.c(0.38F, ((K0_2) $composer.k(L0.a)).a), m1.P.a);
                    $composer.Z(1849434622);
                    Object remembered = $composer.N();
                    d0_2 empty = T0.m_2.a;
                    s0.p_2 interactionSource = (s0.p_2) (remembered == empty ? AuthUrlBuilder.q($composer) : remembered);
                    $composer.q(false);
                    $composer.Z(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.h(enabled) | $composer.g(this.onClick);
                    Object action = $composer.N();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(3, this.onClick, enabled);
                        $composer.k0(action);
                    }
                    Sq.a_2 onAction = (Sq.a_2) action;
                    $composer.q(false);
                    f1.u_2 modifier = androidx.compose.foundation.a_2.e(body, interactionSource, null, false, null, onAction, 28);
                    u0.r_2.a(modifier, $composer, 0);
                }
                return Dq.G_2.a;
            }
            case 5: {
                boolean isOnline = (Boolean) obj;
                T0.t_2 $composer = (T0.t_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.h(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.D()) {
                    $composer.T();
                } else if (isOnline) {
                    f1.u_2 body = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.k_2.c,
                            m1.s_2.c(0.38F, ((K0_2) $composer.k(L0.a)).a), m1.P.a);
                    $composer.Z(1849434622);
                    Object remembered = $composer.N();
                    d0_2 empty = T0.m_2.a;
                    s0.p_2 interactionSource = (s0.p_2) (remembered == empty ? AuthUrlBuilder.q($composer) : remembered);
                    $composer.q(false);
                    $composer.Z(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.h(enabled) | $composer.g(this.onClick);
                    Object action = $composer.N();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(4, this.onClick, enabled);
                        $composer.k0(action);
                    }
                    Sq.a_2 onAction = (Sq.a_2) action;
                    $composer.q(false);
                    f1.u_2 modifier = androidx.compose.foundation.a_2.e(body, interactionSource, null, false, null, onAction, 28);
                    u0.r_2.a(modifier, $composer, 0);
                }
                return Dq.G_2.a;
            }
            case 6: {
                boolean isOnline = (Boolean) obj;
                T0.t_2 $composer = (T0.t_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.h(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.D()) {
                    $composer.T();
                } else if (isOnline) {
                    f1.u_2 body = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.k_2.c,
                            m1.s_2.c(0.38F, ((K0_2) $composer.k(L0.a)).a), m1.P.a);
                    $composer.Z(1849434622);
                    Object remembered = $composer.N();
                    d0_2 empty = T0.m_2.a;
                    s0.p_2 interactionSource = (s0.p_2) (remembered == empty ? AuthUrlBuilder.q($composer) : remembered);
                    $composer.q(false);
                    $composer.Z(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.h(enabled) | $composer.g(this.onClick);
                    Object action = $composer.N();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(5, this.onClick, enabled);
                        $composer.k0(action);
                    }
                    Sq.a_2 onAction = (Sq.a_2) action;
                    $composer.q(false);
                    f1.u_2 modifier = androidx.compose.foundation.a_2.e(body, interactionSource, null, false, null, onAction, 28);
                    u0.r_2.a(modifier, $composer, 0);
                }
                return Dq.G_2.a;
            }
            case 7: {
                boolean isOnline = (Boolean) obj;
                T0.t_2 $composer = (T0.t_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.h(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.D()) {
                    $composer.T();
                } else if (isOnline) {
                    f1.u_2 body = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.k_2.c,
                            m1.s_2.c(0.38F, ((K0_2) $composer.k(L0.a)).a), m1.P.a);
                    $composer.Z(1849434622);
                    Object remembered = $composer.N();
                    d0_2 empty = T0.m_2.a;
                    s0.p_2 interactionSource = (s0.p_2) (remembered == empty ? AuthUrlBuilder.q($composer) : remembered);
                    $composer.q(false);
                    $composer.Z(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.h(enabled) | $composer.g(this.onClick);
                    Object action = $composer.N();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(6, this.onClick, enabled);
                        $composer.k0(action);
                    }
                    Sq.a_2 onAction = (Sq.a_2) action;
                    $composer.q(false);
                    f1.u_2 modifier = androidx.compose.foundation.a_2.e(body, interactionSource, null, false, null, onAction, 28);
                    u0.r_2.a(modifier, $composer, 0);
                }
                return Dq.G_2.a;
            }
            case 8: {
                boolean isOnline = (Boolean) obj;
                T0.t_2 $composer = (T0.t_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.h(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.D()) {
                    $composer.T();
                } else if (isOnline) {
                    f1.u_2 body = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.k_2.c,
                            m1.s_2.c(0.38F, ((K0_2) $composer.k(L0.a)).a), m1.P.a);
                    $composer.Z(1849434622);
                    Object remembered = $composer.N();
                    d0_2 empty = T0.m_2.a;
                    s0.p_2 interactionSource = (s0.p_2) (remembered == empty ? AuthUrlBuilder.q($composer) : remembered);
                    $composer.q(false);
                    $composer.Z(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.h(enabled) | $composer.g(this.onClick);
                    Object action = $composer.N();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(7, this.onClick, enabled);
                        $composer.k0(action);
                    }
                    Sq.a_2 onAction = (Sq.a_2) action;
                    $composer.q(false);
                    f1.u_2 modifier = androidx.compose.foundation.a_2.e(body, interactionSource, null, false, null, onAction, 28);
                    u0.r_2.a(modifier, $composer, 0);
                }
                return Dq.G_2.a;
            }
            case 9: {
                boolean isOnline = (Boolean) obj;
                T0.t_2 $composer = (T0.t_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.h(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.D()) {
                    $composer.T();
                } else if (isOnline) {
                    f1.u_2 body = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.k_2.c,
                            m1.s_2.c(0.38F, ((K0_2) $composer.k(L0.a)).a), m1.P.a);
                    $composer.Z(1849434622);
                    Object remembered = $composer.N();
                    d0_2 empty = T0.m_2.a;
                    s0.p_2 interactionSource = (s0.p_2) (remembered == empty ? AuthUrlBuilder.q($composer) : remembered);
                    $composer.q(false);
                    $composer.Z(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.h(enabled) | $composer.g(this.onClick);
                    Object action = $composer.N();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(8, this.onClick, enabled);
                        $composer.k0(action);
                    }
                    Sq.a_2 onAction = (Sq.a_2) action;
                    $composer.q(false);
                    f1.u_2 modifier = androidx.compose.foundation.a_2.e(body, interactionSource, null, false, null, onAction, 28);
                    u0.r_2.a(modifier, $composer, 0);
                }
                return Dq.G_2.a;
            }
            case 10: {
                boolean isOnline = (Boolean) obj;
                T0.t_2 $composer = (T0.t_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.h(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.D()) {
                    $composer.T();
                } else if (isOnline) {
                    f1.u_2 body = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.k_2.c,
                            m1.s_2.c(0.38F, ((K0_2) $composer.k(L0.a)).a), m1.P.a);
                    $composer.Z(1849434622);
                    Object remembered = $composer.N();
                    d0_2 empty = T0.m_2.a;
                    s0.p_2 interactionSource = (s0.p_2) (remembered == empty ? AuthUrlBuilder.q($composer) : remembered);
                    $composer.q(false);
                    $composer.Z(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.h(enabled) | $composer.g(this.onClick);
                    Object action = $composer.N();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(9, this.onClick, enabled);
                        $composer.k0(action);
                    }
                    Sq.a_2 onAction = (Sq.a_2) action;
                    $composer.q(false);
                    f1.u_2 modifier = androidx.compose.foundation.a_2.e(body, interactionSource, null, false, null, onAction, 28);
                    u0.r_2.a(modifier, $composer, 0);
                }
                return Dq.G_2.a;
            }
            default: {
                // In this branch obj must be a lazy item scope. A Boolean arriving here fails this
                // cast with ClassCastException.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                T0.t_2 $composer2 = (T0.t_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Tq.j_2.h($this$item, "$this$item");
                // 17 is binary 10001, so this skips only when bit 4 is set and bit 0 clear. No
                // argument flags are filled in first: $changed = 16 may skip, while $changed = 17
                // always runs.
                if (($changed & 17) == 16 && $composer2.D()) {
                    $composer2.T();
                } else {
                    // Builds an outer node holding a toggle row and, below it, a full-width Z_2.l
                    // element. The second q(true) closes this node.
                    f1.r_2 modifierCompanion = f1.r_2.d;
                    u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, $composer2, 0);
                    int compositeKeyHash = $composer2.P;
                    y0_2 compositionLocalMap = $composer2.m();
                    f1.u_2 modifier = f1.p_2.c($composer2, modifierCompanion);
                    E1.u_2.a.getClass();
                    Sq.a_2 factory = E1.t_2.b;
                    // Between d0 and the matching q(true) the order is fixed: factory or n0,
                    // measure policy, composition locals, key hash, modifier. The inner row
                    // repeats the same order.
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.n0();
                    }
                    Sq.p_2 setMeasurePolicy = E1.t_2.g;
                    T0.A_2.H(setMeasurePolicy, $composer2, measurePolicy);
                    Sq.p_2 setResolvedCompositionLocals = E1.t_2.f;
                    T0.A_2.H(setResolvedCompositionLocals, $composer2, compositionLocalMap);
                    Sq.p_2 setCompositeKeyHash = E1.t_2.j;
                    // The key hash is written when O is set or the stored value differs from
                    // compositeKeyHash, so an unchanged hash causes no write.
                    if ($composer2.O || !Tq.j_2.c($composer2.N(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Sq.p_2 setModifier = E1.t_2.d;
                    T0.A_2.H(setModifier, $composer2, modifier);
                    f1.u_2 modifier2 = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(modifierCompanion,
                            1.0F), 16, 0.0F, 2);
                    // The inner row reuses factory and the four setters from the outer node; only
                    // the measure policy, locals, hash and modifier are fetched again.
                    M0 measurePolicy2 = u0.K0_2.a(u0.k_2.a, f1.c_2.y, $composer2, 6);
                    int compositeKeyHash2 = $composer2.P;
                    y0_2 compositionLocalMap2 = $composer2.m();
                    f1.u_2 modifier3 = f1.p_2.c($composer2, modifier2);
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.n0();
                    }
                    T0.A_2.H(setMeasurePolicy, $composer2, measurePolicy2);
                    T0.A_2.H(setResolvedCompositionLocals, $composer2, compositionLocalMap2);
                    if ($composer2.O || !Tq.j_2.c($composer2.N(), compositeKeyHash2)) {
                        c1.c_2.x(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    T0.A_2.H(setModifier, $composer2, modifier3);
                    String label = i3.a_2.W(2131953274, $composer2);
                    boolean enabled = this.enabled;
                    // this.enabled and this.onClick go to ToggleRow unchanged. The label is looked
                    // up on every pass.
                    ChatScreenKt.ToggleRow(0, 9, this.onClick, $composer2, null, label, enabled, false);
                    // This closes the inner row, so the Z_2.l element below sits beside it inside
                    // the outer node.
                    $composer2.q(true);
                    Z_2.l(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), 0.0F, 0L, $composer2, 6, 6);
                    // Closes the outer node.
                    $composer2.q(true);
                }
                return Dq.G_2.a;
            }
        }
    }
}
