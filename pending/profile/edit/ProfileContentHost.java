package profile.edit;

import app.context.ContextHolder;
import app.navigation.NavController;
import app.navigation.observers.ResultSaver;
import app.search.SubspaceSearch;
import Dq.Unit;
import Sq.Function2;
import T0.Composer;

/**
 * Calls EditProfileScreen.Content again with the captured state, saver, nav controller and search.
 */
public final class ProfileContentHost implements Function2 {
	public final ContextHolder state;
	public final ResultSaver navigator;
	public final NavController actions;
	public final SubspaceSearch permissions;

	public ProfileContentHost(ContextHolder contextHolder, ResultSaver resultSaver, NavController navController, SubspaceSearch subspaceSearch, int i) {
		this.state = contextHolder;
		this.navigator = resultSaver;
		this.actions = navController;
		this.permissions = subspaceSearch;
	}

	@Override // Sq.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		int updatedFlags = T0.A_2.K(1);
		EditProfileScreen.Content(this.state, this.navigator, this.actions, this.permissions, composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
