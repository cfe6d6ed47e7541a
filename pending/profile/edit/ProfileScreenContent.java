package profile.edit;

import app.feed.ui2.TopBarKt;
import app.home.ActionInvoker;
import app.navigation.observers.ResultSaver;
import Dq.Unit;
import P0.N2_2;
import Sq.Function0;
import Sq.Function2;
import T0.Composer;

import java.util.List;

/**
 * Content slot given as a two-argument callback. It builds the pager top bar from the stored nav
 * controller, item list and view model.
 */
public final class ProfileScreenContent implements Function2 {
	public final N2_2 navController;
	public final List items;
	public final z0.e_2 viewModel;
	public final ResultSaver permissionState;

	public ProfileScreenContent(N2_2 navController, List items, z0.e_2 viewModel, ResultSaver resultSaver) {
		this.navController = navController;
		this.items = items;
		this.viewModel = viewModel;
		this.permissionState = resultSaver;
	}

	@Override // Sq.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// The top bar is not built only when the low two flag bits equal 2 and composer.D()
		// returns true. In that case composer.T() is called instead.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
			composer.T();
		} else {
			b1.i_2 dialogAltLambda = ComposableSingletons.dialogAltLambda;
			b1.i_2 listItemText = ComposableSingletons.sheetLambda;
			composer.Z(5004770);
			ResultSaver resultSaver = this.permissionState;
			boolean changed = composer.i(resultSaver);
			Object remembered = composer.N();
			// The ActionInvoker is rebuilt only when the ResultSaver changed or nothing is stored
			// yet. Otherwise the stored instance is reused across calls.
			if (changed || remembered == T0.m_2.a) {
				remembered = new ActionInvoker(resultSaver, 25);
				composer.k0(remembered);
			}
			Function0 function0 = (Function0) remembered;
			composer.q(false);
			// The second slot holds the retry text wrapper and the fifth holds the empty-state
			// wrapper. The field names do not say this.
			TopBarKt.PagerTopBar(null, dialogAltLambda, this.navController, null, listItemText, null, 0L, this.items, this.viewModel, function0, composer, 24624, 105);
		}
		return Unit.INSTANCE;
	}
}
