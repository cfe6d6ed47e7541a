package app.logout;

import Dq.G_2;

import P0.R8_2;
import P0.d6_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import Sq.p_2;

import T0.t_2;
import T0.y0_2;

import androidx.compose.foundation.layout.FillElement;

import f1.r_2;
import f1.u_2;

import u0.A_2;
import u0.C_2;
import u0.Z_2;

public final class LogoutScreenContent implements p_2 {
	public static final LogoutScreenContent INSTANCE = new LogoutScreenContent();

	@Override
	public final Object invoke(Object obj, Object obj2) {
		t_2 composer = (t_2) obj;
		// Body is skipped only when the low two bits of the flags equal 2 and composer.D() allows
		// it; otherwise the whole column is emitted.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
			composer.T();
		} else {
			r_2 composeWarningDialog = r_2.d;
			FillElement f = androidx.compose.foundation.layout.k_2.c;
			C_2 measureColumnMeasurePolicy = A_2.a(u0.k_2.e, f1.c_2.x0, composer, 54);
			// The key hash is read before the node starts so it can be compared with the node's
			// stored value below.
			int i = composer.P;
			y0_2 localMap = composer.m();
			u_2 materialized = f1.p_2.c(composer, f);
			E1.u_2.a.getClass();
			Sq.a_2 function0 = E1.t_2.b;
			// Start the column node, creating it when inserting or reusing it otherwise
			composer.d0();
			if (composer.O) {
				composer.l(function0);
			} else {
				composer.n0();
			}
			T0.A_2.H(E1.t_2.g, composer, measureColumnMeasurePolicy);
			T0.A_2.H(E1.t_2.f, composer, localMap);
			p_2 setCompositeKeyHash = E1.t_2.j;
			// The hash is written only on insertion or when it differs from the stored one.
			if (composer.O || !Tq.j_2.c(composer.N(), i)) {
				c1.c_2.x(i, composer, i, setCompositeKeyHash);
			}
			T0.A_2.H(E1.t_2.d, composer, materialized);
			// Progress indicator, spacer and the logout message
			d6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
			// The same 16 serves as the spacer height and the text padding.
			float f2 = 16;
			Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(composeWarningDialog, f2));
			u_2 j = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.k_2.e(composeWarningDialog, 1.0f), f2);
			String string = i3.a_2.W(2131952493, composer);
			f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).j;
			R8_2.b(string, j, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
			// Closes the node opened by d0(); the two must stay paired.
			composer.q(true);
		}
		return G_2.a;
	}
}
