package app.profile3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.main.tasks.MainViewModel;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of ProfileScreens.profileScreen: calls it again with the captured arguments. Written from its caller
 * (`new ProfileScreenRestart(navController, mainViewModel, changed, 0)`); no first-commit file holds it.
 */
public final class ProfileScreenRestart implements Function2 {
    private final DestinationsNavigator navController;
    private final MainViewModel mainViewModel;
    private final int changed;
    public final int kind;

    public ProfileScreenRestart(DestinationsNavigator navController, MainViewModel mainViewModel, int changed, int kind) {
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileScreens.profileScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), mainViewModel, (Composer) composer, navController);
        return Unit.INSTANCE;
    }
}
