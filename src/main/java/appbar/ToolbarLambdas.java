package appbar;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller, app.carreservation.ui2.ProfileScreensKt (the car list's Scaffold top bar, {@code new
 * ToolbarLambdas(viewModel, dataState, scrollBehavior, navHost, 19)}): a merged top-bar lambda lost in the first commit.
 * It draws the app's top bar (app.ui.topbar.TopBars.TopBar, as appbar.TopBarLambda does) with the back icon and
 * navigateUp on back; the title text is in no file, so the title is the word of the form's button that opens this list.
 */
public final class ToolbarLambdas implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    static final androidx.compose.runtime.internal.ComposableLambdaImpl title = new androidx.compose.runtime.internal.ComposableLambdaImpl(-842874100, false, new app.journey.detail.TextLambda(br.com.zenroza.joinin.R.string.car_reservation_pick_car, 0));

    public ToolbarLambdas(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final DestinationsNavigator nav = (DestinationsNavigator) this.fourth;
        Function0 onBack = new Function0() {
            @Override
            public Object invoke() {
                nav.navigateUp();
                return Unit.INSTANCE;
            }
        };
        app.ui.topbar.TopBars.TopBar(null, (Function2) title, (TopAppBarScrollBehavior) this.third, null,
                (Function2) toolbar.ActionLambdas.secondaryLambda, null, false, onBack, c, 0, 41);
        return Unit.INSTANCE;
    }
}
