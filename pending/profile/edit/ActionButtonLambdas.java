package profile.edit;

import Dq.Unit;
import P0.R8_2;
import P0.d6_2;
import Sq.Function3;
import T0.Composer;
import Tq.Intrinsics;
import m0.AnimatedVisibilityScope;
import u0.N0_2;

/**
 * Shared content for text buttons. Kinds 0 and 1 each draw one string resource and exist as
 * singletons. Any other kind draws d6_2.b content inside an AnimatedVisibility scope.
 */
public final class ActionButtonLambdas implements Function3 {
	public static final ActionButtonLambdas retryLabelLambda = new ActionButtonLambdas(0);
	public static final ActionButtonLambdas saveLabelLambda = new ActionButtonLambdas(1);
	public final int kind;

	public ActionButtonLambdas(int i) {
		this.kind = i;
	}

	@Override // Sq.Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit result;
		switch (this.kind) {
			case 0:
				N0_2 TextButton = (N0_2) obj;
				Composer composer2 = (Composer) obj2;
				int changedFlags = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
				// Mask 17 keeps bits 1 and 16. The label is skipped only when the result is
				// exactly 16 and composer.D() is true.
				if ((changedFlags & 17) != 16 || !composer2.D()) {
					R8_2.b(i3.a_2.W(2131953656, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
				} else {
					composer2.T();
				}
				result = Unit.INSTANCE;
				break;
			case 1:
				N0_2 TextButton2 = (N0_2) obj;
				Composer composer3 = (Composer) obj2;
				int changedFlags2 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
				if ((changedFlags2 & 17) != 16 || !composer3.D()) {
					R8_2.b(i3.a_2.W(2131951756, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
				} else {
					composer3.T();
				}
				result = Unit.INSTANCE;
				break;
			default:
				// This branch reads the flags but never tests them, so it always draws.
				AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
				// The width fraction of 1.0 makes the content span the whole available width.
				d6_2.b(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0f), f1.c_2.e), 0L, 0L, 0, 0.0f, composer, 0);
				result = Unit.INSTANCE;
				break;
		}
		return result;
	}
}
