/*
 * Recomposes ChangeEmploymentScreen.Content with the four objects captured at construction,
 * reusing the composer it is given. The flags passed on come from
 * RecomposeScopeImplKt.updateChangedFlags(1), not from the incoming int.
 */
package profile.edit;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Calls ChangeEmploymentScreen.Content again with the captured state, saver, nav controller and search.
 */
public final class ProfileContentHost implements Function2 {
	public final PhoneNumberUtil state;
	public final ResultBackNavigator navigator;
	public final DestinationsNavigator actions;
	public final NavHostController permissions;

	/**
	 * The parameter names differ from the field names. Arguments are stored in declaration order,
	 * which is the order Content receives them.
	 */
	public ProfileContentHost(PhoneNumberUtil contextHolder, ResultBackNavigator resultSaver, DestinationsNavigator navController, NavHostController subspaceSearch, int i) {
		this.state = contextHolder;
		this.navigator = resultSaver;
		this.actions = navController;
		this.permissions = subspaceSearch;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
		ChangeEmploymentScreen.Content(this.state, this.navigator, this.actions, this.permissions, composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
