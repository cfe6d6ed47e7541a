/*
 * Lazily supplies one of two objects for a LogoutActivity, picked by kind. Kind 0 asks the object
 * that Tt.c_2.A returns for the activity for a ConcreteMap instance. Any other kind gets the
 * LogoutViewModel from the activity's view-model store, using its default creation extras and that
 * same Tt.c_2.A object.
 */
package app.logout;

import Hj.A0_2;

import Tq.F_2;

import app.common2.ConcreteMap;

import g.r_2;

import w3.p0_2;

import br.com.zenroza.joinin.ui.logout.LogoutActivity;

public final class LogoutViewModelFactory implements Sq.a_2 {
	public final int kind;
	public final LogoutActivity activity;

	public LogoutViewModelFactory(LogoutActivity logoutActivity, int i) {
		kind = i;
		activity = logoutActivity;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				LogoutActivity logoutActivity = activity;
				return Tt.c_2.A(logoutActivity).a(F_2.a.getOrCreateKotlinClass(ConcreteMap.class), null);
			default:
				r_2 componentActivity = activity;
				p0_2 viewModelStore = componentActivity.getViewModelStore();
				z3.c_2 defaultViewModelCreationExtras = componentActivity.getDefaultViewModelCreationExtras();
				Zt.a_2 scope = Tt.c_2.A(componentActivity);
				return A0_2.B(F_2.a.getOrCreateKotlinClass(LogoutViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
		}
	}
}
