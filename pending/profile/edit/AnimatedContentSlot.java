/*
 * Supplies the body of an AnimatedVisibility block in one of two variants chosen by kind. Each
 * variant reads two shared lambdas from ComposableSingletons, gets a DismissAction bound to the
 * captured view model and callback, and passes all three to y3_2.a with the composer. Kind 0 uses
 * listItemLambda and cardLambda with DismissAction kind 0. Every other kind uses bannerLambda and
 * snackbarLambda with DismissAction kind 1, and DismissAction treats those two kinds alike.
 */
package profile.edit;

import Dq.Unit;
import F1.L2_2;
import P0.y3_2;
import Sq.Function0;
import Sq.Function3;
import T0.Composer;
import Tq.Intrinsics;
import m0.AnimatedVisibilityScope;

public final class AnimatedContentSlot implements Function3 {
	/**
	 * Picks the branch in invoke: 0 takes the first case, and any other value takes the default
	 * case.
	 */
	public final int kind;
	public final EditProfileViewModel viewModel;
	public final L2_2 callback;

	public AnimatedContentSlot(EditProfileViewModel viewModel, L2_2 callback, int i) {
		this.kind = i;
		this.viewModel = viewModel;
		this.callback = callback;
	}

	@Override // Sq.Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0:
				AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
				b1.i_2 composableLambda = ComposableSingletons.listItemLambda;
				b1.i_2 composableLambda2 = ComposableSingletons.cardLambda;
				composer.Z(-1633490746);
				EditProfileViewModel editProfileViewModel = this.viewModel;
				boolean viewModelChanged = composer.i(editProfileViewModel);
				L2_2 callback = this.callback;
				boolean changed = viewModelChanged | composer.g(callback);
				Object remembered = composer.N();
				// A new DismissAction is built only when composer.i or composer.g returns true for
				// the captured objects, or when composer.N() yields T0.m_2.a. Otherwise the object
				// from N() is cast to Function0 and reused as is.
				if (changed || remembered == T0.m_2.a) {
					remembered = new DismissAction(editProfileViewModel, callback, 0);
					composer.k0(remembered);
				}
				Function0 function0 = (Function0) remembered;
				composer.q(false);
				y3_2.a(composableLambda, composableLambda2, function0, null, false, null, 0L, 0L, null, composer, 54, 1016);
				return Unit.INSTANCE;
			default:
				AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
				Composer composer2 = (Composer) obj2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
				b1.i_2 composableLambda3 = ComposableSingletons.bannerLambda;
				b1.i_2 composableLambda4 = ComposableSingletons.snackbarLambda;
				composer2.Z(-1633490746);
				EditProfileViewModel editProfileViewModel2 = this.viewModel;
				boolean viewModelChanged2 = composer2.i(editProfileViewModel2);
				L2_2 callback2 = this.callback;
				boolean changed2 = viewModelChanged2 | composer2.g(callback2);
				Object remembered2 = composer2.N();
				if (changed2 || remembered2 == T0.m_2.a) {
					remembered2 = new DismissAction(editProfileViewModel2, callback2, 1);
					composer2.k0(remembered2);
				}
				Function0 function02 = (Function0) remembered2;
				composer2.q(false);
				y3_2.a(composableLambda3, composableLambda4, function02, null, false, null, 0L, 0L, null, composer2, 54, 1016);
				return Unit.INSTANCE;
		}
	}
}
