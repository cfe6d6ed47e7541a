package app.logout;

import Dq.G_2;

import Sq.p_2;

import T0.m_2;
import T0.t_2;

import app.ui2.GlCapabilities;

import theme.SwitchTheme;

import fonts.FontSizes;

import app.common2.AppUtilsKt;

import flow.internal.d_2;

import b1.j_2;

import br.com.zenroza.joinin.ui.logout.LogoutActivity;

/**
 * Three nested content levels chosen by kind: 2 wraps kind 1 in FontSizes.content, 1 wraps kind 0
 * in SwitchTheme.SwitchContent, 0 collects view-model state and shows the empty state.
 */
public final class LogoutLambda implements p_2 {
	public final int kind;
	public final LogoutActivity activity;

	public LogoutLambda(LogoutActivity logoutActivity, int i) {
		kind = i;
		activity = logoutActivity;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (kind) {
			case 0:
				t_2 composer = (t_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
					composer.T();
				} else {
					LogoutActivity logoutActivity = activity;
					d_2 stateFlow = ((LogoutViewModel) ((Dq.j_2) logoutActivity.logoutViewModelDelegate).getValue()).state;
					// Opens a group that q(false) closes below; the calls must stay paired.
					composer.Z(5004770);
					boolean changed = composer.i(logoutActivity);
					Object rememberedValue = composer.N();
					// The callback is rebuilt only when the activity changed or nothing is
					// remembered yet, so recompositions reuse one instance.
					if (changed || rememberedValue == m_2.a) {
						rememberedValue = new LogoutCallbackContinuation(logoutActivity, null);
						composer.k0(rememberedValue);
					}
					p_2 onEvent = (p_2) rememberedValue;
					composer.q(false);
					AppUtilsKt.collectEffect(stateFlow, null, onEvent, composer, 0);
					GlCapabilities.showEmptyState(0, composer);
				}
				return G_2.a;
			case 1:
				t_2 composer2 = (t_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
					composer2.T();
				} else {
					SwitchTheme.SwitchContent(false, j_2.e(468186528, new LogoutLambda(activity, 0), composer2), composer2, 48, 1);
				}
				return G_2.a;
			default:
				t_2 composer3 = (t_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
					composer3.T();
				} else {
					FontSizes.content(j_2.e(-573462638, new LogoutLambda(activity, 1), composer3), composer3, 6);
				}
				return G_2.a;
		}
	}
}
