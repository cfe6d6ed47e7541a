package app.clockin.ui3;

import Dq.G_2;

import P0.R8_2;
import P0.Z_2;

import Sq.p_2;

import T0.i0_2;
import T0.t_2;
import T0.y0_2;

import app.zenronor.SwitchLambda;
import app.ui.forms.FormComponents;

import f1.r_2;
import f1.u_2;

import u0.C_2;

/**
 * textState changes type with variant. Variants 0 and 1 hand it to ClockInSyncAction, which stores
 * FALSE into it, while the default variant reads it as the String for the text field.
 */
public final class ClockInScreenContent implements p_2 {
    public final JourneyDetailViewModel viewModel;
    public final i0_2 textState;
    public final int variant;

    public ClockInScreenContent(JourneyDetailViewModel journeyDetailViewModel, i0_2 mutableState, int index) {
        this.variant = index;
        this.viewModel = journeyDetailViewModel;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0 -> {
            	t_2 $composer = (t_2) p0;
            	int $dirty = ((Number) p1).intValue();
            	if (($dirty & 3) == 2 && $composer.D()) {
            		$composer.T();
            	} else {
            		$composer.Z(-1633490746);
            		JourneyDetailViewModel viewModel = this.viewModel;
            		boolean invalid = $composer.i(viewModel);
            		Object value = $composer.N();
            		if (invalid || value == T0.m_2.a) {
            			// ClockInSyncAction variant 0 launches the approve request unless loading
            			// is set, then sets textState to FALSE.
            			value = new ClockInSyncAction(viewModel, this.textState, 0);
            			$composer.k0(value);
            		}
            		Sq.a_2 function0 = (Sq.a_2) value;
            		$composer.q(false);
            		Z_2.u(function0, null, false, null, null, null, ClockInSingletons.filledTonalButtonSingleton, $composer, 805306368, 510);
            	}
            	return G_2.a;
            }

            case 1 -> {
            	t_2 $composer = (t_2) p0;
            	int $dirty = ((Number) p1).intValue();
            	if (($dirty & 3) == 2 && $composer.D()) {
            		$composer.T();
            	} else {
            		$composer.Z(-1633490746);
            		JourneyDetailViewModel viewModel = this.viewModel;
            		boolean invalid = $composer.i(viewModel);
            		Object value = $composer.N();
            		if (invalid || value == T0.m_2.a) {
            			// ClockInSyncAction variant 3 sets textState to FALSE and clears
            			// viewModel.note to "".
            			value = new ClockInSyncAction(viewModel, this.textState, 3);
            			$composer.k0(value);
            		}
            		Sq.a_2 function0 = (Sq.a_2) value;
            		$composer.q(false);
            		Z_2.u(function0, null, false, null, null, null, ClockInSingletons.buttonSingleton, $composer, 805306368, 510);
            	}
            	return G_2.a;
            }

            default -> {
            	t_2 $composer = (t_2) p0;
            	int $dirty = ((Number) p1).intValue();
            	if (($dirty & 3) == 2 && $composer.D()) {
            		$composer.T();
            	} else {
            		r_2 companion = r_2.d;
            		u_2 modifier2 = androidx.compose.foundation.layout.k_2.e(companion, 1.0F);
            		C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, $composer, 0);
            		// hashCode is read from $composer.P before d0 starts the node, and is compared
            		// against the slot below.
            		int hashCode = $composer.P;
            		y0_2 compositionLocalMap = $composer.m();
            		u_2 modifier = f1.p_2.c($composer, modifier2);
            		Sq.a_2 function0 = E1.t_2.b;
            		// Emits the column node, creating it only while inserting
            		$composer.d0();
            		if ($composer.O) {
            			$composer.l(function0);
            		} else {
            			$composer.n0();
            		}
            		T0.A_2.H(E1.t_2.g, $composer, measurePolicy);
            		T0.A_2.H(E1.t_2.f, $composer, compositionLocalMap);
            		p_2 function2 = E1.t_2.j;
            		// The stored hash is written only while inserting or when the slot value
            		// differs from hashCode.
            		if ($composer.O || !Tq.j_2.c($composer.N(), hashCode)) {
            			c1.c_2.x(hashCode, $composer, hashCode, function2);
            		}
            		T0.A_2.H(E1.t_2.d, $composer, modifier);
            		R8_2.b(i3.a_2.W(2131952589, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            		u0.Z_2.c($composer, androidx.compose.foundation.layout.k_2.g(companion, 8));
            		// Current note text, passed as the first argument to FormTextField.
            		String hint = (String) this.textState.getValue();
            		$composer.Z(5004770);
            		// The SwitchLambda is rebuilt only when $composer.i(viewModel) returns true or
            		// the slot holds T0.m_2.a, so one instance serves repeated passes.
            		boolean changed = $composer.i(this.viewModel);
            		Object value = $composer.N();
            		if (changed || value == T0.m_2.a) {
            			value = new SwitchLambda(this.viewModel, 27);
            			$composer.k0(value);
            		}
            		Sq.l_2 function1 = (Sq.l_2) value;
            		$composer.q(false);
            		int clipOffset = 100663296;
            		// pendingApprovalSingleton draws the label with the " *" suffix from
            		// ClockInRecordContent variant 5.
            		FormComponents.FormTextField(hint, function1, null, 0, false, false, false, null, ClockInSingletons.pendingApprovalSingleton, null, null, null, null, null, null, null, 0, 0, null, null, null, $composer, clipOffset, 0, 2096892);
            		$composer.q(true);
            	}
            	return G_2.a;
            }
        }
    }
}
