package app.associate.ui;

import Dq.G_2;

import P0.Z_2;

import Sq.p_2;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.y0_2;

import f1.r_2;
import f1.u_2;

import app.rh.actions.ResetFieldAction;

import form.LabeledCheckboxKt;

import java.util.WeakHashMap;

import labels.TextButtonLabels;

import app.ui.content.StateSetter;

import app.carpool.ResetStateAction;

import u0.A_2;
import u0.C_2;
import u0.b1_2;
import u0.c1_2;
import u0.h1_2;

/**
 * Kind 0: a checkbox with a full-width button below it, enabled while the checkbox is
 * checked and there is no error. Other kinds: a text button.
 */
public final class AssociateScreenPanel implements p_2 {
    /**
     * Kind 0 reads `isEditing` and `hasError` and writes `isEditing` from the checkbox. The
     * default kind hands all three states to ResetFieldAction.
     */
    public final i0_2 isEditing;
    public final i0_2 isLoading;
    public final i0_2 hasError;
    public final int kind;

    public AssociateScreenPanel(i0_2 isEditing,
                               i0_2 isLoading,
                               i0_2 hasError, int kind) {
        this.kind = kind;
        this.isEditing = isEditing;
        this.isLoading = isLoading;
        this.hasError = hasError;
    }

    @Override
    public final Object invoke(Object obj, Object o2) {
        t_2 $composer;
        int $changed;
        G_2 unit = G_2.a;
        d0_2 empty = T0.m_2.a;

        i0_2 hasError = this.hasError;
        i0_2 isEditing = this.isEditing;
        i0_2 isLoading = this.isLoading;

        switch (kind) {
            case 0:
                $composer = (t_2) obj;
                $changed = ((Number) o2).intValue();
                if ((($changed & 3) == 2) && $composer.D()) {
                    $composer.T();
                    return unit;
                }
                u_2 modifier_e = androidx.compose.foundation.layout.f_2.l(r_2.d, 8, 0.0F, 2);

                WeakHashMap modifierLocalConsumer = c1_2.v;

                u_2 elementModifier = h1_2.c(modifier_e, b1_2.e($composer).e);

                C_2 measurePolicy = A_2.a(u0.k_2.c, f1.c_2.Z, $composer, 0);

                int $changed_ = $composer.P;
                y0_2 localMap = $composer.m();
                u_2 elementModifier2 = f1.p_2.c($composer, elementModifier);
                E1.u_2.a.getClass();
                Sq.a_2 function0 = E1.t_2.b;
                $composer.d0();

                if ($composer.O) {
                    $composer.l(function0);
                } else {
                    $composer.n0();
                }

                T0.A_2.H(E1.t_2.g, $composer, measurePolicy);
                T0.A_2.H(E1.t_2.f, $composer, localMap);

                p_2 function2 = E1.t_2.j;
                // This only runs when O is set or the stored slot value differs from $changed_, so
                // an equal value is not written again.
                if ($composer.O || !Tq.j_2.c($composer.N(), Integer.valueOf($changed_))) {
                    c1.c_2.x($changed_, $composer, $changed_, function2);
                }

                T0.A_2.H(E1.t_2.d, $composer, elementModifier2);

                // The checkbox reads `isEditing` here and writes it back through the cached
                // StateSetter, so both refer to the same state.
                boolean checked = (Boolean) isEditing.getValue();

                $composer.Z(5004770);
                boolean changed = $composer.g(isEditing);
                Object cachedSetter = $composer.N();
                if (changed || cachedSetter == empty) {
                    cachedSetter = new StateSetter(isEditing, 15);
                    $composer.k0(cachedSetter);
                }
                Sq.l_2 onClick = (Sq.l_2) cachedSetter;
                $composer.q(false);

                int resId = 2131953570;

                int text = 17;
                LabeledCheckboxKt.LabeledCheckbox(0, text, onClick, $composer, null, i3.a_2.W(resId, $composer), checked, false);

                // For example, a checked box with `hasError` true gives a disabled button; only
                // checked and no error enables it.
                boolean isEnabled = ((Boolean) isEditing.getValue()) && !((Boolean) hasError.getValue());

                u_2 modifier = androidx.compose.foundation.layout.k_2.e(r_2.d, 1.0F);

                $composer.Z(5004770);
                boolean loadingChanged = $composer.g(isLoading);
                Object cachedClick = $composer.N();
                if (loadingChanged || cachedClick == empty) {
                    // This closure is keyed on `isLoading` alone, so a change in `isEditing` or
                    // `hasError` does not rebuild it.
                    cachedClick = new ResetStateAction(isLoading, 28);
                    $composer.k0(cachedClick);
                }
                Sq.a_2 onClick2 = (Sq.a_2) cachedClick;
                $composer.q(false);

                Z_2.b(onClick2, modifier, isEnabled, null, null, null, null, null, PreviewLambdas.buttonContent, $composer, 0x30000030, 0x1f8);
                // This is the only q(true) in this case and it follows d0(), so any new child must
                // be emitted before it.
                $composer.q(true);
                return unit;
            default:
                $composer = (t_2) obj;
                $changed = ((Number) o2).intValue();
                if ((($changed & 3) == 2) && $composer.D()) {
                    $composer.T();
                } else {
                    $composer.Z(-1746271574);
                    // Bitwise `|` makes all three g() calls run on every pass. With `||`, the
                    // calls after the first true one would be skipped.
                    boolean anyChanged = ($composer.g(isEditing)) |
                            ($composer.g(isLoading)) |
                            ($composer.g(hasError));
                    Object cachedAction = $composer.N();
                    if ((anyChanged) || (cachedAction == empty)) {
                        // This is rebuilt when any of the three states changes, keeping the action
                        // bound to the current instances.
                        cachedAction = new ResetFieldAction(isEditing, isLoading, hasError, 1);
                        $composer.k0(cachedAction);
                    }
                    Sq.a_2 action = (Sq.a_2) cachedAction;
                    $composer.q(false);
                    Z_2.u(action, null, false, null, null, null, TextButtonLabels.content, $composer, 805306368, 510);
                }
                return unit;
        }
    }
}
