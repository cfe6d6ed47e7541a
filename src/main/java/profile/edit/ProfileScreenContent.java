package profile.edit;

import app.feed.ui2.TopBarKt;
import app.home.ActionInvoker;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Content slot given as a two-argument callback. It builds the pager top bar from the stored nav
 * controller, item list and view model.
 */
public final class ProfileScreenContent implements Function2 {
	public final TopAppBarScrollBehavior navController;
	public final List items;
	public final PagerState viewModel;
	public final ResultBackNavigator permissionState;

	public ProfileScreenContent(TopAppBarScrollBehavior navController, List items, PagerState viewModel, ResultBackNavigator resultSaver) {
		this.navController = navController;
		this.items = items;
		this.viewModel = viewModel;
		this.permissionState = resultSaver;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// The top bar is not built only when the low two flag bits equal 2 and composer.getSkipping()
		// returns true. In that case composer.skipToGroupEnd() is called instead.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			androidx.compose.runtime.internal.ComposableLambdaImpl dialogAltLambda = ComposableSingletons.dialogAltLambda;
			androidx.compose.runtime.internal.ComposableLambdaImpl listItemText = ComposableSingletons.sheetLambda;
			composer.startReplaceGroup(5004770);
			ResultBackNavigator resultSaver = this.permissionState;
			boolean changed = composer.changedInstance(resultSaver);
			Object remembered = composer.rememberedValue();
			// The ActionInvoker is rebuilt only when the ResultBackNavigator changed or nothing is stored
			// yet. Otherwise the stored instance is reused across calls.
			if (changed || remembered == Composer.Companion.getEmpty()) {
				remembered = new ActionInvoker(resultSaver, 25);
				composer.updateRememberedValue(remembered);
			}
			Function0 function0 = (Function0) remembered;
			composer.endReplaceGroup();
			// The second slot holds the retry text wrapper and the fifth holds the empty-state
			// wrapper. The field names do not say this.
			TopBarKt.PagerTopBar(null, (Function2) dialogAltLambda, this.navController, null, (Function2) listItemText, null, 0L, this.items, this.viewModel, function0, composer, 24624, 105);
		}
		return Unit.INSTANCE;
	}
}
