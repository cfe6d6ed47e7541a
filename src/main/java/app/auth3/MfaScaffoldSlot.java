package app.auth3;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.State;
import app.auth.ui2.AuthViewModel;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.auth3.MfaScreen.MfaRoute builds this merged composable lambda for its
 * Scaffold's top bar {@code (scrollBehavior, navController, loadingState)} and bottom bar
 * {@code (navController, authViewModel, codeState, 1)}, but no first-commit file holds it (in src or pending, under any
 * name). It keeps the constructor shapes its caller uses. What the bars drew is not in its caller, so it draws nothing.
 */
public final class MfaScaffoldSlot implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MfaScaffoldSlot(TopAppBarScrollBehavior scrollBehavior, DestinationsNavigator navController, State loadingState) {
        this.kind = 0;
        this.first = scrollBehavior;
        this.second = navController;
        this.third = loadingState;
    }

    public MfaScaffoldSlot(DestinationsNavigator navController, AuthViewModel authViewModel, State codeState, int kind) {
        this.kind = kind;
        this.first = navController;
        this.second = authViewModel;
        this.third = codeState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
