package app.clockin.ui3;

import Dq.G_2;

import P0.X5_2;
import P0.Z_2;

import Sq.p_2;

import T0.i0_2;
import T0.t_2;

import app.home.ActionInvoker;
import app.navigation.observers.ResultSaver;

/**
 * The fields change type with variant. For 0, stateValue holds a Boolean and content a
 * ResultSaver. For 1, stateValue holds a String and content a state that ClockInSyncAction sets to
 * FALSE.
 */
public final class ClockInStateContent implements p_2 {
    public final Object content;
    public final Object action;
    public final i0_2 stateValue;
    public final int variant;

    public ClockInStateContent(X5_2 action, i0_2 stateValue, ResultSaver content) {
        this.variant = 0;
        this.action = action;
        this.content = content;
        this.stateValue = stateValue;
    }

    public ClockInStateContent(JourneyDetailViewModel action, i0_2 stateValue, i0_2 content) {
        this.variant = 1;
        this.action = action;
        this.stateValue = stateValue;
        this.content = content;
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
            		boolean isLoading = ((Boolean) this.stateValue.getValue()).booleanValue();
            		b1.i_2 composableLambda = ClockInSingletons.approvedRecordSingleton;
            		b1.i_2 composableLambda2 = ClockInSingletons.rejectedRecordSingleton;
            		$composer.Z(5004770);
            		// The ActionInvoker is kept in the composer slot. It is rebuilt only when
            		// $composer.i(navigator) returns true or the slot still holds T0.m_2.a.
            		ResultSaver navigator = (ResultSaver) this.content;
            		boolean invalid = $composer.i(navigator);
            		Object value = $composer.N();
            		if (invalid || value == T0.m_2.a) {
            			value = new ActionInvoker(navigator, 13);
            			$composer.k0(value);
            		}
            		Sq.a_2 function0 = (Sq.a_2) value;
            		$composer.q(false);
            		i3.a_2.c(null, composableLambda, (X5_2) this.action, null, composableLambda2, null, isLoading, function0, $composer, 24624, 41);
            	}
            	return G_2.a;
            }

            default -> {
            	t_2 $composer = (t_2) p0;
            	int $dirty = ((Number) p1).intValue();
            	if (($dirty & 3) == 2 && $composer.D()) {
            		$composer.T();
            	} else {
            		// Text that is.o.A0 accepts is mapped to null, which makes notes false.
            		String text = (String) this.stateValue.getValue();
            		if (is.o.A0(text)) {
            			text = null;
            		}
            		// The button is enabled only for a non-blank text
            		boolean notes = text != null;
            		$composer.Z(-1633490746);
            		JourneyDetailViewModel state = (JourneyDetailViewModel) this.action;
            		boolean navigator = $composer.i(state);
            		Object value = $composer.N();
            		if (navigator || value == T0.m_2.a) {
            			// ClockInSyncAction variant 1 starts the deny request unless loading is
            			// already set. It receives content as its state and writes FALSE to it on
            			// each invoke.
            			value = new ClockInSyncAction(state, (i0_2) this.content, 1);
            			$composer.k0(value);
            		}
            		Sq.a_2 function0 = (Sq.a_2) value;
            		$composer.q(false);
            		Z_2.u(function0, null, notes, null, null, null, ClockInSingletons.outlineButtonSingleton, $composer, 805306368, 506);
            	}
            	return G_2.a;
            }
        }
    }
}
